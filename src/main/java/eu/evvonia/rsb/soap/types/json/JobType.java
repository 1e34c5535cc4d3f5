/*
 * Carries a job request for Jackson JSON binding: an application name plus lists of Parameter and
 * PayloadType entries. Keys come from the @JsonProperty names on each getter and setter pair,
 * while the underscore fields are marked ignored.
 */
package eu.evvonia.rsb.soap.types.json;

import eu.evvonia.rsb.soap.types.Parameter;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class JobType implements Serializable {

    @JsonIgnore
    private String _applicationName;

    @JsonIgnore
    private List<Parameter> _parameter;

    @JsonIgnore
    private List<PayloadType> _payload;

    @JsonProperty(value = "applicationName")
	public String getApplicationName() {
        return _applicationName;
    }

    @JsonProperty(value = "applicationName")
	public void setApplicationName(String _applicationName) {
        this._applicationName = _applicationName;
    }

    @JsonProperty(value = "parameter")
	public List<Parameter> getParameter() {
        return _parameter;
    }

    @JsonProperty(value = "parameter")
	public void setParameter(List<Parameter> _parameter) {
        this._parameter = _parameter;
    }

    @JsonProperty(value = "payload")
	public List<PayloadType> getPayload() {
        return _payload;
    }

    @JsonProperty(value = "payload")
	public void setPayload(List<PayloadType> _payload) {
        this._payload = _payload;
    }

}
