/*
 * Reports the state of one server node: its name, a health flag, uptime as a number and as text,
 * servlet container and rsb version strings, JVM maximum and free memory, and the OS load average.
 * It only stores values that other code fills in; each getter and setter pair maps to one JSON
 * key.
 */
package eu.evvonia.rsb.rest.types.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Row data result type for node information.
 */
public class NodeInformation implements Serializable {

	@JsonIgnore
	private String _name;

	/**
	 * Primitive, so a node whose flag was never set reports false rather than null.
	 */
	@JsonIgnore
	private boolean _healthy;

	/**
	 * Numeric uptime is kept apart from uptimeText, and the two are set independently, so nothing
	 * here keeps them in agreement.
	 */
	@JsonIgnore
	private long _uptime;

	@JsonIgnore
	private String _uptimeText;

	@JsonIgnore
	private String _servletContainerInfo;

	@JsonIgnore
	private String _rsbVersion;

	/**
	 * Both memory figures are primitive longs that default to 0 when unset, and this class does
	 * not compare them to each other.
	 */
	@JsonIgnore
	private long _jvmMaxMemory;

	@JsonIgnore
	private long _jvmFreeMemory;

	/**
	 * Primitive double; unset means 0.0, which looks the same as a real reading of zero.
	 */
	@JsonIgnore
	private double _osLoadAverage;

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(final String name) {
		_name = name;
	}

	@JsonProperty("healthy")
	public boolean getHealthy() {
		return _healthy;
	}

	@JsonProperty("healthy")
	public void setHealthy(final boolean healthy) {
		_healthy = healthy;
	}

	@JsonProperty("uptime")
	public long getUptime() {
		return _uptime;
	}

	@JsonProperty("uptime")
	public void setUptime(final long uptime) {
		_uptime = uptime;
	}

	@JsonProperty("uptimeText")
	public String getUptimeText() {
		return _uptimeText;
	}

	@JsonProperty("uptimeText")
	public void setUptimeText(final String uptimeText) {
		_uptimeText = uptimeText;
	}

	@JsonProperty("servletContainerInfo")
	public String getServletContainerInfo() {
		return _servletContainerInfo;
	}

	@JsonProperty("servletContainerInfo")
	public void setServletContainerInfo(final String servletContainerInfo) {
		_servletContainerInfo = servletContainerInfo;
	}

	@JsonProperty("rsbVersion")
	public String getRsbVersion() {
		return _rsbVersion;
	}

	/**
	 * The parameter is named "version" but the JSON key and field are "rsbVersion", so renaming
	 * the key must change both annotations.
	 */
	@JsonProperty("rsbVersion")
	public void setRsbVersion(final String version) {
		_rsbVersion = version;
	}

	@JsonProperty("jvmMaxMemory")
	public long getJvmMaxMemory() {
		return _jvmMaxMemory;
	}

	@JsonProperty("jvmMaxMemory")
	public void setJvmMaxMemory(final long jvmMaxMemory) {
		_jvmMaxMemory = jvmMaxMemory;
	}

	@JsonProperty("jvmFreeMemory")
	public long getJvmFreeMemory() {
		return _jvmFreeMemory;
	}

	@JsonProperty("jvmFreeMemory")
	public void setJvmFreeMemory(final long jvmFreeMemory) {
		_jvmFreeMemory = jvmFreeMemory;
	}

	@JsonProperty("osLoadAverage")
	public double getOsLoadAverage() {
		return _osLoadAverage;
	}

	@JsonProperty("osLoadAverage")
	public void setOsLoadAverage(final double osLoadAverage) {
		_osLoadAverage = osLoadAverage;
	}
}
