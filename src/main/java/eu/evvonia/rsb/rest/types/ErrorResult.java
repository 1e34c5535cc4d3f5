/*
 * Carries the XML reply for a failed job: the job id, application name and submission time go out
 * as attributes of errorResult, and the message text as a single errorMessage child element. Only
 * that element appears in propOrder, since propOrder does not govern attribute order.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "errorResult", namespace = "http://rest.rsb.evvonia.eu/types")
@XmlType(name = "errorResultType", namespace = "http://rest.rsb.evvonia.eu/types", propOrder = { "errorMessage" })
public class ErrorResult implements Serializable {

	private String _jobId;
	private String _applicationName;
	// Written through the calendar's own XML text form, so the attribute shows only the fields the
	// calendar has set; when null, the attribute is left out of the output.
	private XMLGregorianCalendar _submissionTime;
	private String _errorMessage;

	public ErrorResult() {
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

	@XmlElement(name = "errorMessage", namespace = "http://rest.rsb.evvonia.eu/types", required = true)
	public String getErrorMessage() {
		return _errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		_errorMessage = errorMessage;
	}

}
