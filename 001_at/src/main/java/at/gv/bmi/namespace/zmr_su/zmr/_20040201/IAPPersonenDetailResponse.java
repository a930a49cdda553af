package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import at.gv.bmi.namespace.zmr_su.base._20040201.Message;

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
    "iapRequestExtension",
    "message",
    "iapXmlResponse",
    "iapHtmlResponse",
    "pdfDaten"
})
@XmlRootElement(name = "IAPPersonenDetailResponse")
public class IAPPersonenDetailResponse {

    @XmlElement(name = "IAPRequestExtension", required = true)
    protected IAPRequestExtension iapRequestExtension;
    @XmlElement(name = "Message", namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", required = true)
    protected Message message;
    // The three payload fields, IAPXmlResponse, IAPHtmlResponse and PDFDaten, are all optional.
    // Any mix of them may be null.
    @XmlElement(name = "IAPXmlResponse")
    protected IAPXmlResponse iapXmlResponse;
    // The HTML is carried as a string, so JAXB escapes its markup when writing the XML.
    @XmlElement(name = "IAPHtmlResponse")
    protected String iapHtmlResponse;
    // Written as base64, and the array is shared with callers without copying.
    @XmlElement(name = "PDFDaten")
    protected byte[] pdfDaten;

    /**
     * Gets the value of the iapRequestExtension property.
     * 
     * @return
     *     possible object is
     *     {@link IAPRequestExtension }
     *     
     */
    public IAPRequestExtension getIAPRequestExtension() {
        return iapRequestExtension;
    }

    /**
     * Sets the value of the iapRequestExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAPRequestExtension }
     *     
     */
    public void setIAPRequestExtension(IAPRequestExtension value) {
        this.iapRequestExtension = value;
    }

    /**
     * Gets the value of the message property.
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
     * Sets the value of the message property.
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
     * Gets the value of the iapXmlResponse property.
     * 
     * @return
     *     possible object is
     *     {@link IAPXmlResponse }
     *     
     */
    public IAPXmlResponse getIAPXmlResponse() {
        return iapXmlResponse;
    }

    /**
     * Sets the value of the iapXmlResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAPXmlResponse }
     *     
     */
    public void setIAPXmlResponse(IAPXmlResponse value) {
        this.iapXmlResponse = value;
    }

    /**
     * Gets the value of the iapHtmlResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIAPHtmlResponse() {
        return iapHtmlResponse;
    }

    /**
     * Sets the value of the iapHtmlResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIAPHtmlResponse(String value) {
        this.iapHtmlResponse = value;
    }

    /**
     * Gets the value of the pdfDaten property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPDFDaten() {
        // Returns the stored array, or null if no PDF came back.
        return pdfDaten;
    }

    /**
     * Sets the value of the pdfDaten property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPDFDaten(byte[] value) {
        // Stores the reference without copying it.
        this.pdfDaten = value;
    }

}
