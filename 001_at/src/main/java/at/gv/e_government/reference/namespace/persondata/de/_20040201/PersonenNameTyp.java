package at.gv.e_government.reference.namespace.persondata.de._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonenNameTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonenNameTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Affix" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder = {
    "vorname",
    "familienname",
    "affix"
})
public class PersonenNameTyp {

    // Because of nillable, a null value is written as an empty Vorname element with xsi:nil="true"
    // instead of being left out.
    @XmlElement(name = "Vorname", nillable = true)
    protected String vorname;
    // Not nillable, so a null value is simply left out when marshalling. Both name parts may be
    // absent at once.
    @XmlElement(name = "Familienname")
    protected String familienname;
    // Entries are written in list order after Vorname and Familienname, as propOrder fixes. There
    // is no setter, so callers change the list returned by getAffix.
    @XmlElement(name = "Affix")
    protected List<Affix> affix;

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the affix property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Affix }
     * 
     * 
     */
    public List<Affix> getAffix() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // Affix elements.
        if (affix == null) {
            affix = new ArrayList<Affix>();
        }
        return this.affix;
    }

}
