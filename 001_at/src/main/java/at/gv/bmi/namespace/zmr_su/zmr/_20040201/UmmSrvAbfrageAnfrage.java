package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.NatuerlichePersonTyp;
import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bmi.gv.at/namespace/zmr-su/zmr/20040201#}UmmSrvAbfrageInfo"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}NatuerlichePerson"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresse" minOccurs="0"/>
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
    "ummSrvAbfrageInfo",
    "natuerlichePerson",
    "postAdresse"
})
@XmlRootElement(name = "UmmSrvAbfrageAnfrage")
public class UmmSrvAbfrageAnfrage {

    // Required info block; it is the first element of the sequence.
    @XmlElement(name = "UmmSrvAbfrageInfo", required = true)
    protected UmmSrvAbfrageInfoType ummSrvAbfrageInfo;
    // Required here, unlike in SzrAbfrageRequest, where the person is optional.
    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", required = true)
    protected NatuerlichePersonTyp natuerlichePerson;
    // Optional single address, whereas the result may carry many.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;

    /**
     * Ruft den Wert der ummSrvAbfrageInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UmmSrvAbfrageInfoType }
     *     
     */
    public UmmSrvAbfrageInfoType getUmmSrvAbfrageInfo() {
        return ummSrvAbfrageInfo;
    }

    /**
     * Legt den Wert der ummSrvAbfrageInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UmmSrvAbfrageInfoType }
     *     
     */
    public void setUmmSrvAbfrageInfo(UmmSrvAbfrageInfoType value) {
        this.ummSrvAbfrageInfo = value;
    }

    /**
     * Ruft den Wert der natuerlichePerson-Eigenschaft ab.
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
     * Legt den Wert der natuerlichePerson-Eigenschaft fest.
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
     * Ruft den Wert der postAdresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseTyp }
     *     
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Legt den Wert der postAdresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp }
     *     
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

}
