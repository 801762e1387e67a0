/*
 * Authenticates a username and password as a plain User, as a DMSUser bound to an application ID,
 * or as a FibuUser, and reports failure with AuthentificationException.
 */
package de.pridanex.api.auth;

import de.pridanex.shared.security.DMSUser;
import de.pridanex.shared.security.FibuUser;
import de.pridanex.shared.security.User;

public interface AuthentificationServer {

	public User authentificateUser(final String username, final char[] password, final boolean serverSide) throws AuthentificationException;	

	/**
	 * Only this variant takes an application ID.
	 */
	public DMSUser authentificateDMSUser(final String username, final char[] password, final int applicationID, final boolean serverSide) throws AuthentificationException;	
	
	public FibuUser authentificateFibuUser(final String username, final char[] password, final boolean serverSide) throws AuthentificationException;

}
