/*
 * Collects Result entries into a results root element, writing each as a repeated result child in
 * list order with no wrapper element.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "results", namespace = "http://rest.rsb.evvonia.eu/types")
@XmlType(name = "resultsType", namespace = "http://rest.rsb.evvonia.eu/types", propOrder = { "contents" })
public class Results implements Serializable {

	// propOrder names contents, the property derived from getContents, not this underscored field.
	private List<Result> _contents;

	public Results() {
		super();
	}

	@XmlElement(name = "result", namespace = "http://rest.rsb.evvonia.eu/types")
	public List<Result> getContents() {
		return _contents;
	}

	public void setContents(List<Result> contents) {
		_contents = contents;
	}

}
