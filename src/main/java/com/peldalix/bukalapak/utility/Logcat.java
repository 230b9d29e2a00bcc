/*
 * Static verbose, debug, info, warning and error calls come with and without a tag, and error also
 * takes a Throwable; every body is empty, so callers' arguments are evaluated but nothing is
 * written.
 */
package com.peldalix.bukalapak.utility;

/** Logging facade; all output is disabled. */
public class Logcat {
	/**
	 * Default tag, which no shown method reads; the TAG parameters shadow it.
	 */
	public final static String TAG = "WEBVIEWAPP";
	
	public static void v( String TAG, String msg ) {
	}
	
	public static void v( String msg ) {
	}
	
	public static void d( String TAG, String msg ) {
	}
	
	public static void d( String msg ) {
	}
	
	public static void i( String TAG, String msg ) {
	}
	
	public static void i( String msg ) {
	}
	
	public static void w( String TAG, String msg ) {
	}
	
	public static void w( String msg ) {
	}
	
	public static void e( String TAG, String msg ) {
	}
	
	public static void e( String msg ) {
	}
	
	public static void e( String TAG, String msg, Throwable e ) {
	}
	
	public static void e( String msg, Throwable e ) {
	}
}
