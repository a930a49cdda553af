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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenz"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}MeldungReferenz"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAenderung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAnlage" maxOccurs="unbounded" minOccurs="0"/>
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
    "personReferenz",
    "meldungReferenz",
    "auskunftssperreAenderung",
    "auskunftssperreAnlage"
})
@XmlRootElement(name = "AuskunftssperreAendernRequest")
public class AuskunftssperreAendernRequest {

    // Required references to the person and the registration. Both are null on a new instance
    // until set.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    @XmlElement(name = "MeldungReferenz", required = true)
    protected MeldungReferenzType meldungReferenz;
    // Optional list of changes to existing blocks. It stays null until the getter is called.
    @XmlElement(name = "AuskunftssperreAenderung")
    protected List<AuskunftssperreAenderungType> auskunftssperreAenderung;
    // Optional list of new blocks to create. Order in the output follows propOrder: all changes
    // come before all new entries.
    @XmlElement(name = "AuskunftssperreAnlage")
    protected List<AuskunftssperreAnlageType> auskunftssperreAnlage;

    /**
     * Gets the value of the personReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        // May be null on a new request.
        return personReferenz;
    }

    /**
     * Sets the value of the personReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonReferenzType }
     *     
     */
    public void setPersonReferenz(PersonReferenzType value) {
        this.personReferenz = value;
    }

    /**
     * Gets the value of the meldungReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link MeldungReferenzType }
     *     
     */
    public MeldungReferenzType getMeldungReferenz() {
        // May be null on a new request.
        return meldungReferenz;
    }

    /**
     * Sets the value of the meldungReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldungReferenzType }
     *     
     */
    public void setMeldungReferenz(MeldungReferenzType value) {
        this.meldungReferenz = value;
    }

    /**
     * Gets the value of the auskunftssperreAenderung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAenderung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuskunftssperreAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuskunftssperreAenderungType }
     * 
     * 
     */
    public List<AuskunftssperreAenderungType> getAuskunftssperreAenderung() {
        // The list is created lazily. Items added to the returned list become part of the request.
        if (auskunftssperreAenderung == null) {
            auskunftssperreAenderung = new ArrayList<AuskunftssperreAenderungType>();
        }
        return this.auskunftssperreAenderung;
    }

    /**
     * Gets the value of the auskunftssperreAnlage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAnlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuskunftssperreAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuskunftssperreAnlageType }
     * 
     * 
     */
    public List<AuskunftssperreAnlageType> getAuskunftssperreAnlage() {
        // The list is created lazily. Items added to the returned list become part of the request.
        if (auskunftssperreAnlage == null) {
            auskunftssperreAnlage = new ArrayList<AuskunftssperreAnlageType>();
        }
        return this.auskunftssperreAnlage;
    }

}
