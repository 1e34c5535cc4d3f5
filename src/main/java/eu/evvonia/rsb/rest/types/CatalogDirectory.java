/*
 * Maps one directory entry of a catalog: type and path become unqualified XML attributes, and the
 * files list becomes repeated file child elements, each a CatalogFileType. It has no root element
 * mapping, so it is only marshalled nested inside another element such as Catalog.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "catalogDirectory", namespace = "http://rest.rsb.evvonia.eu/types", propOrder = { "files" })
public class CatalogDirectory implements Serializable {

	private String type;
	private String path;
	private List<CatalogFileType> files;

	@XmlAttribute(name = "type", namespace = "", required = true)
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@XmlAttribute(name = "path", namespace = "", required = true)
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@XmlElement(name = "file", namespace = "http://rest.rsb.evvonia.eu/types")
	public List<CatalogFileType> getFiles() {
		return files;
	}

	public void setFiles(List<CatalogFileType> files) {
		this.files = files;
	}

}
