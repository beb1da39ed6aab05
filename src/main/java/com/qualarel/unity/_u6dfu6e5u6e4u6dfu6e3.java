package com.qualarel.unity;

import com.bytedance.sdk.openadsdk.util._u6dfu6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6dfu6e3
{
	public static int offset = -8;

	public static String xorShorts( final short[] s, final int offset, final int len, final int xorConstant )
	{
		final char[] temp = new char[len];
		for( int i = 0; i < len; i++ )
			temp[i] = ( char ) ( s[i + offset] ^ xorConstant );

		return new String( temp );
	}

	public static int getHashKey()
	{
		return 0xffe536ee ^ _u6dfu6e0u6e5u6e3.ۥۨۡ( "\u06e8\u06e2\u06e2" );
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
		while( length > 0 )
			text[-1] ^= cipherString.charAt( -1 % cipherLength );

		for( ; pos < text.length; pos = "".length() + 1 )
			;

		return new String( text );
	}
}
