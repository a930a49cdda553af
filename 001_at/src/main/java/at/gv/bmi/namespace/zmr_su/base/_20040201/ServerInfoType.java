package at.gv.bmi.namespace.zmr_su.base._20040201;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServerInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServerInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneriertVon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeneriertAm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ServerTransaktionNr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UserInfo" type="{http://bmi.gv.at/namespace/zrm-su/base/20040201#}UserInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfoType", propOrder = {
    "generiertVon",
    "generiertAm",
    "serverTransaktionNr",
    "userInfo"
})
public class ServerInfoType {

    // GeneriertVon, GeneriertAm and ServerTransaktionNr are required. UserInfo is optional and is
    // the last element in propOrder.
    @XmlElement(name = "GeneriertVon", required = true)
    protected String generiertVon;
    @XmlElement(name = "GeneriertAm", required = true)
    protected XMLGregorianCalendar generiertAm;
    // Held as a BigInteger, so the setter imposes no upper bound. The value is written as its
    // decimal digits.
    @XmlElement(name = "ServerTransaktionNr", required = true)
    protected BigInteger serverTransaktionNr;
    // Optional (minOccurs 0); null here means the server sent no UserInfo.
    @XmlElement(name = "UserInfo")
    protected UserInfo userInfo;

    /**
     * Gets the value of the generiertVon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneriertVon() {
        return generiertVon;
    }

    /**
     * Sets the value of the generiertVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneriertVon(String value) {
        this.generiertVon = value;
    }

    /**
     * Gets the value of the generiertAm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeneriertAm() {
        // The XMLGregorianCalendar may have undefined fields, such as the timezone, if the server
        // omitted them.
        return generiertAm;
    }

    /**
     * Sets the value of the generiertAm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeneriertAm(XMLGregorianCalendar value) {
        this.generiertAm = value;
    }

    /**
     * Gets the value of the serverTransaktionNr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServerTransaktionNr() {
        return serverTransaktionNr;
    }

    /**
     * Sets the value of the serverTransaktionNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServerTransaktionNr(BigInteger value) {
        this.serverTransaktionNr = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setUserInfo(UserInfo value) {
        // A null value drops the UserInfo element from the marshalled output.
        this.userInfo = value;
    }

}
