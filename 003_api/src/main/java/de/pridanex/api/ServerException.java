package de.pridanex.api;

/**
 * Implements ErrorCode so that subclasses and callers can use the code constants unqualified.
 */
public class ServerException extends Exception implements ErrorCode {

	private int errorCode;
	
	private boolean returnPlainMessage = false;

	/**
	 * 	Creates a new instance with the given error code
	 * @param errorCode
	 */
	public ServerException(final int errorCode){		
		this.errorCode = errorCode;
	}
	
	public ServerException(final int errorCode,final String message, final Throwable cause){
		super (message, cause);
		this.errorCode = errorCode;
	}
	public ServerException(final int errorCode,final String message){
		super (message);
		this.errorCode = errorCode;
	}
	public ServerException(final int errorCode, final Throwable cause){
		super(cause);
		this.errorCode = errorCode;
	}
	
    /**
     * Without an explicit code the error code is UNKNOWN, which keeps the code suffix out of the
     * message.
     */
    public ServerException() {
    	this(UNKNOWN);
    }
	
	public ServerException(final String message, final Throwable cause){
		this(UNKNOWN, message, cause);
	}
	public ServerException(final String message){
		this(UNKNOWN, message);
	}
	public ServerException(final Throwable cause){
		this(UNKNOWN, cause);
	}
	
	
	/**
	 * Returns the error code of this ServerException
	 * 
	 * @return The error code of this ServerException
	 */
	public int getErrorCode() {
		return errorCode;
	}
	
	/**
	 * Sets the error code of this ServerException
	 * 
	 * @param errorCode The new error code to set
	 */
	public void setErrorCode(final int errorCode) {
		this.errorCode = errorCode;
	}
	
	/*
	 *
	 * Overwriting message methods
	 * 
	 */
	
	/**
	 * Overwritten message method which additionally appends the error code unless the plain message was requested
	 * 
	 * @return The message of this ServerException instance
	 */
	@Override
	public String getMessage() {
		final String msg = super.getMessage();
		
		// UNKNOWN is never appended, so messages of exceptions without a code stay unchanged.
		if(returnPlainMessage || errorCode == ErrorCode.UNKNOWN)
			return msg;
		
		// A null message still yields a text, e.g. "[Code: 1566]" for code 1566.
		if(msg != null)
			return msg + " [Code: " + errorCode + "]";
		else
			return "[Code: " + errorCode + "]";
	}
	
	/**
	 * Mirrors getMessage so that localized output carries the same code suffix.
	 */
	@Override
	public String getLocalizedMessage() {
		final String msg = super.getMessage();
		
		if(returnPlainMessage || errorCode == ErrorCode.UNKNOWN)
			return msg;
		
		if(msg != null)
			return msg + " [Code: " + errorCode + "]";
		else
			return "[Code: " + errorCode + "]";
	}
	
	/**
	 * Returns the plain message without error code
	 * 
	 * @return Returns the message without user error code
	 */
	public String getPlainMessage() {
		// The flag is toggled around the call instead of passed along. The instance is therefore
		// not safe to use from several threads at once, and the flag stays set if
		// getLocalizedMessage throws.
		returnPlainMessage = true;
		final String msg = getLocalizedMessage();
		returnPlainMessage = false;
		
		return msg;
	}
	
}
