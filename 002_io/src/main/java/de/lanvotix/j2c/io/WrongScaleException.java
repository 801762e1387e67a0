/*
 * A checked InvalidDataException subtype, so any catch of InvalidDataException also receives it.
 */
package de.lanvotix.j2c.io;

public class WrongScaleException extends InvalidDataException {

	/**
	 * @param s detail message
	 */
	public WrongScaleException(String s) {
		super(s);
	}

	public WrongScaleException() {
		super();
	}

}
