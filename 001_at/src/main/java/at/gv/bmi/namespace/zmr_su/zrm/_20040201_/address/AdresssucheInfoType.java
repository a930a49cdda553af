/*
 * Holds the single Suchart string for a search request as the AdresssucheInfoType XML type, which
 * JAXB binds directly through its field.
 */
package at.gv.bmi.namespace.zmr_su.zrm._20040201_.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresssucheInfoType", propOrder = {
    "suchart"
})
public class AdresssucheInfoType {

    // required = true only shapes schema output; nothing here rejects a null value.
    @XmlElement(name = "Suchart", required = true)
    protected String suchart;

	// The no-argument constructor lets JAXB create the object while unmarshalling.
	public AdresssucheInfoType() {
		super();
	}

	/**
     * Gets the value of the suchart property.
     */
    public String getSuchart() {
        return suchart;
    }

    /**
     * Sets the value of the suchart property.
     */
    public void setSuchart(String value) {
        this.suchart = value;
    }

}
