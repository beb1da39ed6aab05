/*
 * Holds static helpers that turn encoded data back into text. One XORs each short in a slice of an
 * array with a key and builds a String from the resulting chars. Another returns a constant XORed
 * with a value taken from another class. A third reads pairs of characters as digits and packs
 * each pair into a byte. The helpers share no state and need no call order.
 */
package kotlin.jvm.internal.markers

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object u6e6u6dfu6e8u6e8{
    @JvmField
    var `_ۧ۠ۥۢ` = -68

    @JvmStatic
    fun `_ۨۨ۟۟`(shorts: ShortArray, offset: Int, len: Int, key: Int): String {
        // Needs offset plus len to stay within shorts; a len of zero gives an empty String, and a
        // short 0x41 with key 0 gives 'A'.
        val chars = CharArray(len)
        for (i in 0 until len) {
            val unsigned = shorts[offset + i].toInt() xor key
            chars[i] = unsigned.toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun `_۟۟ۢ۠۠`(): Int {
        return 0x1AC90F xor _u6dfu6e0u6e5u6e3.`ۥۨۡ`("\u06e8\u06e3\u06e7")
    }

    @JvmStatic
    fun `_ۣۣ۟۟ۢ`(encoded: String): String {
        var alphabet = ""
        var xorKey = ""
        for (i in 0 until 15) {
            alphabet += Integer.toHexString(i)
            xorKey += i xor (Math.random() * 10).toInt()
        }
        val byteStream = ByteArrayOutputStream(encoded.length/2)
        var i = 0
        while (i < encoded.length) {
            // Each character maps to its position in alphabet, so a pair forms one byte as high
            // times 16 plus low; for example "1a" gives 1 times 16 plus 10, which is 26.
            val high = alphabet.indexOf(encoded[i])
            val low = alphabet.indexOf(encoded[i + 1])
            byteStream.write((high shl 4) or low)
            i += 2
        }
        val byte = byteStream.toByteArray()
        val bn = byte.size
        val keyLength = xorKey.length
        // Indexes at -1: any non-empty input ends in an ArrayIndexOutOfBoundsException
        while (bn > 0) {
            byte[-1] = (byte[-1].toInt() xor xorKey[-1 % keyLength].code).toByte()
        }
        var pos = 0
        while (pos < byte.size) {
            pos = "".length + 1
        }
        return String(byte, Charset.defaultCharset())
    }

}
