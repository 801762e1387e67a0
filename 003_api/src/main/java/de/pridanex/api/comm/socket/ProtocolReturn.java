package de.pridanex.api.comm.socket;

/**
 * Immutable result of one simple-line command: a type and an optional message for the client.
 */
public class ProtocolReturn {

	public enum ReturnType {
		OK, WARN, ERROR
	}
	
	/**
	 * Return type if nothing special happened
	 */
	public static final ProtocolReturn OkReturn = OkReturn(null);
	
	/**
	 * Return instance for Ok return to inform the client
	 * 
	 * @param message The message to inform the client or null
	 * @return The new ProtocolReturn instance
	 */
	public static ProtocolReturn OkReturn(final String message) {
		return new ProtocolReturn(ReturnType.OK, message);
	}
	
	/**
	 * Return instance for Warnings or Exceptions to inform the client
	 * 
	 * @param message The message to inform the client or null
	 * @return The new ProtocolReturn instance
	 */
	public static ProtocolReturn WarnReturn(final String message) {
		return new ProtocolReturn(ReturnType.WARN, message);
	}
	
	
	/**
	 * Return instance for Error messages to inform the client
	 * 
	 * @param message The message to inform the client or null
	 * @return The new ProtocolReturn instance
	 */
	public static ProtocolReturn ErrorReturn(final String message) {
		return new ProtocolReturn(ReturnType.ERROR, message);
	}
	
	
	private ReturnType returnType;
	private String message;
	
	/**
	 * Private, so instances are created only through OkReturn, WarnReturn and ErrorReturn.
	 */
	private ProtocolReturn(final ReturnType returnType, final String message) {
		this.returnType = returnType;
		this.message = message;
	}
	
	/**
	 * Gets the return type to inform the client
	 * 
	 * @return The return type
	 */
	public ReturnType getReturnType() {
		return returnType;
	}
	
	/**
	 * Gets the message to inform the client or null if no 
	 * message was given
	 * 
	 * @return The message
	 */
	public String getMessage() {
		return message;
	}
	
}
