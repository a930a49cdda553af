package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AnfrageRegister
 * 
 *                Angabe der zu durchsuchenden Register
 *            
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Register" type="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}RegisterValues" maxOccurs="unbounded"/>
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
    "register"
})
@XmlRootElement(name = "AnfrageRegister")
public class AnfrageRegister {

    // No namespace is given, so JAXB applies its default rule. The schema requires at least one
    // Register entry.
    @XmlElement(name = "Register", required = true)
    protected List<RegisterValues> register;

    /**
     * Gets the value of the register property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the register property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegister().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterValues }
     * 
     * 
     */
    public List<RegisterValues> getRegister() {
        // Created lazily, so this getter never returns null. The unmarshaller fills the list
        // through this same field.
        if (register == null) {
            register = new ArrayList<RegisterValues>();
        }
        // Returns the live list, so callers add entries to it directly; that is why there is no
        // setter. An empty list writes no Register element, even though the schema expects at
        // least one.
        return this.register;
    }

}
