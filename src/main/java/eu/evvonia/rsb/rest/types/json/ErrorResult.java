/*
 * Reports a failed job: job id, application name, submission time and an error message. The first
 * three use the same JSON keys ("jobId", "applicationName", "submissionTime") as JobToken, so
 * clients can read those fields the same way whether a job was accepted or rejected.
 */
package eu.evvonia.rsb.rest.types.json;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result type for error states.
 */
public class ErrorResult implements Serializable {
	
	@JsonIgnore
	private String _jobId;

	@JsonIgnore
	private String _applicationName;

	/**
	 * Kept as XMLGregorianCalendar rather than a plain string, so how it appears in JSON depends
	 * on the Jackson mapping used for that type.
	 */
	@JsonIgnore
	private XMLGregorianCalendar _submissionTime;

	/**
	 * Free-text message, null unless set; nothing here limits its length or content.
	 */
	@JsonIgnore
	private String _errorMessage;

	@JsonProperty("jobId")
	public String getJobId() {
		return _jobId;
	}

	@JsonProperty("jobId")
	public void setJobId(final String jobId) {
		_jobId = jobId;
	}

	@JsonProperty("applicationName")
	public String getApplicationName() {
		return _applicationName;
	}

	@JsonProperty("applicationName")
	public void setApplicationName(final String applicationName) {
		_applicationName = applicationName;
	}

	@JsonProperty("submissionTime")
	public XMLGregorianCalendar getSubmissionTime() {
		return _submissionTime;
	}

	@JsonProperty("submissionTime")
	public void setSubmissionTime(final XMLGregorianCalendar submissionTime) {
		_submissionTime = submissionTime;
	}

	@JsonProperty("errorMessage")
	public String getErrorMessage() {
		return _errorMessage;
	}

	@JsonProperty("errorMessage")
	public void setErrorMessage(final String errorMessage) {
		_errorMessage = errorMessage;
	}
}
