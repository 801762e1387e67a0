package de.lanvotix.j2c.io;

/**
 * Signals invalid data.
 *
 */

public class InvalidDataException extends Exception {

	/**
	 * Constructs a <code>InvalidDataException</code> without a detail message.
	 */

	public InvalidDataException() {
		// Leaves the detail message null, so getMessage returns null.
		super();
	}
	
	/**
	 * Constructs a <code>InvalidDataException</code> with a detail message.
	 * @param msg detailed message 
	 */

	public InvalidDataException(String msg) {
		super(msg);		
	}

}
