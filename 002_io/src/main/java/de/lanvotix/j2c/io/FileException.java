package de.lanvotix.j2c.io;

/**
 * Signals a file error, described by a primary and a secondary error code.
 */
public class FileException extends Exception {
	/**
	 * Both codes are plain shorts with no range check; the setters let a handler overwrite them
	 * after construction.
	 */
	private short primaryCode;
	private short secondaryCode;

	/**
	 * The message goes to the superclass; the two codes are stored through their setters.
	 */
	public FileException(String msg, short primaryCode, short secondaryCode) {
		super(msg);
		setPrimaryCode(primaryCode);
		setSecondaryCode(secondaryCode);
	}

	public short getPrimaryCode() {
		return primaryCode;
	}

	public void setPrimaryCode(short primaryCode) {
		this.primaryCode = primaryCode;
	}

	public short getSecondaryCode() {
		return secondaryCode;
	}

	public void setSecondaryCode(short secondaryCode) {
		this.secondaryCode = secondaryCode;
	}

}
