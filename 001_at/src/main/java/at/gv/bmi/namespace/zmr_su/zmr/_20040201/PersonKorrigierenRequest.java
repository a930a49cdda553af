package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Korrekturen an einer Person durchführen
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonKorrigierenInfo" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonKorrigierenInfoType"/>
 *         &lt;element name="PersonReferenz" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonReferenzType"/>
 *         &lt;element name="PersonAenderung" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}PersonAenderungType" minOccurs="0"/>
 *         &lt;element name="StaatsangehoerigkeitAenderung" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}StaatsangehoerigkeitAenderungType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StaatsangehoerigkeitAnlage" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}StaatsangehoerigkeitAnlageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReisedokumentAenderung" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}ReisedokumentAenderungType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReisedokumentAnlage" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}ReisedokumentAnlageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BehoerdenattributeSetzen" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}BehoerdenattributeSetzenType" minOccurs="0"/>
 *         &lt;element name="AuskunftssperreAenderung" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAenderungType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AuskunftssperreAnlage" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AuskunftssperreAnlageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AkademischerGradAenderung" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AkademischerGradAenderungType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AkademischerGradAnlage" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AkademischerGradAnlageType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StandarddokumentAenderung" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}StandarddokumentAenderungType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StandarddokumentAnlage" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}StandarddokumentAnlageType" maxOccurs="unbounded" minOccurs="0"/>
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
    "personKorrigierenInfo",
    "personReferenz",
    "personAenderung",
    "staatsangehoerigkeitAenderung",
    "staatsangehoerigkeitAnlage",
    "reisedokumentAenderung",
    "reisedokumentAnlage",
    "behoerdenattributeSetzen",
    "auskunftssperreAenderung",
    "auskunftssperreAnlage",
    "akademischerGradAenderung",
    "akademischerGradAnlage",
    "standarddokumentAenderung",
    "standarddokumentAnlage"
})
@XmlRootElement(name = "PersonKorrigierenRequest")
public class PersonKorrigierenRequest {

    // Required by the schema, but JAXB does not enforce required on its own. A null here is
    // written out as a missing element unless schema validation is switched on for the marshaller.
    @XmlElement(name = "PersonKorrigierenInfo", required = true)
    protected PersonKorrigierenInfoType personKorrigierenInfo;
    // Required, and it must be the second child. The propOrder above fixes the element sequence,
    // so moving fields in the class does not change the XML order.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // Optional single element. When null, nothing is emitted for it.
    @XmlElement(name = "PersonAenderung")
    protected PersonAenderungType personAenderung;
    // Repeating optional element, kept as a list. It stays null until the getter is first called,
    // so read it through the getter rather than the field.
    @XmlElement(name = "StaatsangehoerigkeitAenderung")
    protected List<StaatsangehoerigkeitAenderungType> staatsangehoerigkeitAenderung;
    // Same lazy list rule as the other repeating elements. An empty list and a null list both
    // marshal to no elements.
    @XmlElement(name = "StaatsangehoerigkeitAnlage")
    protected List<StaatsangehoerigkeitAnlageType> staatsangehoerigkeitAnlage;
    @XmlElement(name = "ReisedokumentAenderung")
    protected List<ReisedokumentAenderungType> reisedokumentAenderung;
    @XmlElement(name = "ReisedokumentAnlage")
    protected List<ReisedokumentAnlageType> reisedokumentAnlage;
    @XmlElement(name = "BehoerdenattributeSetzen")
    protected BehoerdenattributeSetzenType behoerdenattributeSetzen;
    // Its position after BehoerdenattributeSetzen comes from propOrder. A receiver that checks the
    // schema rejects children in any other order.
    @XmlElement(name = "AuskunftssperreAenderung")
    protected List<AuskunftssperreAenderungType> auskunftssperreAenderung;
    @XmlElement(name = "AuskunftssperreAnlage")
    protected List<AuskunftssperreAnlageType> auskunftssperreAnlage;
    @XmlElement(name = "AkademischerGradAenderung")
    protected List<AkademischerGradAenderungType> akademischerGradAenderung;
    @XmlElement(name = "AkademischerGradAnlage")
    protected List<AkademischerGradAnlageType> akademischerGradAnlage;
    @XmlElement(name = "StandarddokumentAenderung")
    protected List<StandarddokumentAenderungType> standarddokumentAenderung;
    @XmlElement(name = "StandarddokumentAnlage")
    protected List<StandarddokumentAnlageType> standarddokumentAnlage;

    /**
     * Ruft den Wert der personKorrigierenInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonKorrigierenInfoType }
     *     
     */
    public PersonKorrigierenInfoType getPersonKorrigierenInfo() {
        return personKorrigierenInfo;
    }

    /**
     * Legt den Wert der personKorrigierenInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonKorrigierenInfoType }
     *     
     */
    public void setPersonKorrigierenInfo(PersonKorrigierenInfoType value) {
        this.personKorrigierenInfo = value;
    }

    /**
     * Ruft den Wert der personReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonReferenzType }
     *     
     */
    public PersonReferenzType getPersonReferenz() {
        return personReferenz;
    }

    /**
     * Legt den Wert der personReferenz-Eigenschaft fest.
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
     * Ruft den Wert der personAenderung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonAenderungType }
     *     
     */
    public PersonAenderungType getPersonAenderung() {
        return personAenderung;
    }

    /**
     * Legt den Wert der personAenderung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAenderungType }
     *     
     */
    public void setPersonAenderung(PersonAenderungType value) {
        this.personAenderung = value;
    }

    /**
     * Gets the value of the staatsangehoerigkeitAenderung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeitAenderung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeitAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaatsangehoerigkeitAenderungType }
     * 
     * 
     */
    public List<StaatsangehoerigkeitAenderungType> getStaatsangehoerigkeitAenderung() {
        // The list is created on first access, so the getter never returns null. Callers add items
        // to this live list, because the class has no setter for it.
        if (staatsangehoerigkeitAenderung == null) {
            staatsangehoerigkeitAenderung = new ArrayList<StaatsangehoerigkeitAenderungType>();
        }
        return this.staatsangehoerigkeitAenderung;
    }

    /**
     * Gets the value of the staatsangehoerigkeitAnlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeitAnlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeitAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaatsangehoerigkeitAnlageType }
     * 
     * 
     */
    public List<StaatsangehoerigkeitAnlageType> getStaatsangehoerigkeitAnlage() {
        // The list is created lazily here as well, and the returned list is the stored one, not a
        // copy.
        if (staatsangehoerigkeitAnlage == null) {
            staatsangehoerigkeitAnlage = new ArrayList<StaatsangehoerigkeitAnlageType>();
        }
        return this.staatsangehoerigkeitAnlage;
    }

    /**
     * Gets the value of the reisedokumentAenderung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reisedokumentAenderung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReisedokumentAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReisedokumentAenderungType }
     * 
     * 
     */
    public List<ReisedokumentAenderungType> getReisedokumentAenderung() {
        if (reisedokumentAenderung == null) {
            reisedokumentAenderung = new ArrayList<ReisedokumentAenderungType>();
        }
        return this.reisedokumentAenderung;
    }

    /**
     * Gets the value of the reisedokumentAnlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reisedokumentAnlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReisedokumentAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReisedokumentAnlageType }
     * 
     * 
     */
    public List<ReisedokumentAnlageType> getReisedokumentAnlage() {
        if (reisedokumentAnlage == null) {
            reisedokumentAnlage = new ArrayList<ReisedokumentAnlageType>();
        }
        return this.reisedokumentAnlage;
    }

    /**
     * Ruft den Wert der behoerdenattributeSetzen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdenattributeSetzenType }
     *     
     */
    public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
        return behoerdenattributeSetzen;
    }

    /**
     * Legt den Wert der behoerdenattributeSetzen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdenattributeSetzenType }
     *     
     */
    public void setBehoerdenattributeSetzen(BehoerdenattributeSetzenType value) {
        this.behoerdenattributeSetzen = value;
    }

    /**
     * Gets the value of the auskunftssperreAenderung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (auskunftssperreAenderung == null) {
            auskunftssperreAenderung = new ArrayList<AuskunftssperreAenderungType>();
        }
        return this.auskunftssperreAenderung;
    }

    /**
     * Gets the value of the auskunftssperreAnlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (auskunftssperreAnlage == null) {
            auskunftssperreAnlage = new ArrayList<AuskunftssperreAnlageType>();
        }
        return this.auskunftssperreAnlage;
    }

    /**
     * Gets the value of the akademischerGradAenderung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akademischerGradAenderung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAkademischerGradAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AkademischerGradAenderungType }
     * 
     * 
     */
    public List<AkademischerGradAenderungType> getAkademischerGradAenderung() {
        if (akademischerGradAenderung == null) {
            akademischerGradAenderung = new ArrayList<AkademischerGradAenderungType>();
        }
        return this.akademischerGradAenderung;
    }

    /**
     * Gets the value of the akademischerGradAnlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akademischerGradAnlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAkademischerGradAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AkademischerGradAnlageType }
     * 
     * 
     */
    public List<AkademischerGradAnlageType> getAkademischerGradAnlage() {
        if (akademischerGradAnlage == null) {
            akademischerGradAnlage = new ArrayList<AkademischerGradAnlageType>();
        }
        return this.akademischerGradAnlage;
    }

    /**
     * Gets the value of the standarddokumentAenderung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standarddokumentAenderung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandarddokumentAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandarddokumentAenderungType }
     * 
     * 
     */
    public List<StandarddokumentAenderungType> getStandarddokumentAenderung() {
        if (standarddokumentAenderung == null) {
            standarddokumentAenderung = new ArrayList<StandarddokumentAenderungType>();
        }
        return this.standarddokumentAenderung;
    }

    /**
     * Gets the value of the standarddokumentAnlage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standarddokumentAnlage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandarddokumentAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandarddokumentAnlageType }
     * 
     * 
     */
    public List<StandarddokumentAnlageType> getStandarddokumentAnlage() {
        if (standarddokumentAnlage == null) {
            standarddokumentAnlage = new ArrayList<StandarddokumentAnlageType>();
        }
        return this.standarddokumentAnlage;
    }

}
