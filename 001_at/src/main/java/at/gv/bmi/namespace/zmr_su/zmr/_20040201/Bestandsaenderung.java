package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.e_government.reference.namespace.persondata.de._20040201.PostAdresseTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Veraenderung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostAdresse" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}PostAdresseTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"veraenderung", "postAdresse"})
@XmlRootElement(name = "Bestandsaenderung")
public class Bestandsaenderung {

    // Required by the schema but held as plain text. This class does not check the value against
    // any code list, and a null is silently omitted.
    @XmlElement(name = "Veraenderung", required = true)
    protected String veraenderung;
    // PostAdresse comes from the persondata namespace, not this package's. It is optional; a null
    // leaves the element out of the output.
    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;

    /**
     * Gets the value of the veraenderung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVeraenderung() {
        return veraenderung;
    }

    /**
     * Sets the value of the veraenderung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVeraenderung(String value) {
        this.veraenderung = value;
    }

    /**
     * Gets the value of the postAdresse property.
     *
     * @return possible object is
     * {@link PostAdresseTyp }
     */
    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    /**
     * Sets the value of the postAdresse property.
     *
     * @param value allowed object is
     *              {@link PostAdresseTyp }
     */
    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }
}
