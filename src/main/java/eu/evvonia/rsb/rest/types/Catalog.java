/*
 * Holds the JAXB-mapped catalog document: a root catalog element whose children are directory
 * elements, each unmarshalled into a CatalogDirectory and kept in list order.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "catalog", namespace = "http://rest.rsb.evvonia.eu/types")
@XmlType(name = "catalogType", namespace = "http://rest.rsb.evvonia.eu/types", propOrder = {"directories"})
public class Catalog implements Serializable {

	// Null until set or unmarshalled; a null or empty list marshals as a catalog element with no
	// directory children.
	private List<CatalogDirectory> directories;
	
    public Catalog() {
		super();
	}

	@XmlElement(name = "directory", namespace = "http://rest.rsb.evvonia.eu/types", required = true)
	public List<CatalogDirectory> getDirectories() {
		return directories;
	}

	public void setDirectories(List<CatalogDirectory> directories) {
		this.directories = directories;
	}

}
