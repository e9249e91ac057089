package net.sylerix.mdml;

/**
 * MDML Exception reports a failure of an MDML document operation
 */

public class MdmlException extends Exception {

	/**
	 * Create an exception with a message
	 * 
	 * @param	message	What went wrong
	 */
	
	public MdmlException(String message) {
		super(message);
	}
	
	
	/**
	 * Create an exception around a caught exception
	 * 
	 * @param	cause	The exception caught
	 */
	
	public MdmlException(Exception cause) {
		// Throwable makes the message cause.toString(), so it begins with the cause's class name.
		super(cause);
	}
	
}
