/*
 * Maps one pool entry with three unqualified attributes, poolUri, applicationNames and default; it
 * has no root mapping and appears inside RServiPools.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rServiPoolType", namespace = "http://rest.rsb.evvonia.eu/types")
public class RServiPoolType implements Serializable {

	private String poolUri;
	private String applicationNames;
	private boolean _default;

    public RServiPoolType() {
		super();
	}

	@XmlAttribute(name = "poolUri", namespace = "", required = true)
	public String getPoolUri() {
		return poolUri;
	}

	public void setPoolUri(String poolUri) {
		this.poolUri = poolUri;
	}

	@XmlAttribute(name = "applicationNames", namespace = "", required = true)
	public String getApplicationNames() {
		return applicationNames;
	}

	public void setApplicationNames(String applicationNames) {
		this.applicationNames = applicationNames;
	}

	/**
	 * The attribute name is set explicitly, so the XML shows default even though the accessor and
	 * the field carry an underscore.
	 */
	@XmlAttribute(name = "default", namespace = "", required = true)
	public boolean get_default() {
		return _default;
	}

	public void set_default(boolean _default) {
		this._default = _default;
	}

}
