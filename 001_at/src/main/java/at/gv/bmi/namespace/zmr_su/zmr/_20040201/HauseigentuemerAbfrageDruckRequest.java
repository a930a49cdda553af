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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alleDrucken",
    "entityID"
})
@XmlRootElement(name = "HauseigentuemerAbfrageDruckRequest")
public class HauseigentuemerAbfrageDruckRequest {

    // A wrapper Boolean, so null means the element is left out, which is different from an
    // explicit false.
    @XmlElement(name = "AlleDrucken")
    protected Boolean alleDrucken;
    // A repeated element with no wrapper. Each string becomes its own EntityID element in the base
    // namespace, and an empty list writes nothing.
    @XmlElement(name = "EntityID", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
    protected List<String> entityID;

    /**
     * Gets the value of the alleDrucken property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlleDrucken() {
        return alleDrucken;
    }

    /**
     * Sets the value of the alleDrucken property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlleDrucken(Boolean value) {
        this.alleDrucken = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntityID() {
        // Lazy creation means the list never comes back null, and adding to it changes the request
        // in place.
        if (entityID == null) {
            entityID = new ArrayList<String>();
        }
        return this.entityID;
    }

}
