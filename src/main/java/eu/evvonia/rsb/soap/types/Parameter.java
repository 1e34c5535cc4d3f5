package eu.evvonia.rsb.soap.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A key/value pair, in the form of a parameter element.
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "", namespace = "http://soap.rsb.evvonia.eu/types")
public class Parameter implements Serializable {

	/**
	 * The name/key of the parameter.
	 */
	private String name;
	
	/**
	 * The value associated with the parameter name.
	 */
	private String value;

	/**
	 * An empty namespace keeps the attribute unqualified, matching the schema fragment above.
	 */
	@XmlAttribute(name = "name", namespace = "", required = true)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Both attributes are required, so a parameter with a null value gives a schema-invalid job.
	 */
	@XmlAttribute(name = "value", namespace = "", required = true)
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
