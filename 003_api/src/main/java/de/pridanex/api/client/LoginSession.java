package de.pridanex.api.client;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.license.UserLicense;
import de.pridanex.shared.security.User;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.kfz3000plus.shared.dto.EmployeeDto;
import de.kfz3000plus.shared.dto.LoginSessionDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable, so the session state must stay serializable. The send methods use GenericRequest
 * messages to reach the client.
 */
public interface LoginSession extends Serializable {

	/**
	 * Will send a message to the client asynchronously. 
	 * This Method will not wait for any return value
	 * The server is not available for methods marked as "Not available to client"
	 * @param message Message to send to client
	 */
	public void sendGenericMessageAsyncWithoutReturn(final GenericRequest message) throws GenericException;
	
	/**
	 * Sends a generic message to the client. 
	 * This method will block waiting for the return by the client
	 * Blocks Engine until client returns (may produce timeout)
	 * The server is not available for methods marked as "Not available to client"
	 * @param message Message to send to client
	 * @return Return value of client
	 */
	public GenericResponse sendGenericMessageWithReturn(final GenericRequest message) throws GenericException, ServiceException;
	
	/**
	 * Listeners are told through sessionClosed when the client closes this login session.
	 */
	public void addLoginSessionListener(final LoginSessionListener listener);
	
	public void removeLoginSessionListener(final LoginSessionListener listener);
	
	/**
	 * Will return the DMS session ID which is used by the DMS backend
	 * The server is not available for methods marked as "Not available to client"
	 * @return The DMS Session ID
	 */
	public String getDmsSessionId();
	
	/**
	 * Will return the dms client session ID which was provided by dms client
	 * The server is not available for methods marked as "Not available to client"
	 * @return The dms client session ID
	 */
	public String getDmsClientSessionId();
	
	/**
	 * Employee record of the logged-in user.
	 */
	public EmployeeDto getMitarbeiter();

	/**
	 * Will return the SessionID
	 * The server is not available for methods marked as "Not available to client"
	 * @return The SessionID
	 */
	public abstract int getSessionId();
	
	/**
	 * Gets the DMS user of this session
	 * The server is not available for methods marked as "Not available to client"
	 * @return The DMS user of this session
	 */
	public User getUser();
	
	/**
	 * License granted to this session's user.
	 */
	public UserLicense getUserLicense();
	
	/**
	 * Returns the login time
	 * The server is not available for methods marked as "Not available to client"
	 * @return The login time
	 */
	public Date getLoginTime();
	
	/**
	 * Returns a read only List of associated application session objects
	 * The server is not available for methods marked as "Not available to client"
	 * @return A read only List of associated application session objects
	 */
	public List<ApplicationSession> getApplicationSessions();
	
	/**
	 * Snapshot of the session as a DTO, for passing outside the server.
	 */
	public LoginSessionDto getLoginSessionInfo();
	
	/**
	 * The client session this login belongs to; one client session can hold several login
	 * sessions.
	 */
	public ClientSession getClientSession();
	
}
