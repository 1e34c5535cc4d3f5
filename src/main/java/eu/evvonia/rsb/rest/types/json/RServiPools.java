/*
 * Wraps the list of RServiPoolType entries for JSON, under the singular key "rServiPool".
 */
package eu.evvonia.rsb.rest.types.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result for RServi pools.
 */
public class RServiPools implements Serializable {

	@JsonIgnore
	private List<RServiPoolType> _contents;

	/**
	 * Returns the stored list itself, null until set; the key keeps its exact lowercase "r"
	 * casing.
	 */
	@JsonProperty("rServiPool")
	public List<RServiPoolType> getContents() {
		return _contents;
	}

	@JsonProperty("rServiPool")
	public void setContents(final List<RServiPoolType> contents) {
		_contents = contents;
	}
}
