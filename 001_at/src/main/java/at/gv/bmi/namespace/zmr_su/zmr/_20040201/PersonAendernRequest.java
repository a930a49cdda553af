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
    "personAendernInfo",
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
    "standarddokumentAnlage",
    "eidasIdentitaetAenderung",
    "eidasIdentitaetAnlage"
})
@XmlRootElement(name = "PersonAendernRequest")
public class PersonAendernRequest {

    // PersonAendernInfo and PersonReferenz are the two elements marked required. The marshaller
    // only enforces this when a schema is set, so a request built without them still marshals and
    // simply omits them.
    @XmlElement(name = "PersonAendernInfo", required = true)
    protected PersonAendernInfoType personAendernInfo;
    // PersonReferenz comes before every change list in propOrder. The XML names the person ahead
    // of the data that follows.
    @XmlElement(name = "PersonReferenz", required = true)
    protected PersonReferenzType personReferenz;
    // PersonAenderung is a single optional object. If it is null, no element is written and the
    // other lists are unaffected.
    @XmlElement(name = "PersonAenderung")
    protected PersonAenderungType personAenderung;
    // Each kind of data has a pair of lists, an Aenderung list followed by an Anlage list,
    // adjacent in propOrder. In the XML all Aenderung elements of a kind come before its Anlage
    // elements, whatever order the caller filled them in. Within one list, elements keep insertion
    // order.
    @XmlElement(name = "StaatsangehoerigkeitAenderung")
    protected List<StaatsangehoerigkeitAenderungType> staatsangehoerigkeitAenderung;
    @XmlElement(name = "StaatsangehoerigkeitAnlage")
    protected List<StaatsangehoerigkeitAnlageType> staatsangehoerigkeitAnlage;
    @XmlElement(name = "ReisedokumentAenderung")
    protected List<ReisedokumentAenderungType> reisedokumentAenderung;
    @XmlElement(name = "ReisedokumentAnlage")
    protected List<ReisedokumentAnlageType> reisedokumentAnlage;
    // BehoerdenattributeSetzen is the only single object among the lists and the only one with a
    // setter besides the first three fields. Set it to null to leave it out.
    @XmlElement(name = "BehoerdenattributeSetzen")
    protected BehoerdenattributeSetzenType behoerdenattributeSetzen;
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
    // The eIDAS lists are last in propOrder, so they are always written after the Standarddokument
    // entries.
    @XmlElement(name = "EidasIdentitaetAenderung")
    protected List<EidasIdentitaetAenderungType> eidasIdentitaetAenderung;
    @XmlElement(name = "EidasIdentitaetAnlage")
    protected List<EidasIdentitaetAnlageType> eidasIdentitaetAnlage;

    /**
     * Gets the value of the personAendernInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAendernInfoType }
     *     
     */
    public PersonAendernInfoType getPersonAendernInfo() {
        // With field access the getters and setters play no part in marshalling. Only the fields
        // and their annotations shape the XML.
        return personAendernInfo;
    }

    /**
     * Sets the value of the personAendernInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAendernInfoType }
     *     
     */
    public void setPersonAendernInfo(PersonAendernInfoType value) {
        this.personAendernInfo = value;
    }

    /**
     * Gets the value of the personReferenz property.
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
     * Gets the value of the personAenderung property.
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
     * Sets the value of the personAenderung property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeitAenderung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeitAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StaatsangehoerigkeitAenderungType }
     * 
     * 
     */
    public List<StaatsangehoerigkeitAenderungType> getStaatsangehoerigkeitAenderung() {
        // The list is created on first access, so this getter never returns null. A read-only call
        // adds an empty list, and that list marshals to no elements, so the request stays the
        // same. There is no setter, so replace contents with clear and addAll on the returned
        // list.
        if (staatsangehoerigkeitAenderung == null) {
            staatsangehoerigkeitAenderung = new ArrayList<StaatsangehoerigkeitAenderungType>();
        }
        return this.staatsangehoerigkeitAenderung;
    }

    /**
     * Gets the value of the staatsangehoerigkeitAnlage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeitAnlage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeitAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StaatsangehoerigkeitAnlageType }
     * 
     * 
     */
    public List<StaatsangehoerigkeitAnlageType> getStaatsangehoerigkeitAnlage() {
        if (staatsangehoerigkeitAnlage == null) {
            staatsangehoerigkeitAnlage = new ArrayList<StaatsangehoerigkeitAnlageType>();
        }
        return this.staatsangehoerigkeitAnlage;
    }

    /**
     * Gets the value of the reisedokumentAenderung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reisedokumentAenderung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReisedokumentAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reisedokumentAnlage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReisedokumentAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the behoerdenattributeSetzen property.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdenattributeSetzenType }
     *     
     */
    public BehoerdenattributeSetzenType getBehoerdenattributeSetzen() {
        // This returns the stored object itself. Changes made to it show up in the next marshal.
        return behoerdenattributeSetzen;
    }

    /**
     * Sets the value of the behoerdenattributeSetzen property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAenderung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuskunftssperreAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auskunftssperreAnlage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuskunftssperreAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akademischerGradAenderung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAkademischerGradAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akademischerGradAnlage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAkademischerGradAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standarddokumentAenderung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStandarddokumentAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standarddokumentAnlage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStandarddokumentAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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

    /**
     * Gets the value of the eidasIdentitaetAenderung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eidasIdentitaetAenderung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEidasIdentitaetAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EidasIdentitaetAenderungType }
     * 
     * 
     */
    public List<EidasIdentitaetAenderungType> getEidasIdentitaetAenderung() {
        if (eidasIdentitaetAenderung == null) {
            eidasIdentitaetAenderung = new ArrayList<EidasIdentitaetAenderungType>();
        }
        return this.eidasIdentitaetAenderung;
    }

    /**
     * Gets the value of the eidasIdentitaetAnlage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eidasIdentitaetAnlage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEidasIdentitaetAnlage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EidasIdentitaetAnlageType }
     * 
     * 
     */
    public List<EidasIdentitaetAnlageType> getEidasIdentitaetAnlage() {
        // The same lazy creation applies to this and every list getter above.
        if (eidasIdentitaetAnlage == null) {
            eidasIdentitaetAnlage = new ArrayList<EidasIdentitaetAnlageType>();
        }
        return this.eidasIdentitaetAnlage;
    }

}
