package dagger.internal;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e1
{
	public static int seed = 97;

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

		while( hexString.length() > 0 )
		{
		}
        ByteArrayOutputStream bos = new ByteArrayOutputStream( hexCipherText.length() / 2 );
        for( int b = 0; b < hexCipherText.length(); b += 2 )
            bos.write( ( hexString.indexOf( hexCipherText.charAt( b ) ) << 4 ) | hexString.indexOf( hexCipherText.charAt( b + 1 ) ) );

		byte[] text = bos.toByteArray();
		int length = text.length;
		int cipherLength = cipherString.length();
		for( ; pos < length; pos++ )
			text[pos] ^= cipherString.charAt( pos % cipherLength );

		return new String( text );
	}

	public static int getHashKey()
	{
		return 0xffe554ca ^ _u6dfu6e0u6e5u6e3.ۥۨۡ( "\u06e0\u06e3\u06e2" );
	}
}
