package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zuzugsbestaetigungAnfrage",
    "message",
    "zuzugsbestaetigung"
})
@XmlRootElement(name = "ZuzugsbestaetigungResponse")
public class ZuzugsbestaetigungResponse {

    // The response repeats the query as a nested root-element type, written before the message.
    @XmlElement(name = "ZuzugsbestaetigungAnfrage", required = true)
    protected ZuzugsbestaetigungAnfrage zuzugsbestaetigungAnfrage;
    // This is the required base-namespace status message.
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // It may hold no entries, for example when the range matched nothing; the getter then returns
    // an empty list.
    @XmlElement(name = "Zuzugsbestaetigung")
    protected List<ZuzugsbestaetigungType> zuzugsbestaetigung;

    /**
     * Ruft den Wert der zuzugsbestaetigungAnfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZuzugsbestaetigungAnfrage }
     *     
     */
    public ZuzugsbestaetigungAnfrage getZuzugsbestaetigungAnfrage() {
        return zuzugsbestaetigungAnfrage;
    }

    /**
     * Legt den Wert der zuzugsbestaetigungAnfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZuzugsbestaetigungAnfrage }
     *     
     */
    public void setZuzugsbestaetigungAnfrage(ZuzugsbestaetigungAnfrage value) {
        this.zuzugsbestaetigungAnfrage = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the zuzugsbestaetigung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zuzugsbestaetigung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZuzugsbestaetigung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZuzugsbestaetigungType }
     * 
     * 
     */
    public List<ZuzugsbestaetigungType> getZuzugsbestaetigung() {
        // Lazy creation; the getter always returns the live list, never null.
        if (zuzugsbestaetigung == null) {
            zuzugsbestaetigung = new ArrayList<ZuzugsbestaetigungType> ();
        }
        return this.zuzugsbestaetigung;
    }

}
