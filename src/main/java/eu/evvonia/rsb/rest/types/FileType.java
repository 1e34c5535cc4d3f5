/*
 * Maps one file entry within a Directory listing as an element with unqualified path and name
 * attributes; unlike CatalogFileType it has no data URI, and with no root mapping it appears only
 * nested.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fileType", namespace = "http://rest.rsb.evvonia.eu/types")
public class FileType implements Serializable {

	private String path;
	private String name;

    public FileType() {
		super();
	}

	@XmlAttribute(name = "path", namespace = "", required = true)
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@XmlAttribute(name = "name", namespace = "", required = true)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
