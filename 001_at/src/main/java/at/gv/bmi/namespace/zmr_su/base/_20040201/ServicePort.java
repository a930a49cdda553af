/*
 * Declares one SOAP operation, service. It sends a RequestType body together with a Security
 * header and returns a ResponseType, or throws ServiceFault_Exception. BARE parameter style means
 * the Request element itself is the message body, with no wrapper element. Proxies for this
 * interface come from Service.getService.
 */
package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.xmlsoap.schemas.ws._2002._04.secext.Security;

/**
 * The XmlSeeAlso list puts the WS-Security, xmldsig, persondata, base and zmr ObjectFactory
 * classes into the JAXB context used for this port.
 */
@WebService(targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", name = "ServicePort")
@XmlSeeAlso({org.xmlsoap.schemas.ws._2002._04.secext.ObjectFactory.class, ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class, at.gv.bmi.namespace.zmr_su.zmr._20040201.ObjectFactory.class, at.gv.e_government.reference.namespace.persondata.de._20040201.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServicePort {

    // The reply body is the single Response element in the base namespace, while the Security
    // parameter travels as a SOAP header in the secext namespace.
    @WebResult(name = "Response", targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", partName = "out")
    @WebMethod
    public ResponseType service(
        @WebParam(partName = "in", name = "Request", targetNamespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#")
        RequestType request,
        @WebParam(partName = "WSSEHeader", header = true, name = "Security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
        Security wssecurity
    ) throws ServiceFault_Exception;
}
