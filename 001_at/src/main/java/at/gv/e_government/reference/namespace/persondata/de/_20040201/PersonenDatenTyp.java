package at.gv.e_government.reference.namespace.persondata.de._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonenDatenTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonenDatenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NatuerlichePerson" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePersonTyp"/>
 *         &lt;element name="PostAdresse" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresseTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "natuerlichePerson",
    "postAdresse"
})
public class PersonenDatenTyp {

    // Marked required, so a schema generated from these classes gives the element minOccurs 1.
    // Nothing in this class rejects null, and the field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "NatuerlichePerson", required = true)
    protected NatuerlichePersonTyp natuerlichePerson;
    // Holds zero or more addresses. List order is the order the elements appear in the XML. There
    // is no setter, so callers change the list returned by getPostAdresse.
    @XmlElement(name = "PostAdresse")
    protected List<PostAdresseTyp> postAdresse;

    /**
     * Gets the value of the natuerlichePerson property.
     * 
     * @return
     *     possible object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    /**
     * Sets the value of the natuerlichePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link NatuerlichePersonTyp }
     *     
     */
    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

    /**
     * Gets the value of the postAdresse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postAdresse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostAdresse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostAdresseTyp }
     * 
     * 
     */
    public List<PostAdresseTyp> getPostAdresse() {
        // The list is created on first access, so callers never get null. An instance with an
        // empty list marshals no PostAdresse elements.
        if (postAdresse == null) {
            postAdresse = new ArrayList<PostAdresseTyp>();
        }
        return this.postAdresse;
    }

}
