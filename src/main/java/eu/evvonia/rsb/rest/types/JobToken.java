/*
 * Represents the token returned for a submitted job as a jobToken root element whose five values
 * are all unqualified attributes, so the element has no children and needs no propOrder. It shares
 * jobId, applicationName and submissionTime with ErrorResult and adds two URI strings. The class
 * only holds values; nothing ties the URIs to the job id.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "jobToken", namespace = "http://rest.rsb.evvonia.eu/types")
@XmlType(name = "jobTokenType", namespace = "http://rest.rsb.evvonia.eu/types")
public class JobToken implements Serializable {

	private String _jobId;
	private String _applicationName;
	private XMLGregorianCalendar _submissionTime;
	/**
	 * Stored as plain strings, as is resultUri; no URI parsing or checking happens on set or
	 * during marshalling.
	 */
	private String _applicationResultsUri;
	private String _resultUri;

	public JobToken() {
		super();
	}

	@XmlAttribute(name = "jobId", namespace = "", required = true)
	public String getJobId() {
		return _jobId;
	}

	public void setJobId(String jobId) {
		_jobId = jobId;
	}

	@XmlAttribute(name = "applicationName", namespace = "", required = true)
	public String getApplicationName() {
		return _applicationName;
	}

	public void setApplicationName(String applicationName) {
		_applicationName = applicationName;
	}

	@XmlAttribute(name = "submissionTime", namespace = "", required = true)
	public XMLGregorianCalendar getSubmissionTime() {
		return _submissionTime;
	}

	public void setSubmissionTime(XMLGregorianCalendar submissionTime) {
		_submissionTime = submissionTime;
	}

	@XmlAttribute(name = "applicationResultsUri", namespace = "", required = true)
	public String getApplicationResultsUri() {
		return _applicationResultsUri;
	}

	public void setApplicationResultsUri(String applicationResultsUri) {
		_applicationResultsUri = applicationResultsUri;
	}

	@XmlAttribute(name = "resultUri", namespace = "", required = true)
	public String getResultUri() {
		return _resultUri;
	}

	public void setResultUri(String resultUri) {
		_resultUri = resultUri;
	}

}
