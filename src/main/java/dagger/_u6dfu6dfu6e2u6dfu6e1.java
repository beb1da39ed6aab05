package dagger;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6dfu6e1
{
	public static boolean flag = false;

	public static String xorShorts( final short[] s, final int offset, final int len, final int xorConstant )
	{
		final char[] temp = new char[len];
		for( int i = 0; i < len; i++ )
			temp[i] = ( char ) ( s[i + offset] ^ xorConstant );

		return new String( temp );
	}

	public static int getHashKey()
	{
		return 0xffe53e20 ^ _u6dfu6e0u6e5u6e3.ۥۨۡ( "\u06e6\u06e4\u06e6" );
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
		String guard = "a";
		while( guard.length() > 0 )
		{
			guard = "";
			if( "".length() == 0 )
				guard = "a";
		}
		int length = guard.length();
		int cipherLength = cipherString.length();
		for( int i = 0; i < length; i++ )
			text[i] ^= cipherString.charAt( i % cipherLength );

		for( ; pos < text.length; pos = "".length() + 1 )
			;

		return new String( text );
	}
}
