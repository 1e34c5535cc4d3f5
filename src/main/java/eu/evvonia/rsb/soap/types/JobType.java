package eu.evvonia.rsb.soap.types;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job that can be processed by the RSB.
 * 
 * <p>
 * Java class for jobType complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameter" type="{http://soap.rsb.evvonia.eu/types}Parameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payload" type="{http://soap.rsb.evvonia.eu/types}payloadType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "jobType", namespace = "http://soap.rsb.evvonia.eu/types", propOrder = { "applicationName", "parameter", "payload" })
public class JobType implements Serializable {

	/**
	 * The name of the application for the job.
	 */
	private String applicationName;
	
	/**
	 * A key/value pair, in the form of a parameter element.
	 */
	private List<Parameter> parameter;
	
	/**
	 * The payloads of the job.
	 */
	private List<PayloadType> payload;

	// A required element, so a null name gives a schema-invalid job.
	@XmlElement(name = "applicationName", namespace = "http://soap.rsb.evvonia.eu/types", required = true)
	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	// Optional and repeatable, so a null or empty list sends no parameter elements at all.
	@XmlElement(name = "parameter", namespace = "http://soap.rsb.evvonia.eu/types")
	public List<Parameter> getParameter() {
		// The live list is returned, not a copy, and is null until set.
		return parameter;
	}

	public void setParameter(List<Parameter> parameter) {
		this.parameter = parameter;
	}

	// The schema needs at least one payload, so a job with a null or empty list breaks minOccurs.
	@XmlElement(name = "payload", namespace = "http://soap.rsb.evvonia.eu/types", required = true)
	public List<PayloadType> getPayload() {
		// Callers modifying the returned list change this job directly.
		return payload;
	}

	public void setPayload(List<PayloadType> payload) {
		this.payload = payload;
	}
}
