package de.pridanex.api;

import java.util.Date;

/**
 * Represents a asynchronously executed job. 
 */
public interface JobProcessing {

	/**
	 * Used to poll if the job already has been finished
	 * 
	 * @return Returns true if the job already has been finished
	 */
	public boolean isFinished();
	
	/**
	 * Returns the starting time of the job
	 * 
	 * @return The starting time of the unfinished job or null, if job hasn't been started
	 */
	public Date getStartTime();
	
	/**
	 * Returns the finishing time of the job
	 * 
	 * @return The finishing time of the finished job or null, if job hasn't been finished
	 */
	public Date getFinishDate();
	
	/**
	 * Returns the provided data object
	 * 
	 * @return The provided data object or null if not supported
	 */
	public Object getData();
	
}
