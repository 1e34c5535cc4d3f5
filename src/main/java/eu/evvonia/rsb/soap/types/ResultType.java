package eu.evvonia.rsb.soap.types;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a job processed by the RSB.
 * <p>
 * Java class for resultType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="payload" type="{http://soap.rsb.evvonia.eu/types}payloadType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "resultType", namespace = "http://soap.rsb.evvonia.eu/types", propOrder = { "applicationName", "jobId", "success", "payload" })
public class ResultType implements Serializable {

	/**
	 * The name of the application for the job.
	 */
	private String applicationName;
	
	/**
	 * The identifier of the job.
	 */
	private String jobId;
	
	/**
	 * Indicates the success of the job processing.
	 */
	private boolean success;
	
	/**
	 * The payloads of the result.
	 */
	private List<PayloadType> payload;

	@XmlElement(name = "applicationName", namespace = "http://soap.rsb.evvonia.eu/types", required = true)
	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	@XmlElement(name = "jobId", namespace = "http://soap.rsb.evvonia.eu/types", required = true)
	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	// Not required, as a primitive boolean always has a value and false is sent when unset.
	@XmlElement(name = "success", namespace = "http://soap.rsb.evvonia.eu/types")
	public boolean getSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	// Required with no minimum, so a result must carry at least one payload to be schema-valid.
	@XmlElement(name = "payload", namespace = "http://soap.rsb.evvonia.eu/types", required = true)
	public List<PayloadType> getPayload() {
		// The live list is returned and is null until set.
		return payload;
	}

	public void setPayload(List<PayloadType> payload) {
		this.payload = payload;
	}
}
