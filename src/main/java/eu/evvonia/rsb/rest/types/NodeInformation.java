/*
 * Reports one node's status as a nodeInformation root element whose nine values are all
 * attributes. The fields are independent values filled in by callers. Nothing keeps uptimeText in
 * step with uptime or checks jvmFreeMemory against jvmMaxMemory, and nothing here computes health.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "nodeInformation", namespace = "http://rest.rsb.evvonia.eu/types")
@XmlType(name = "nodeInformationType", namespace = "http://rest.rsb.evvonia.eu/types")
public class NodeInformation implements Serializable {

	private String _name;
	/**
	 * Like the other primitive fields, this is always marshalled: a value never set is written as
	 * false or zero instead of being omitted, while the String attributes drop out when null.
	 */
	private boolean _healthy;
	private long _uptime;
	private String _uptimeText;
	private String _servletContainerInfo;
	private String _rsbVersion;
	private long _jvmMaxMemory;
	private long _jvmFreeMemory;
	/**
	 * Stored as given with no range check, and written as the text JAXB produces for a double.
	 */
	private double _osLoadAverage;

	public NodeInformation() {
		super();
	}

	@XmlAttribute(name = "name", namespace = "", required = true)
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	@XmlAttribute(name = "healthy", namespace = "", required = true)
	public boolean getHealthy() {
		return _healthy;
	}

	public void setHealthy(boolean healthy) {
		_healthy = healthy;
	}

	@XmlAttribute(name = "uptime", namespace = "", required = true)
	public long getUptime() {
		return _uptime;
	}

	public void setUptime(long uptime) {
		_uptime = uptime;
	}

	@XmlAttribute(name = "uptimeText", namespace = "", required = true)
	public String getUptimeText() {
		return _uptimeText;
	}

	public void setUptimeText(String uptimeText) {
		_uptimeText = uptimeText;
	}

	@XmlAttribute(name = "servletContainerInfo", namespace = "", required = true)
	public String getServletContainerInfo() {
		return _servletContainerInfo;
	}

	public void setServletContainerInfo(String servletContainerInfo) {
		_servletContainerInfo = servletContainerInfo;
	}

	@XmlAttribute(name = "rsbVersion", namespace = "", required = true)
	public String getRsbVersion() {
		return _rsbVersion;
	}

	public void setRsbVersion(String rsbVersion) {
		_rsbVersion = rsbVersion;
	}

	@XmlAttribute(name = "jvmMaxMemory", namespace = "", required = true)
	public long getJvmMaxMemory() {
		return _jvmMaxMemory;
	}

	public void setJvmMaxMemory(long jvmMaxMemory) {
		_jvmMaxMemory = jvmMaxMemory;
	}

	@XmlAttribute(name = "jvmFreeMemory", namespace = "", required = true)
	public long getJvmFreeMemory() {
		return _jvmFreeMemory;
	}

	public void setJvmFreeMemory(long jvmFreeMemory) {
		_jvmFreeMemory = jvmFreeMemory;
	}

	@XmlAttribute(name = "osLoadAverage", namespace = "", required = true)
	public double getOsLoadAverage() {
		return _osLoadAverage;
	}

	public void setOsLoadAverage(double osLoadAverage) {
		_osLoadAverage = osLoadAverage;
	}

}
