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
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnwendungsintegrationWiederholungInfo"/>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}AnwendungsintegrationWiederholungAbfrage" maxOccurs="unbounded"/>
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
    "anwendungsintegrationWiederholungInfo",
    "anwendungsintegrationWiederholungAbfrage"
})
@XmlRootElement(name = "AnwendungsintegrationWiederholungAnfrage")
public class AnwendungsintegrationWiederholungAnfrage {

    // Required info element. It is null on a new instance until set.
    @XmlElement(name = "AnwendungsintegrationWiederholungInfo", required = true)
    protected AnwendungsintegrationWiederholungInfo anwendungsintegrationWiederholungInfo;
    // The schema demands at least one query, but an empty list is not rejected here.
    @XmlElement(name = "AnwendungsintegrationWiederholungAbfrage", required = true)
    protected List<AnwendungsintegrationWiederholungAbfrage> anwendungsintegrationWiederholungAbfrage;

    /**
     * Gets the value of the anwendungsintegrationWiederholungInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AnwendungsintegrationWiederholungInfo }
     *     
     */
    public AnwendungsintegrationWiederholungInfo getAnwendungsintegrationWiederholungInfo() {
        // May be null on an instance that was not unmarshalled.
        return anwendungsintegrationWiederholungInfo;
    }

    /**
     * Sets the value of the anwendungsintegrationWiederholungInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnwendungsintegrationWiederholungInfo }
     *     
     */
    public void setAnwendungsintegrationWiederholungInfo(AnwendungsintegrationWiederholungInfo value) {
        this.anwendungsintegrationWiederholungInfo = value;
    }

    /**
     * Gets the value of the anwendungsintegrationWiederholungAbfrage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anwendungsintegrationWiederholungAbfrage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnwendungsintegrationWiederholungAbfrage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnwendungsintegrationWiederholungAbfrage }
     * 
     * 
     */
    public List<AnwendungsintegrationWiederholungAbfrage> getAnwendungsintegrationWiederholungAbfrage() {
        // The list is created on first access rather than in the constructor. The returned list is
        // the one the object holds, so additions become part of this object.
        if (anwendungsintegrationWiederholungAbfrage == null) {
            anwendungsintegrationWiederholungAbfrage = new ArrayList<AnwendungsintegrationWiederholungAbfrage>();
        }
        return this.anwendungsintegrationWiederholungAbfrage;
    }

}
