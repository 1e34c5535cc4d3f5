/*
 * Wraps a list of Result entries for JSON, under the singular key "result".
 */
package eu.evvonia.rsb.rest.types.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result section for analyses results.
 */
public class Results implements Serializable {

	@JsonIgnore
	private List<Result> _contents;

	/**
	 * Returns the stored list itself, null until setContents runs or a document supplies "result".
	 */
	@JsonProperty("result")
	public List<Result> getContents() {
		return _contents;
	}

	@JsonProperty("result")
	public void setContents(final List<Result> contents) {
		this._contents = contents;
	}
}
