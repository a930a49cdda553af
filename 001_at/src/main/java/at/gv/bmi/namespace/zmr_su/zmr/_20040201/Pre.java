package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vn",
    "fn",
    "nve",
    "gd",
    "go",
    "ges",
    "str",
    "plz",
    "ort",
    "eid",
    "bz"
})
@XmlRootElement(name = "Pre")
public class Pre {

    // As a root element, Pre can be marshalled and unmarshalled on its own. Vn, Fn, Go, Ges, Str,
    // Plz and Ort are held as JAXBElement so that an absent element (field null) can be told apart
    // from one that is present but nil. @XmlElementRef resolves each one by this name and
    // namespace against a registered element declaration, so both must stay in step with it.
    @XmlElementRef(name = "Vn", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vn;
    @XmlElementRef(name = "Fn", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fn;
    // Nve and Gd are plain Strings, so null always means the element is absent, and there is no
    // way to send an explicit nil.
    @XmlElement(name = "Nve")
    protected String nve;
    @XmlElement(name = "Gd")
    protected String gd;
    @XmlElementRef(name = "Go", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false)
    protected JAXBElement<String> go;
    @XmlElementRef(name = "Ges", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ges;
    @XmlElementRef(name = "Str", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false)
    protected JAXBElement<String> str;
    @XmlElementRef(name = "Plz", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false)
    protected JAXBElement<String> plz;
    @XmlElementRef(name = "Ort", namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ort;
    // Eid is a primitive long, so it is always written. A missing element reads as 0, and an
    // absent Eid cannot be told apart from 0.
    @XmlElement(name = "Eid")
    protected long eid;
    @XmlElement(name = "Bz")
    protected String bz;

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVn(JAXBElement<String> value) {
        // Null drops the element entirely. A JAXBElement whose value is null keeps the element and
        // marks it nil.
        this.vn = value;
    }

    /**
     * Gets the value of the fn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFn() {
        return fn;
    }

    /**
     * Sets the value of the fn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFn(JAXBElement<String> value) {
        this.fn = value;
    }

    /**
     * Gets the value of the nve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNve() {
        return nve;
    }

    /**
     * Sets the value of the nve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNve(String value) {
        this.nve = value;
    }

    /**
     * Gets the value of the gd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGd() {
        return gd;
    }

    /**
     * Sets the value of the gd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGd(String value) {
        this.gd = value;
    }

    /**
     * Gets the value of the go property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGo() {
        return go;
    }

    /**
     * Sets the value of the go property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGo(JAXBElement<String> value) {
        this.go = value;
    }

    /**
     * Gets the value of the ges property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGes() {
        return ges;
    }

    /**
     * Sets the value of the ges property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGes(JAXBElement<String> value) {
        this.ges = value;
    }

    /**
     * Gets the value of the str property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStr() {
        return str;
    }

    /**
     * Sets the value of the str property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStr(JAXBElement<String> value) {
        this.str = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlz(JAXBElement<String> value) {
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrt(JAXBElement<String> value) {
        this.ort = value;
    }

    /**
     * Gets the value of the eid property.
     * 
     */
    public long getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     */
    public void setEid(long value) {
        // Zero is written like any other value, and an unset Eid also goes out as 0.
        this.eid = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
