package at.gv.e_government.reference.namespace.persondata.de._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelefonAdresseTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TelefonAdresseTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="Typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nummer" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}TelekomNummerTyp"/>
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
@XmlType(name = "TelefonAdresseTyp", propOrder = {
    "typ",
    "nummer",
    "any"
})
public class TelefonAdresseTyp
    extends AbstractAddressType
{

    // Typ and Nummer are required by the schema, but both fields start null and nothing here fills
    // them. Both must be set before marshalling for the output to match the schema.
    @XmlElement(name = "Typ", required = true)
    protected String typ;
    // Stored by reference, not copied, so later changes to the passed TelekomNummerTyp show in
    // this address.
    @XmlElement(name = "Nummer", required = true)
    protected TelekomNummerTyp nummer;
    // With lax set, extra elements after Nummer are kept here in document order, as bound objects
    // or DOM elements. They are written back last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the nummer property.
     * 
     * @return
     *     possible object is
     *     {@link TelekomNummerTyp }
     *     
     */
    public TelekomNummerTyp getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelekomNummerTyp }
     *     
     */
    public void setNummer(TelekomNummerTyp value) {
        this.nummer = value;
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
        // The list is created on first access, so this never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
