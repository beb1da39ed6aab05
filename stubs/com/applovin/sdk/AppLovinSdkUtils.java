// Stand-in for the outside ad SDK's AppLovinSdkUtils, which is not rebuilt here: only pxToDp, the one member that this library calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    /** Converts a pixel count to density-independent pixels with the context's display density. */
    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
