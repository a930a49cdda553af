package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}Vorgang" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vorgang"
})
@XmlRootElement(name = "Geschaeftsprozess")
public class Geschaeftsprozess {

    // The schema says at least one Vorgang (maxOccurs unbounded with the default minOccurs 1), but
    // an empty list is never rejected here.
    @XmlElement(name = "Vorgang")
    protected List<Vorgang> vorgang;
    // Optional attribute. Null means no Name attribute is written.
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the vorgang property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorgang property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVorgang().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Vorgang }
     * 
     * 
     */
    public List<Vorgang> getVorgang() {
        // Lazily creates the list so callers always get a non-null, live list. Adding to it
        // changes this object directly, which is why there is no setter.
        if (vorgang == null) {
            vorgang = new ArrayList<Vorgang>();
        }
        // Returns the internal list itself, not a copy. The field itself stays null until this
        // getter is first called.
        return this.vorgang;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
