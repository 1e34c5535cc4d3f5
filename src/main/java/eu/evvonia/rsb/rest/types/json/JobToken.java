/*
 * Returned when a job is submitted: it carries the job id, application name and submission time,
 * plus two URIs a client can follow later. Each getter and setter pair uses the same @JsonProperty
 * key, so the token can be written and read back into an equal set of fields.
 */
package eu.evvonia.rsb.rest.types.json;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result type for submitted jobs.
 */
public class JobToken implements Serializable {

	@JsonIgnore
	private String _jobId;

	@JsonIgnore
	private String _applicationName;

	@JsonIgnore
	private XMLGregorianCalendar _submissionTime;

	/**
	 * Two separate URIs are kept: one for the application's results as a whole and one for this
	 * job's single result.
	 */
	@JsonIgnore
	private String _applicationResultsUri;

	@JsonIgnore
	private String _resultUri;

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

	/**
	 * Same type and key as in ErrorResult, so a client's parsing code for this field can be shared
	 * between the two.
	 */
	@JsonProperty("submissionTime")
	public XMLGregorianCalendar getSubmissionTime() {
		return _submissionTime;
	}

	@JsonProperty("submissionTime")
	public void setSubmissionTime(final XMLGregorianCalendar submissionTime) {
		_submissionTime = submissionTime;
	}

	@JsonProperty("applicationResultsUri")
	public String getApplicationResultsUri() {
		return _applicationResultsUri;
	}

	@JsonProperty("applicationResultsUri")
	public void setApplicationResultsUri(final String applicationResultsUri) {
		_applicationResultsUri = applicationResultsUri;
	}

	@JsonProperty("resultUri")
	public String getResultUri() {
		return _resultUri;
	}

	@JsonProperty("resultUri")
	public void setResultUri(final String resultUri) {
		_resultUri = resultUri;
	}
}
