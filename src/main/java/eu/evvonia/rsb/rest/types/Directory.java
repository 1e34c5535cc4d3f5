/*
 * Describes a directory tree for XML exchange: each Directory carries path, name, uri and empty as
 * attributes, and nests child Directory and FileType entries as directory and file elements.
 * Because the child element name matches the root name, the structure recurses to any depth.
 * Within one parent, propOrder puts every subdirectory element before every file element.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "directory", namespace = "http://rest.rsb.evvonia.eu/types")
@XmlType(name = "directoryType", namespace = "http://rest.rsb.evvonia.eu/types", propOrder = { "directories","files" })
public class Directory implements Serializable {

	private String path;
	private String name;
	private String uri;
	// A primitive, so the empty attribute is always written, as false unless set; it is not
	// derived from the directories or files lists and can disagree with them.
	private boolean empty;
	
	private List<Directory> directories;
	private List<FileType> files;
	
    public Directory() {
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

	@XmlAttribute(name = "uri", namespace = "", required = true)
	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	@XmlAttribute(name = "empty", namespace = "", required = true)
	public boolean getEmpty() {
		return empty;
	}

	public void setEmpty(boolean empty) {
		this.empty = empty;
	}

	@XmlElement(name = "directory", namespace = "http://rest.rsb.evvonia.eu/types")
	public List<Directory> getDirectories() {
		return directories;
	}

	public void setDirectories(List<Directory> directories) {
		this.directories = directories;
	}

	@XmlElement(name = "file", namespace = "http://rest.rsb.evvonia.eu/types")
	public List<FileType> getFiles() {
		return files;
	}

	public void setFiles(List<FileType> files) {
		this.files = files;
	}
	
	
}
