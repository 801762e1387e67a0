package de.pridanex.api.client;

import de.kfz3000plus.shared.dto.ApplicationSessionDto;
import de.kfz3000plus.shared.dto.FileHandleDto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Serializable, so implementations and the objects they hold must be serializable as well.
 */
public interface ApplicationSession extends Serializable {

	/**
	 * Returns the application id of this application
	 * @return the application id of this application
	 */
	public int getApplicationId();
	
	/**
	 * Returns the application session start time
	 * @return the application session start time
	 */
	public Date getStartTime();
	
	/**
	 * Returns the application session id
	 * @return the application session id
	 */
	public int getApplicationSessionId();
	
	public Collection<FileHandleDto> getFileHandles();
	
	/**
	 * File handles are keyed by fileId; addFileHandle and removeFileHandle use the same key.
	 */
	public FileHandleDto findFileHandle(final int fileId);
	
	/**
	 * forInformationOnly marks a handle that is registered only for information.
	 */
	public FileHandleDto addFileHandle(final int fileId, final String filename, final int dmsTableId, final boolean forInformationOnly);
	
	public FileHandleDto removeFileHandle(final int fileId);
	
	public ApplicationSessionDto getApplicationSessionInfo();
	
}
