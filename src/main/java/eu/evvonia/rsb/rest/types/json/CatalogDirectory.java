/*
 * Describes one catalog directory: a type string, a path, and the CatalogFileType entries it
 * holds. Jackson maps each getter and setter pair to the JSON key named in its @JsonProperty, and
 * instances sit inside the list held by Catalog.
 */
package eu.evvonia.rsb.rest.types.json;

import eu.evvonia.rsb.rest.types.CatalogFileType;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result type for a catalog directory.
 */
public class CatalogDirectory implements Serializable {

	/**
	 * Plain string with no checks; any value a caller sets is passed through unchanged.
	 */
	@JsonIgnore
	private String _type;
	
	@JsonIgnore
	private String _path;
	
	@JsonIgnore
	private List<CatalogFileType> _files;

	@JsonProperty("type")
	public String getType() {
		return _type;
	}
	
	@JsonProperty("type")
	public void setType(final String type) {
		_type = type;
	}
	
	@JsonProperty("path")
	public String getPath() {
		return _path;
	}

	@JsonProperty("path")
	public void setPath(final String path) {
		_path = path;
	}

	/**
	 * The list of files goes under the singular key "file", the same naming that Catalog uses for
	 * "directory".
	 */
	@JsonProperty("file")
	public List<CatalogFileType> getFiles() {
		return _files;
	}

	@JsonProperty("file")
	public void setFiles(final List<CatalogFileType> files) {
		_files = files;
	}
}
