/*
 * Describes one RServi pool: its URI, the application names tied to it, and whether it is the
 * default pool. Instances are listed by RServiPools.
 */
package eu.evvonia.rsb.rest.types.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result type for RServi pool.
 */
public class RServiPoolType implements Serializable {

	@JsonIgnore
	private String _poolUri;

	/**
	 * A single String rather than a list, so any splitting of several names is left to the code
	 * that fills or reads it.
	 */
	@JsonIgnore
	private String _applicationNames;

	/**
	 * The double underscore and the get_default/set_default names are needed because default is a
	 * Java keyword; the JSON key is still "default".
	 */
	@JsonIgnore
	private boolean __default;

	@JsonProperty("poolUri")
	public String getPoolUri() {
		return _poolUri;
	}

	@JsonProperty("poolUri")
	public void setPoolUri(final String poolUri) {
		_poolUri = poolUri;
	}

	@JsonProperty("applicationNames")
	public String getApplicationNames() {
		return _applicationNames;
	}

	@JsonProperty("applicationNames")
	public void setApplicationNames(final String applicationNames) {
		_applicationNames = applicationNames;
	}

	@JsonProperty("default")
	public boolean get_default() {
		return __default;
	}

	@JsonProperty("default")
	public void set_default(final boolean _default) {
		this.__default = _default;
	}
}
