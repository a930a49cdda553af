package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.EntityReferenzType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QualifikationskennzeichenLoeschenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifikationskennzeichenLoeschenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/base/20040201#}EntityReferenz"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifikationskennzeichenLoeschenType", propOrder = {
    "entityReferenz"
})
public class QualifikationskennzeichenLoeschenType {

    // The only content is the reference to an existing entity. The schema requires it, but nothing
    // here checks it. With a null reference the enclosing element is written with no child and
    // fails validation.
    @XmlElement(name = "EntityReferenz", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected EntityReferenzType entityReferenz;

    /**
     * Gets the value of the entityReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link EntityReferenzType }
     *     
     */
    public EntityReferenzType getEntityReferenz() {
        return entityReferenz;
    }

    /**
     * Sets the value of the entityReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReferenzType }
     *     
     */
    public void setEntityReferenz(EntityReferenzType value) {
        this.entityReferenz = value;
    }

}
