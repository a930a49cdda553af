package at.gv.e_government.reference.namespace.persondata.de._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostAdresseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostAdresseTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="Staatscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Staatsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bundesland" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gemeinde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gemeindekennziffer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ortschaft" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrtschaftZweisprachig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zustelladresse" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}ZustelladresseTyp" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "staatscode",
    "staatsname",
    "postleitzahl",
    "region",
    "bundesland",
    "gemeinde",
    "gemeindekennziffer",
    "ortschaft",
    "ortschaftZweisprachig",
    "zustelladresse",
    "any"
})
public class PostAdresseTyp
    extends AbstractAddressType
{

    // With field access, JAXB reads and writes these fields directly, so logic added to a getter
    // or setter is skipped during marshalling and unmarshalling. propOrder names the fields, so
    // renaming one needs the same change there, or the JAXBContext cannot be created. Every field
    // here is optional and null when its element is absent.
    @XmlElement(name = "Staatscode")
    protected String staatscode;
    @XmlElement(name = "Staatsname")
    protected String staatsname;
    // Kept as text rather than a number, so a value such as "0123" keeps its leading zero.
    @XmlElement(name = "Postleitzahl")
    protected String postleitzahl;
    @XmlElement(name = "Region")
    protected String region;
    @XmlElement(name = "Bundesland")
    protected String bundesland;
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    // Text, like postleitzahl, so the value is stored exactly as read and no format is checked.
    @XmlElement(name = "Gemeindekennziffer")
    protected String gemeindekennziffer;
    @XmlElement(name = "Ortschaft")
    protected String ortschaft;
    @XmlElement(name = "OrtschaftZweisprachig")
    protected String ortschaftZweisprachig;
    // Null when the element is absent. A ZustelladresseTyp must be set before its fields can be
    // filled. It is stored by reference, so later changes to that object show here.
    @XmlElement(name = "Zustelladresse")
    protected ZustelladresseTyp zustelladresse;
    // With lax set, elements not named above are collected here in document order. Those known to
    // the JAXBContext come back as bound objects and the rest as DOM elements. Because any is last
    // in propOrder, they are written after Zustelladresse, so unknown content survives a round
    // trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the staatscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatscode() {
        return staatscode;
    }

    /**
     * Sets the value of the staatscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatscode(String value) {
        this.staatscode = value;
    }

    /**
     * Gets the value of the staatsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatsname() {
        return staatsname;
    }

    /**
     * Sets the value of the staatsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatsname(String value) {
        this.staatsname = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the bundesland property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundesland() {
        return bundesland;
    }

    /**
     * Sets the value of the bundesland property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundesland(String value) {
        this.bundesland = value;
    }

    /**
     * Gets the value of the gemeinde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Sets the value of the gemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    /**
     * Gets the value of the gemeindekennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeindekennziffer() {
        return gemeindekennziffer;
    }

    /**
     * Sets the value of the gemeindekennziffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeindekennziffer(String value) {
        this.gemeindekennziffer = value;
    }

    /**
     * Gets the value of the ortschaft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    /**
     * Gets the value of the ortschaftZweisprachig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaftZweisprachig() {
        return ortschaftZweisprachig;
    }

    /**
     * Sets the value of the ortschaftZweisprachig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaftZweisprachig(String value) {
        this.ortschaftZweisprachig = value;
    }

    /**
     * Gets the value of the zustelladresse property.
     * 
     * @return
     *     possible object is
     *     {@link ZustelladresseTyp }
     *     
     */
    public ZustelladresseTyp getZustelladresse() {
        return zustelladresse;
    }

    /**
     * Sets the value of the zustelladresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZustelladresseTyp }
     *     
     */
    public void setZustelladresse(ZustelladresseTyp value) {
        this.zustelladresse = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access so callers never get null. Adding to the returned
        // list changes this object directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
