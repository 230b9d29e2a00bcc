/*
 * Checks that each Logcat overload exercised here, including ones given null messages and
 * throwables, writes nothing to standard output or error.
 */
package com.peldalix.bukalapak.utility;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class LogcatTest {
	@Test
	public void everyOverloadPrintsNothing() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Both streams share one buffer, so output on either fails the final check.
		System.setOut( new PrintStream( buffer ) );
		System.setErr( new PrintStream( buffer ) );
		try {
			Logcat.v( Logcat.TAG, "v" );
			Logcat.v( null );
			Logcat.d( Logcat.TAG, "d" );
			Logcat.d( null );
			Logcat.i( Logcat.TAG, "i" );
			Logcat.i( null );
			Logcat.w( Logcat.TAG, "w" );
			Logcat.w( null );
			Logcat.e( Logcat.TAG, "e" );
			Logcat.e( null );
			Logcat.e( Logcat.TAG, "e", new Exception() );
			Logcat.e( null, ( Throwable ) null );
		} finally {
			// Restored in finally so later tests get the real streams even if a call throws.
			System.setOut( out );
			System.setErr( err );
		}
		assertEquals( "", buffer.toString() );
	}
}
