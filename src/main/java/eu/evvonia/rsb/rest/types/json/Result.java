/*
 * Describes one job result: job id, application name, result time, a success flag, a type string,
 * and two URIs. It uses the same "jobId" and "applicationName" keys as JobToken and ErrorResult,
 * so results can be matched to the jobs that produced them. Results collects these entries for
 * JSON output.
 */
package eu.evvonia.rsb.rest.types.json;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result type for job results.
 */
public class Result implements Serializable {

	@JsonIgnore
	private String _jobId;

	@JsonIgnore
	private String _applicationName;

	@JsonIgnore
	private XMLGregorianCalendar _resultTime;

	/**
	 * Primitive, so an unset result reads as a failure (false), not as unknown.
	 */
	@JsonIgnore
	private boolean _success;

	/**
	 * Free-form type string; this class neither checks it nor ties it to dataUri.
	 */
	@JsonIgnore
	private String _type;

	/**
	 * selfUri and dataUri are stored separately, so both must be set for a client to reach the
	 * entry and its content.
	 */
	@JsonIgnore
	private String _selfUri;

	@JsonIgnore
	private String _dataUri;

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
	 * The result time is a separate field from JobToken's submission time, and nothing here orders
	 * the two.
	 */
	@JsonProperty("resultTime")
	public XMLGregorianCalendar getResultTime() {
		return _resultTime;
	}

	@JsonProperty("resultTime")
	public void setResultTime(final XMLGregorianCalendar resultTime) {
		_resultTime = resultTime;
	}

	@JsonProperty("success")
	public boolean getSuccess() {
		return _success;
	}

	@JsonProperty("success")
	public void setSuccess(final boolean success) {
		_success = success;
	}

	@JsonProperty("type")
	public String getType() {
		return _type;
	}

	@JsonProperty("type")
	public void setType(final String type) {
		_type = type;
	}

	@JsonProperty("selfUri")
	public String getSelfUri() {
		return _selfUri;
	}

	@JsonProperty("selfUri")
	public void setSelfUri(final String selfUri) {
		_selfUri = selfUri;
	}

	@JsonProperty("dataUri")
	public String getDataUri() {
		return _dataUri;
	}

	@JsonProperty("dataUri")
	public void setDataUri(final String dataUri) {
		_dataUri = dataUri;
	}
}
