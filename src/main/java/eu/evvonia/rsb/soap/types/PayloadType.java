package eu.evvonia.rsb.soap.types;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * An attachment of a job.
 * <p>
 * Java class for payloadType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="payloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contentType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "payloadType", namespace = "http://soap.rsb.evvonia.eu/types", propOrder = { "data" })
public class PayloadType implements Serializable {

	/**
	 * The name of the payload attachment.
	 */
    private String name;
    
    /**
     * The content-type for marshalling the payload.
     */
    private String contentType;
    
    /**
     * The content of the payload.
     */
    private DataHandler data;
    
    // Both attributes sit on the payload element while the binary data goes in a child element.
    @XmlAttribute(name = "name", namespace = "", required = true)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlAttribute(name = "contentType", namespace = "", required = true)
    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    // The octet-stream MIME type together with a DataHandler lets MTOM stream the bytes as a
    // binary attachment.
    @XmlElement(name = "data", namespace = "http://soap.rsb.evvonia.eu/types", required = true)
    @XmlMimeType("application/octet-stream")
    public DataHandler getData() {
        // The contentType attribute is independent of the MIME type declared for the data.
        return data;
    }

    public void setData(DataHandler data) {
        this.data = data;
    }
}
