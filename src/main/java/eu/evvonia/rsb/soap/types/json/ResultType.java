/*
 * Carries the outcome of a job for JSON binding: the application name, a job id, a success flag
 * and any returned PayloadType items, keyed by the @JsonProperty names on the accessor pairs
 * rather than the ignored underscore fields.
 */
package eu.evvonia.rsb.soap.types.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ResultType implements Serializable {

    @JsonIgnore
    private String _applicationName;

    @JsonIgnore
    private String _jobId;

    /**
     * Primitive, so it reads false when never set or when the key is absent from parsed JSON.
     */
    @JsonIgnore
    private boolean _success;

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

    @JsonProperty(value = "jobId")
    public String getJobId() {
        return _jobId;
    }

    @JsonProperty(value = "jobId")
    public void setJobId(String _jobId) {
        this._jobId = _jobId;
    }

    @JsonProperty(value = "success")
    public boolean getSuccess() {
        return _success;
    }

    @JsonProperty(value = "success")
    public void setSuccess(boolean _success) {
        this._success = _success;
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
