/*
 * Carries a catalog listing as a list of CatalogDirectory entries, which Jackson reads and writes
 * under the single JSON key "directory".
 */
package eu.evvonia.rsb.rest.types.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result type for catalog requests.
 */
public class Catalog implements Serializable {

	@JsonIgnore
	private List<CatalogDirectory> _directories;

	/**
	 * Getter and setter share the key "directory", so a document written from this object reads
	 * back into the same field; the list stays null until set.
	 */
	@JsonProperty("directory")
	public List<CatalogDirectory> getDirectories() {
		return _directories;
	}

	@JsonProperty("directory")
	public void setDirectories(final List<CatalogDirectory> directories) {
		_directories = directories;
	}
}
