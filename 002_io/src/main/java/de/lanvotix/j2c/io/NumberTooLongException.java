/*
 * A checked subtype of InvalidDataException, so handlers for InvalidDataException also catch it.
 */
package de.lanvotix.j2c.io;

public class NumberTooLongException extends InvalidDataException {

	/**
	 * @param s detail message
	 */
	public NumberTooLongException(String s) {
		super(s);
	}

	public NumberTooLongException() {
		super();
	}
}
