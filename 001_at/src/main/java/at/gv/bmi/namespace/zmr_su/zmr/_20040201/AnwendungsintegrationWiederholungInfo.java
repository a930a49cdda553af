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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}Bezugsfeld"/>
 *         &lt;element name="Ergebnisoption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Verfahrensbereich" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fremdbereich" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bezugsfeld",
    "ergebnisoption",
    "verfahrensbereich",
    "fremdbereich"
})
@XmlRootElement(name = "AnwendungsintegrationWiederholungInfo")
public class AnwendungsintegrationWiederholungInfo {

    // Required, and bound in the base namespace while the other three elements use the default
    // namespace.
    @XmlElement(name = "Bezugsfeld", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected String bezugsfeld;
    // Required plain string. Its allowed values are not checked here.
    @XmlElement(name = "Ergebnisoption", required = true)
    protected String ergebnisoption;
    // Optional; null when absent.
    @XmlElement(name = "Verfahrensbereich")
    protected String verfahrensbereich;
    // Zero or more entries. It stays null until getFremdbereich is called or an unmarshal fills
    // it.
    @XmlElement(name = "Fremdbereich")
    protected List<String> fremdbereich;

    /**
     * Gets the value of the bezugsfeld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezugsfeld() {
        // May be null on a new instance despite being required by the schema.
        return bezugsfeld;
    }

    /**
     * Sets the value of the bezugsfeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezugsfeld(String value) {
        this.bezugsfeld = value;
    }

    /**
     * Gets the value of the ergebnisoption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErgebnisoption() {
        // May be null on a new instance despite being required by the schema.
        return ergebnisoption;
    }

    /**
     * Sets the value of the ergebnisoption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErgebnisoption(String value) {
        this.ergebnisoption = value;
    }

    /**
     * Gets the value of the verfahrensbereich property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerfahrensbereich() {
        // Returns null when the optional element was absent.
        return verfahrensbereich;
    }

    /**
     * Sets the value of the verfahrensbereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerfahrensbereich(String value) {
        this.verfahrensbereich = value;
    }

    /**
     * Gets the value of the fremdbereich property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fremdbereich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFremdbereich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFremdbereich() {
        // The list is created lazily so the result is never null. An absent Fremdbereich and an
        // empty list marshal the same way.
        if (fremdbereich == null) {
            fremdbereich = new ArrayList<String>();
        }
        return this.fremdbereich;
    }

}
