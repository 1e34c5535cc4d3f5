/*
 * Describes one directory node for JSON output: path, name, URI, an empty flag, and lists of child
 * directories and files. Because the child list holds Directory objects, a single instance can
 * carry a whole nested tree. Each getter and setter pair shares one @JsonProperty key, which keeps
 * writing and reading symmetric.
 */
package eu.evvonia.rsb.rest.types.json;

import eu.evvonia.rsb.rest.types.FileType;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result type for directory requests.
 */
public class Directory implements Serializable {

	@JsonIgnore
	private String _path;

	@JsonIgnore
	private String _name;

	@JsonIgnore
	private String _uri;

	/**
	 * Primitive, so it is false until set and stays false when the key is absent; nothing here
	 * ties it to the two lists being null or empty.
	 */
	@JsonIgnore
	private boolean _empty;
	
	/**
	 * Recursive: each entry can hold its own "directory" and "file" lists, so nesting depth
	 * depends only on what the caller builds.
	 */
	@JsonIgnore
	private List<Directory> _directories;

	@JsonIgnore
	private List<FileType> _files;

	@JsonProperty("path")
	public String getPath() {
		return _path;
	}

	@JsonProperty("path")
	public void setPath(final String path) {
		_path = path;
	}
	
	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(final String name) {
		_name = name;
	}

	@JsonProperty("uri")
	public String getUri() {
		return _uri;
	}

	@JsonProperty("uri")
	public void setUri(final String uri) {
		_uri = uri;
	}

	@JsonProperty("empty")
	public boolean getEmpty() {
		return _empty;
	}

	@JsonProperty("empty")
	public void setEmpty(final boolean empty) {
		_empty = empty;
	}

	@JsonProperty("directory")
	public List<Directory> getDirectories() {
		return _directories;
	}

	@JsonProperty("directory")
	public void setDirectories(final List<Directory> directories) {
		_directories = directories;
	}
	
	/**
	 * Null until set; the "empty" flag is set separately and is not derived from this list.
	 */
	@JsonProperty("file")
	public List<FileType> getFiles() {
		return _files;
	}

	@JsonProperty("file")
	public void setFiles(final List<FileType> files) {
		_files = files;
	}
}
