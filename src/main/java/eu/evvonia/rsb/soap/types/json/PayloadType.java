/*
 * Describes one named piece of content for JSON binding: a name, a content type string and the
 * data wrapped in a DataHandler, each exposed to Jackson under the key given on its getter and
 * setter.
 */
package eu.evvonia.rsb.soap.types.json;

import java.io.Serializable;

import javax.activation.DataHandler;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class PayloadType implements Serializable {

    @JsonIgnore
    private String _name;

    @JsonIgnore
    private String _contentType;

    @JsonIgnore
    private DataHandler _data;

    @JsonProperty(value = "name")
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name")
    public void setName(String _name) {
        this._name = _name;
    }

    @JsonProperty(value = "contentType")
    public String getContentType() {
        return _contentType;
    }

    @JsonProperty(value = "contentType")
    public void setContentType(String _contentType) {
        this._contentType = _contentType;
    }

    @JsonProperty(value = "data")
    public DataHandler getData() {
        return _data;
    }

    @JsonProperty(value = "data")
    public void setData(DataHandler _data) {
        this._data = _data;
    }

}
