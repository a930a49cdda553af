package torrerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonInfo" type="{urn:TorreRio}PersonInfoType"/>
 *         &lt;element name="InputBPK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InputBereichsKennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Target" type="{urn:TorreRio}FremdBPKRequestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personInfo",
    "inputBPK",
    "inputBereichsKennung",
    "begruendung",
    "target"
})
@XmlRootElement(name = "TransformBPK")
public class TransformBPK {

    // Every element of this request is required by the schema, yet the fields start out null.
    // Callers must set each one before sending; nothing here checks it.
    @XmlElement(name = "PersonInfo", required = true)
    protected PersonInfoType personInfo;
    @XmlElement(name = "InputBPK", required = true)
    protected String inputBPK;
    @XmlElement(name = "InputBereichsKennung", required = true)
    protected String inputBereichsKennung;
    // Begruendung is one of the required strings, so it needs a value as well.
    @XmlElement(name = "Begruendung", required = true)
    protected String begruendung;
    // Target has maxOccurs unbounded and no minOccurs, so the schema expects at least one entry.
    // An empty list still marshals to no Target element at all.
    @XmlElement(name = "Target", required = true)
    protected List<FremdBPKRequestType> target;

    /**
     * Gets the value of the personInfo property.
     *
     * @return possible object is
     * {@link PersonInfoType }
     */
    public PersonInfoType getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     *
     * @param value allowed object is
     *              {@link PersonInfoType }
     */
    public void setPersonInfo(PersonInfoType value) {
        this.personInfo = value;
    }

    /**
     * Gets the value of the inputBPK property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputBPK() {
        return inputBPK;
    }

    /**
     * Sets the value of the inputBPK property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputBPK(String value) {
        this.inputBPK = value;
    }

    /**
     * Gets the value of the inputBereichsKennung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputBereichsKennung() {
        return inputBereichsKennung;
    }

    /**
     * Sets the value of the inputBereichsKennung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputBereichsKennung(String value) {
        this.inputBereichsKennung = value;
    }

    /**
     * Gets the value of the begruendung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBegruendung() {
        return begruendung;
    }

    /**
     * Sets the value of the begruendung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBegruendung(String value) {
        this.begruendung = value;
    }

    /**
     * Gets the value of the target property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FremdBPKRequestType }
     */
    public List<FremdBPKRequestType> getTarget() {
        // Created on first access so targets can be added directly. Leaving it empty does not
        // satisfy the schema's minimum of one entry.
        if (target == null) {
            target = new ArrayList<FremdBPKRequestType>();
        }
        return this.target;
    }

}
