package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gemeindeNr",
    "qualifikationskennzeichenCode"
})
@XmlRootElement(name = "QKZAuswertungRequest")
public class QKZAuswertungRequest {

    // This class has the same fields as QKZAuswertungAnfrage, and only the root element name
    // differs. An instance of one is not an instance of the other, so values must be copied across
    // field by field.
    @XmlElement(name = "GemeindeNr", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String gemeindeNr;
    @XmlElement(name = "QualifikationskennzeichenCode")
    protected List<String> qualifikationskennzeichenCode;

    /**
     * Gets the value of the gemeindeNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindeNr() {
        return gemeindeNr;
    }

    /**
     * Sets the value of the gemeindeNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindeNr(String value) {
        this.gemeindeNr = value;
    }

    /**
     * Gets the value of the qualifikationskennzeichenCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifikationskennzeichenCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifikationskennzeichenCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualifikationskennzeichenCode() {
        // The list is created on first access, so callers never get null. An empty list produces
        // no QualifikationskennzeichenCode elements at all.
        if (qualifikationskennzeichenCode == null) {
            qualifikationskennzeichenCode = new ArrayList<String>();
        }
        return this.qualifikationskennzeichenCode;
    }

}
