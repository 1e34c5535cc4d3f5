package eu.evvonia.rsb.soap.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.evvonia.rsb.soap.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to instantiate this registry.
	 */
	public ObjectFactory() {
	}

	public JobType createJobType() {
		return new JobType();
	}

	public ResultType createResultType() {
		return new ResultType();
	}

	public PayloadType createPayloadType() {
		return new PayloadType();
	}

	public Parameter createParameter() {
		return new Parameter();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.rsb.evvonia.eu/types", name = "result")
	public JAXBElement<ResultType> createResult(ResultType value) {
		// The null scope makes this a global element declaration rather than one local to a type.
		return new JAXBElement<ResultType>(new QName("http://soap.rsb.evvonia.eu/types", "result"), ResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobType } {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.rsb.evvonia.eu/types", name = "job")
	public JAXBElement<JobType> createJob(JobType value) {
		// Parameter declares no root element, so only job and result are usable as top-level
		// message elements.
		return new JAXBElement<JobType>(new QName("http://soap.rsb.evvonia.eu/types", "job"), JobType.class, null, value);
	}
}
