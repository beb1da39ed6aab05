/*
 * Runs several library helpers once and prints each result: an XOR-decoded slice of char codes,
 * three int getters, an add to a list, a remove from a map, an int turned into text and the length
 * of the ad-loaded event JSON. No step depends on another.
 */
import com.applovin.exoplayer2.b._u6dfu6dfu6e5u6e5u6e7;
import com.applovin.sdk.TextDecoderOne;
import com.applovin.sdk.TextDecoderTwo;
import com.bytedance.sdk.openadsdk.util.ReflectStringDecoder;
import com.ironsource.environment.c._u6e8u6e1u6e0u6e1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject._u6dfu6e0u6e7u6e3;

/** Calls the library's plain-Java helpers on input it makes and prints one line per result. */
public class Example {
    public static void main(String[] args) {
        short[] codes = {0x48, 0x45, 0x4c, 0x4c, 0x4f};
        // Each code is XORed with 0x20, so 0x48 becomes 0x68, and the five codes read as hello.
        System.out.println("slice decoded with key 0x20: " + TextDecoderOne.decodeChars(codes, 0, 5, 0x20));

        System.out.println("check value getCodeOne: " + TextDecoderOne.getCodeOne());
        System.out.println("check value getCodeTwo: " + TextDecoderTwo.getCodeTwo());
        System.out.println("check value mask: " + ReflectStringDecoder.mask());

        List<Object> list = new ArrayList<>();
        boolean added = _u6dfu6dfu6e5u6e5u6e7._۟ۡۨۨۢ(list, "item");
        System.out.println("list add: " + added + ", list now " + list);

        // Map.of builds an immutable map, so the entry is copied into a HashMap; otherwise the
        // remove would throw.
        Map<Object, Object> map = new HashMap<>(Map.of("key", "value"));
        Object removed = TextDecoderOne.removeFromMap(map, "key");
        System.out.println("map remove: " + removed + ", map now " + map);

        System.out.println("number to text: " + _u6e8u6e1u6e0u6e1._ۢ۟۟۟(42));
        System.out.println("ad-loaded event JSON length: " + _u6dfu6e0u6e7u6e3.getAdLoadedEventJson().length());
    }
}
