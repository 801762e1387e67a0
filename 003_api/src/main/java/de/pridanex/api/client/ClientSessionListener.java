package de.pridanex.api.client;

/**
 * userLoggedIn and userLoggedOut may occur several times per client session, while sessionClosed
 * ends that session.
 */
public interface ClientSessionListener {
	
	/**
	 * Will be notified when a user logs in
	 * @param clientSession Session of client which the user logged in
	 * @param loginSession New Session object of user
	 */
	public void userLoggedIn(ClientSession clientSession, LoginSession loginSession);
	
	/**
	 * Will be notified when a user logs out
	 * @param clientSession Session of client which the user logged out
	 * @param loginSession Session object of user which logged out
	 */
	public void userLoggedOut(ClientSession clientSession, LoginSession loginSession);
	
	/**
	 * Will be notified when a client Session is closed because client disconnected or server shuts down
	 * @param clientSession The session to be closed
	 */
	public void sessionClosed(ClientSession clientSession);
	
}
