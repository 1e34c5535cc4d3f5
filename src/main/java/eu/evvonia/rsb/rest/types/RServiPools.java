/*
 * Wraps a list of pool entries as the rServiPools root element, writing each RServiPoolType as a
 * repeated rServiPool child in list order.
 */
package eu.evvonia.rsb.rest.types;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "rServiPools", namespace = "http://rest.rsb.evvonia.eu/types")
@XmlType(name = "rServiPoolsType", namespace = "http://rest.rsb.evvonia.eu/types", propOrder = { "contents" })
public class RServiPools implements Serializable {

	// Null until set; a null or empty list produces an rServiPools element with no children.
	private List<RServiPoolType> contents;

    public RServiPools() {
		super();
	}

	@XmlElement(name = "rServiPool", namespace = "http://rest.rsb.evvonia.eu/types", required = true)
	public List<RServiPoolType> getContents() {
		return contents;
	}

	public void setContents(List<RServiPoolType> contents) {
		this.contents = contents;
	}

}
