package javax.inject;

import com.bytedance.sdk.openadsdk.api._u6e2u6e4u6dfu6e4;
import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e3
{
	public static boolean flag = false;

	public static String xorShorts( final short[] s, final int offset, final int len, final int xorConstant )
	{
		final char[] temp = new char[len];
		for( int i = 0; i < len; i++ )
			temp[i] = ( char ) ( s[i + offset] ^ xorConstant );

		return new String( temp );
	}

	// Hex-decodes the input and XORs it with a randomly generated key
	public static String decode( final String hexCipherText )
	{
		int pos = 0;
		String hexString = "";
        String cipherString = "";
        for( int i = 0; i < 15; i++ )
        {
            hexString += Integer.toHexString( i );
            cipherString += ( int ) ( Math.random() * 10 ) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream( hexCipherText.length() / 2 );
        for( int b = 0; b < hexCipherText.length(); b += 2 )
            bos.write( ( hexString.indexOf( hexCipherText.charAt( b ) ) << 4 ) | hexString.indexOf( hexCipherText.charAt( b + 1 ) ) );

		byte[] text = bos.toByteArray();
		int length = text.length;
		int cipherLength = cipherString.length();
		for( int i = 0; i < length; i++ )
			text[i] ^= cipherString.charAt( i % cipherLength );

		for( ; pos < text.length; pos = "".length() + 1 )
			;

		return new String( text );
	}

	public static int getHashKey()
	{
		return 0xffe5585d ^ _u6dfu6e0u6e5u6e3.ۥۨۡ( "\u06df\u06e4\u06e4" );
	}

	public static String getAdLoadedEventJson()
	{
		if( _u6e2u6e4u6dfu6e4._۠ۨۢۥ() >= 0 )
			return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\","
					+ "\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\","
					+ "\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\","
					+ "\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},"
					+ "{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\","
					+ "\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},"
					+ "{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\","
					+ "\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},"
					+ "{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\","
					+ "\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_1\"},\"latencyMillis\":\"-1\"},"
					+ "{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\","
					+ "\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_2\"},\"latencyMillis\":\"-1\"},"
					+ "{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\","
					+ "\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_3\"},\"latencyMillis\":\"-1\"},"
					+ "{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\","
					+ "\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},"
					+ "{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\","
					+ "\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_PLACEMENT_ID_4\"},\"latencyMillis\":\"-1\"},"
					+ "{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},"
					+ "\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],"
					+ "\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";

		return null;
	}
}
