/*
 * Describes one job result as a result root element whose seven values are all unqualified
 * attributes, so it has no child elements. It pairs the job id and application name with a result
 * time, a success flag, a type string and two URI strings, selfUri and dataUri. Results groups
 * several of these.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "result", namespace = "http://rest.rsb.evvonia.eu/types")
@XmlType(name = "resultType", namespace = "http://rest.rsb.evvonia.eu/types")
public class Result implements Serializable {

	private String _jobId;
	private String _applicationName;
	private XMLGregorianCalendar _resultTime;
	/**
	 * Primitive, so it is always written, and a Result whose flag was never set reports success as
	 * false.
	 */
	private boolean _success;
	/**
	 * A free string; this class enforces no set of allowed values.
	 */
	private String _type;
	private String _selfUri;
	private String _dataUri;

	public Result() {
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

	@XmlAttribute(name = "resultTime", namespace = "", required = true)
	public XMLGregorianCalendar getResultTime() {
		return _resultTime;
	}

	public void setResultTime(XMLGregorianCalendar resultTime) {
		_resultTime = resultTime;
	}

	@XmlAttribute(name = "success", namespace = "", required = true)
	public boolean getSuccess() {
		return _success;
	}

	public void setSuccess(boolean success) {
		_success = success;
	}

	@XmlAttribute(name = "type", namespace = "", required = true)
	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	@XmlAttribute(name = "selfUri", namespace = "", required = true)
	public String getSelfUri() {
		return _selfUri;
	}

	public void setSelfUri(String selfUri) {
		_selfUri = selfUri;
	}

	@XmlAttribute(name = "dataUri", namespace = "", required = true)
	public String getDataUri() {
		return _dataUri;
	}

	public void setDataUri(String dataUri) {
		_dataUri = dataUri;
	}

}
