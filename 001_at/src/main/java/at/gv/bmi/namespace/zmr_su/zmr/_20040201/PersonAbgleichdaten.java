package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basisdatenstruktur definiert den Abgleich Ergebnissatz
 * 
 * <p>Java class for PersonAbgleichdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAbgleichdaten", propOrder = {
    "person",
    "staatsangehoerigkeit",
    "reisedokument",
    "behoerdenattribute",
    "auskunftssperre",
    "qualifikationskennzeichen",
    "akademischerGrad",
    "standarddokument"
})
public class PersonAbgleichdaten {

    // Every repeating element here has only a getter. To replace a list's contents, clear the
    // returned list and call addAll on it. Items are written in list order. All Person elements
    // come before all Staatsangehoerigkeit elements, as propOrder fixes, whatever order they were
    // added in.
    @XmlElement(name = "Person")
    protected List<PersonAbgleichErgebnisType> person;
    @XmlElement(name = "Staatsangehoerigkeit")
    protected List<StaatsangehoerigkeitErgebnisType> staatsangehoerigkeit;
    @XmlElement(name = "Reisedokument")
    protected List<ReisedokumentErgebnisType> reisedokument;
    // Behoerdenattribute is the only single-valued member of this type. It alone has a setter and
    // may stay null, in which case no element is written.
    @XmlElement(name = "Behoerdenattribute")
    protected BehoerdenattributeErgebnisType behoerdenattribute;
    @XmlElement(name = "Auskunftssperre")
    protected List<AuskunftssperreErgebnisType> auskunftssperre;
    @XmlElement(name = "Qualifikationskennzeichen")
    protected List<QualifikationskennzeichenErgebnisType> qualifikationskennzeichen;
    @XmlElement(name = "AkademischerGrad")
    protected List<AkademischerGradErgebnisType> akademischerGrad;
    // Standarddokument is last in propOrder, so its elements always close the record.
    @XmlElement(name = "Standarddokument")
    protected List<StandarddokumentErgebnisType> standarddokument;

    /**
     * Gets the value of the person property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonAbgleichErgebnisType }
     * 
     * 
     */
    public List<PersonAbgleichErgebnisType> getPerson() {
        // Creating the list lazily means the getter never returns null, even after reading a
        // document with no Person elements. Reading through the getter is the one way to treat
        // absent and empty alike.
        if (person == null) {
            person = new ArrayList<PersonAbgleichErgebnisType>();
        }
        return this.person;
    }

    /**
     * Gets the value of the staatsangehoerigkeit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staatsangehoerigkeit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStaatsangehoerigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StaatsangehoerigkeitErgebnisType }
     * 
     * 
     */
    public List<StaatsangehoerigkeitErgebnisType> getStaatsangehoerigkeit() {
        // The same lazy rule applies to every list getter below. A call made only to inspect a
        // list creates an empty list, and that list marshals to no elements.
        if (staatsangehoerigkeit == null) {
            staatsangehoerigkeit = new ArrayList<StaatsangehoerigkeitErgebnisType>();
        }
        return this.staatsangehoerigkeit;
    }

    /**
     * Gets the value of the reisedokument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reisedokument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReisedokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReisedokumentErgebnisType }
     * 
     * 
     */
    public List<ReisedokumentErgebnisType> getReisedokument() {
        if (reisedokument == null) {
            reisedokument = new ArrayList<ReisedokumentErgebnisType>();
        }
        return this.reisedokument;
    }

    /**
     * Gets the value of the behoerdenattribute property.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdenattributeErgebnisType }
     *     
     */
    public BehoerdenattributeErgebnisType getBehoerdenattribute() {
        return behoerdenattribute;
    }

    /**
     * Sets the value of the behoerdenattribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdenattributeErgebnisType }
     *     
     */
    public void setBehoerdenattribute(BehoerdenattributeErgebnisType value) {
        this.behoerdenattribute = value;
    }

    /**
     * Gets the value of the auskunftssperre property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auskunftssperre property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuskunftssperre().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuskunftssperreErgebnisType }
     * 
     * 
     */
    public List<AuskunftssperreErgebnisType> getAuskunftssperre() {
        if (auskunftssperre == null) {
            auskunftssperre = new ArrayList<AuskunftssperreErgebnisType>();
        }
        return this.auskunftssperre;
    }

    /**
     * Gets the value of the qualifikationskennzeichen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifikationskennzeichen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualifikationskennzeichen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QualifikationskennzeichenErgebnisType }
     * 
     * 
     */
    public List<QualifikationskennzeichenErgebnisType> getQualifikationskennzeichen() {
        if (qualifikationskennzeichen == null) {
            qualifikationskennzeichen = new ArrayList<QualifikationskennzeichenErgebnisType>();
        }
        return this.qualifikationskennzeichen;
    }

    /**
     * Gets the value of the akademischerGrad property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the akademischerGrad property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAkademischerGrad().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AkademischerGradErgebnisType }
     * 
     * 
     */
    public List<AkademischerGradErgebnisType> getAkademischerGrad() {
        if (akademischerGrad == null) {
            akademischerGrad = new ArrayList<AkademischerGradErgebnisType>();
        }
        return this.akademischerGrad;
    }

    /**
     * Gets the value of the standarddokument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standarddokument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStandarddokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StandarddokumentErgebnisType }
     * 
     * 
     */
    public List<StandarddokumentErgebnisType> getStandarddokument() {
        if (standarddokument == null) {
            standarddokument = new ArrayList<StandarddokumentErgebnisType>();
        }
        return this.standarddokument;
    }

}
