/*
 * Extends InvalidDataException, and both constructors simply forward to the matching parent
 * constructor.
 */
package de.lanvotix.j2c.io;

public class StringTooLongException extends InvalidDataException {

	/**
	 * @param s detail message
	 */
	public StringTooLongException(String s) {
		super(s);
	}

	public StringTooLongException() {
		super();
	}

}
