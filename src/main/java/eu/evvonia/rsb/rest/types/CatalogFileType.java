/*
 * Maps a single catalog file as an element with two unqualified attributes, name and dataUri, and
 * no children; it has no root mapping and is reached through CatalogDirectory's file list.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "catalogFileType", namespace = "http://rest.rsb.evvonia.eu/types")
public class CatalogFileType implements Serializable {

	private String name;
	private String dataUri;

    public CatalogFileType() {
		super();
	}

	@XmlAttribute(name = "name", namespace = "", required = true)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlAttribute(name = "dataUri", namespace = "", required = true)
	public String getDataUri() {
		return dataUri;
	}

	/**
	 * Stored as a plain string; nothing here parses or checks it as a URI.
	 */
	public void setDataUri(String dataUri) {
		this.dataUri = dataUri;
	}

}
