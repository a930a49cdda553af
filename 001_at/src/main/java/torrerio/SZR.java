/*
 * Declares the client contract for the urn:TorreRio SOAP service. SZRService hands out proxies of
 * this interface through getPort, and each call marshals its arguments through JAXB into the
 * request element named by the operation, then unmarshals the reply. GetVersion and GetBPK use
 * bare style, where the caller passes and receives the complete body element. Every other
 * operation is wrapped: the runtime builds the named request wrapper class from the separate
 * arguments and pulls the single result element back out of the response wrapper. A server
 * SZRException fault surfaces as SZRException_Exception.
 */
package torrerio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The JAXB context for the proxy starts from the classes reachable through these signatures.
 * Listing the four ObjectFactory classes also brings in the types of their packages, such as the
 * xmldsig KeyValueType used by getIdentityLink. Dropping one can leave elements from that package
 * unknown to the context.
 */
@WebService(targetNamespace = "urn:TorreRio", name = "SZR")
@XmlSeeAlso({at.gv.e_government.reference.namespace.persondata._20020228.ObjectFactory.class, ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class, org.w3._2001._04.xmldsig_more.ObjectFactory.class})
public interface SZR {

    // Bare style: the argument is marshalled as the GetVersion body element itself. Its declared
    // type is Object, so whatever is passed must be something the JAXB context can bind. The
    // return is the whole GetVersionResponse element, not a field pulled out of it.
    @WebMethod(operationName = "GetVersion")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetVersionResponse", targetNamespace = "urn:TorreRio", partName = "parameters")
    public GetVersionResponse getVersion(
        @WebParam(partName = "parameters", name = "GetVersion", targetNamespace = "urn:TorreRio")
        java.lang.Object parameters
    ) throws SZRException_Exception;

    // Bare style, like getVersion: the caller fills a GetBPK object with every request field and
    // reads the complete GetBPKResponse. A new request field therefore means changing that class,
    // not this signature.
    @WebMethod(operationName = "GetBPK")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetBPKResponse", targetNamespace = "urn:TorreRio", partName = "parameters")
    public GetBPKResponse getBPK(
        @WebParam(partName = "parameters", name = "GetBPK", targetNamespace = "urn:TorreRio")
        GetBPK parameters
    ) throws SZRException_Exception;

    // Wrapped style: the runtime fills torrerio.GetBPKs from the arguments, matching them by
    // element name. It returns the ResultRecord children of GetBPKsResponse as a list. Element
    // order on the wire follows the wrapper class, not the order of this signature.
    @WebMethod(operationName = "GetBPKs")
    @WebResult(name = "ResultRecord", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetBPKs", targetNamespace = "urn:TorreRio", className = "torrerio.GetBPKs")
    @ResponseWrapper(localName = "GetBPKsResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetBPKsResponse")
    public java.util.List<torrerio.GetBPKsResponseType> getBPKs(
        @WebParam(name = "PersonInfo", targetNamespace = "urn:TorreRio")
        java.util.List<torrerio.PersonInfoType> personInfo,
        @WebParam(name = "BereichsKennung", targetNamespace = "urn:TorreRio")
        java.util.List<java.lang.String> bereichsKennung,
        @WebParam(name = "VKZ", targetNamespace = "urn:TorreRio")
        java.lang.String vkz,
        @WebParam(name = "Target", targetNamespace = "urn:TorreRio")
        java.util.List<torrerio.FremdBPKRequestType> target
    ) throws SZRException_Exception;

    // Each list entry is marshalled as one In child of the GetBPKFromStammzahlEncrypted wrapper,
    // so an empty list sends the wrapper with no In children. Every Out child of the response
    // becomes one returned entry.
    @WebMethod(operationName = "GetBPKFromStammzahlEncrypted")
    @WebResult(name = "Out", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetBPKFromStammzahlEncrypted", targetNamespace = "urn:TorreRio", className = "torrerio.GetBPKFromStammzahlEncrypted")
    @ResponseWrapper(localName = "GetBPKFromStammzahlEncryptedResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetBPKFromStammzahlEncryptedResponse")
    public java.util.List<torrerio.GetBPKFromStammzahlEncryptedResponseType> getBPKFromStammzahlEncrypted(
        @WebParam(name = "In", targetNamespace = "urn:TorreRio")
        java.util.List<torrerio.GetBPKFromStammzahlEncryptedRequestType> in
    ) throws SZRException_Exception;

    // Returns only the text of the Stammzahl child of the response wrapper. InsertERnP is a boxed
    // Boolean, so null is an accepted argument distinct from false. getStammzahl uses the same
    // result element name, but the two operations stay apart through their different wrapper
    // elements.
    @WebMethod(operationName = "GetStammzahlEncrypted")
    @WebResult(name = "Stammzahl", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetStammzahlEncrypted", targetNamespace = "urn:TorreRio", className = "torrerio.GetStammzahlEncrypted")
    @ResponseWrapper(localName = "GetStammzahlEncryptedResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetStammzahlEncryptedResponse")
    public java.lang.String getStammzahlEncrypted(
        @WebParam(name = "PersonInfo", targetNamespace = "urn:TorreRio")
        torrerio.PersonInfoType personInfo,
        @WebParam(name = "InsertERnP", targetNamespace = "urn:TorreRio")
        java.lang.Boolean insertERnP
    ) throws SZRException_Exception;

    // Arguments fill torrerio.SignContent, whose propOrder fixes the wire order as AppendCert,
    // JWSHeaderParam, In. AppendCert is optional there, so a null argument leaves it out. Inside
    // the SignContentResponse wrapper, the required result element is also named
    // SignContentResponse. The runtime unwraps one level and returns that SignContentResponseType,
    // which holds JwsAlg and the Out entries.
    @WebMethod(operationName = "SignContent")
    @WebResult(name = "SignContentResponse", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "SignContent", targetNamespace = "urn:TorreRio", className = "torrerio.SignContent")
    @ResponseWrapper(localName = "SignContentResponse", targetNamespace = "urn:TorreRio", className = "torrerio.SignContentResponse")
    public torrerio.SignContentResponseType signContent(
        @WebParam(name = "AppendCert", targetNamespace = "urn:TorreRio")
        java.lang.Boolean appendCert,
        @WebParam(name = "JWSHeaderParam", targetNamespace = "urn:TorreRio")
        java.util.List<torrerio.JwsHeaderParam> jwsHeaderParam,
        @WebParam(name = "In", targetNamespace = "urn:TorreRio")
        java.util.List<torrerio.SignContentEntry> in
    ) throws SZRException_Exception;

    // All three arguments are single strings, copied into the GetVKZPermission wrapper under the
    // element names given here. The structured answer comes back as the GetVKZPermissionReturn
    // child.
    @WebMethod(operationName = "GetVKZPermission")
    @WebResult(name = "GetVKZPermissionReturn", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetVKZPermission", targetNamespace = "urn:TorreRio", className = "torrerio.GetVKZPermission")
    @ResponseWrapper(localName = "GetVKZPermissionResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetVKZPermissionResponse")
    public torrerio.GetVKZPermissionResponseType getVKZPermission(
        @WebParam(name = "VKZ", targetNamespace = "urn:TorreRio")
        java.lang.String vkz,
        @WebParam(name = "BereichsKennung", targetNamespace = "urn:TorreRio")
        java.lang.String bereichsKennung,
        @WebParam(name = "ParticipantId", targetNamespace = "urn:TorreRio")
        java.lang.String participantId
    ) throws SZRException_Exception;

    // The operationName attribute, not the lowercase-starting method name, decides what is sent.
    // Both list arguments become repeated FremdBPKTargets and ZMRfremdbPK children, and each
    // ZMRAnwendungsIntegrationReturn child becomes one result entry.
    @WebMethod(operationName = "ZMRAnwendungsIntegration")
    @WebResult(name = "ZMRAnwendungsIntegrationReturn", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "ZMRAnwendungsIntegration", targetNamespace = "urn:TorreRio", className = "torrerio.ZMRAnwendungsIntegration")
    @ResponseWrapper(localName = "ZMRAnwendungsIntegrationResponse", targetNamespace = "urn:TorreRio", className = "torrerio.ZMRAnwendungsIntegrationResponse")
    public java.util.List<torrerio.ZMRAnwendungsIntegrationReturnType> zmrAnwendungsIntegration(
        @WebParam(name = "Bereich", targetNamespace = "urn:TorreRio")
        java.lang.String bereich,
        @WebParam(name = "FremdBPKTargets", targetNamespace = "urn:TorreRio")
        java.util.List<torrerio.FremdBPKRequestType> fremdBPKTargets,
        @WebParam(name = "ZMRfremdbPK", targetNamespace = "urn:TorreRio")
        java.util.List<java.lang.String> zmrfremdbPK
    ) throws SZRException_Exception;

    // Shares the result element name GetIdentityLinkReturn and the IdentityLinkType result with
    // getIdentityLink, but takes only PersonInfo. Distinct wrapper elements keep the two
    // operations apart on the wire.
    @WebMethod(operationName = "GetIdentityLinkEidas")
    @WebResult(name = "GetIdentityLinkReturn", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetIdentityLinkEidas", targetNamespace = "urn:TorreRio", className = "torrerio.GetIdentityLinkEidas")
    @ResponseWrapper(localName = "GetIdentityLinkEidasResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetIdentityLinkEidasResponse")
    public torrerio.IdentityLinkType getIdentityLinkEidas(
        @WebParam(name = "PersonInfo", targetNamespace = "urn:TorreRio")
        torrerio.PersonInfoType personInfo
    ) throws SZRException_Exception;

    // The wire mapping relies on operationName and the explicit wrapper class names, so renaming
    // this method does not change the request, but editing those attributes does. BasisZahl is a
    // repeated element, while the result is one string taken from BasiszahlZuBPKReturn.
    @WebMethod(operationName = "BPKzuBasiszahl")
    @WebResult(name = "BPKzuBasiszahlReturn", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "BPKzuBasiszahl", targetNamespace = "urn:TorreRio", className = "torrerio.BPKzuBasiszahl")
    @ResponseWrapper(localName = "BPKzuBasiszahlResponse", targetNamespace = "urn:TorreRio", className = "torrerio.BPKzuBasiszahlResponse")
    public java.lang.String bpKzuBasiszahl(
        @WebParam(name = "Bereich", targetNamespace = "urn:TorreRio")
        java.lang.String bereich,
        @WebParam(name = "BPK", targetNamespace = "urn:TorreRio")
        java.lang.String bpk,
        @WebParam(name = "BasisZahl", targetNamespace = "urn:TorreRio")
        java.util.List<java.lang.String> basisZahl
    ) throws SZRException_Exception;

    // Three of the four arguments are lists, marshalled as repeated BasisZahl, Bereich and
    // FremdBPKTargets children; VKZ is a single string. The result holds one entry per
    // BasiszahlZuBPKReturn child.
    @WebMethod(operationName = "BasiszahlZuBPK")
    @WebResult(name = "BasiszahlZuBPKReturn", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "BasiszahlZuBPK", targetNamespace = "urn:TorreRio", className = "torrerio.BasiszahlZuBPK")
    @ResponseWrapper(localName = "BasiszahlZuBPKResponse", targetNamespace = "urn:TorreRio", className = "torrerio.BasiszahlZuBPKResponse")
    public java.util.List<torrerio.BasiszahlZuBPKReturnType> basiszahlZuBPK(
        @WebParam(name = "VKZ", targetNamespace = "urn:TorreRio")
        java.lang.String vkz,
        @WebParam(name = "BasisZahl", targetNamespace = "urn:TorreRio")
        java.util.List<java.lang.String> basisZahl,
        @WebParam(name = "Bereich", targetNamespace = "urn:TorreRio")
        java.util.List<java.lang.String> bereich,
        @WebParam(name = "FremdBPKTargets", targetNamespace = "urn:TorreRio")
        java.util.List<torrerio.FremdBPKRequestType> fremdBPKTargets
    ) throws SZRException_Exception;

    // Same result element Stammzahl as getStammzahlEncrypted, but this wrapper carries only
    // PersonInfo and no InsertERnP.
    @WebMethod(operationName = "GetStammzahl")
    @WebResult(name = "Stammzahl", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetStammzahl", targetNamespace = "urn:TorreRio", className = "torrerio.GetStammzahl")
    @ResponseWrapper(localName = "GetStammzahlResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetStammzahlResponse")
    public java.lang.String getStammzahl(
        @WebParam(name = "PersonInfo", targetNamespace = "urn:TorreRio")
        torrerio.PersonInfoType personInfo
    ) throws SZRException_Exception;

    // Sends one IdentityLinkType together with one BereichsKennung string and returns the text of
    // the ValidateIdentityLinkReturn child.
    @WebMethod(operationName = "ValidateIdentityLink")
    @WebResult(name = "ValidateIdentityLinkReturn", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "ValidateIdentityLink", targetNamespace = "urn:TorreRio", className = "torrerio.ValidateIdentityLink")
    @ResponseWrapper(localName = "ValidateIdentityLinkResponse", targetNamespace = "urn:TorreRio", className = "torrerio.ValidateIdentityLinkResponse")
    public java.lang.String validateIdentityLink(
        @WebParam(name = "IdentityLink", targetNamespace = "urn:TorreRio")
        torrerio.IdentityLinkType identityLink,
        @WebParam(name = "BereichsKennung", targetNamespace = "urn:TorreRio")
        java.lang.String bereichsKennung
    ) throws SZRException_Exception;

    // KeyValue entries use the xmldsig KeyValueType, which the XmlSeeAlso list on the interface
    // makes bindable. Each entry becomes one KeyValue child, and an empty list sends none.
    @WebMethod(operationName = "GetIdentityLink")
    @WebResult(name = "GetIdentityLinkReturn", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetIdentityLink", targetNamespace = "urn:TorreRio", className = "torrerio.GetIdentityLink")
    @ResponseWrapper(localName = "GetIdentityLinkResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetIdentityLinkResponse")
    public torrerio.IdentityLinkType getIdentityLink(
        @WebParam(name = "PersonInfo", targetNamespace = "urn:TorreRio")
        torrerio.PersonInfoType personInfo,
        @WebParam(name = "KeyValue", targetNamespace = "urn:TorreRio")
        java.util.List<org.w3._2000._09.xmldsig.KeyValueType> keyValue,
        @WebParam(name = "InsertERnP", targetNamespace = "urn:TorreRio")
        java.lang.Boolean insertERnP
    ) throws SZRException_Exception;

    // The whole request travels as one GetBPKKombiRequest object inside the GetBPKKombi wrapper.
    // The result element is again named GetBPKKombiResponse inside the wrapper of the same name,
    // and the runtime unwraps just one level.
    @WebMethod(operationName = "GetBPKKombi")
    @WebResult(name = "GetBPKKombiResponse", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetBPKKombi", targetNamespace = "urn:TorreRio", className = "torrerio.GetBPKKombi")
    @ResponseWrapper(localName = "GetBPKKombiResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetBPKKombiResponse")
    public torrerio.GetBPKKombiResponseType getBPKKombi(
        @WebParam(name = "GetBPKKombiRequest", targetNamespace = "urn:TorreRio")
        torrerio.GetBPKKombiRequestType getBPKKombiRequest
    ) throws SZRException_Exception;

    // Same single-object pattern as getBPKKombi, with GetBPKZPVRequest in the request and a nested
    // GetBPKZPVResponse element in the reply.
    @WebMethod(operationName = "GetBPKZPV")
    @WebResult(name = "GetBPKZPVResponse", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "GetBPKZPV", targetNamespace = "urn:TorreRio", className = "torrerio.GetBPKZPV")
    @ResponseWrapper(localName = "GetBPKZPVResponse", targetNamespace = "urn:TorreRio", className = "torrerio.GetBPKZPVResponse")
    public torrerio.GetBPKZPVResponseType getBPKZPV(
        @WebParam(name = "GetBPKZPVRequest", targetNamespace = "urn:TorreRio")
        torrerio.GetBPKZPVRequestType getBPKZPVRequest
    ) throws SZRException_Exception;

    // Arguments fill torrerio.TransformBPK, whose propOrder matches this signature. Its schema
    // marks all five elements required and gives Target no zero minOccurs, so a valid request
    // needs a PersonInfo, three strings and at least one Target. Each TransformBPKReturn child
    // becomes one FremdBPKType.
    @WebMethod(operationName = "TransformBPK")
    @WebResult(name = "TransformBPKReturn", targetNamespace = "urn:TorreRio")
    @RequestWrapper(localName = "TransformBPK", targetNamespace = "urn:TorreRio", className = "torrerio.TransformBPK")
    @ResponseWrapper(localName = "TransformBPKResponse", targetNamespace = "urn:TorreRio", className = "torrerio.TransformBPKResponse")
    public java.util.List<torrerio.FremdBPKType> transformBPK(
        @WebParam(name = "PersonInfo", targetNamespace = "urn:TorreRio")
        torrerio.PersonInfoType personInfo,
        @WebParam(name = "InputBPK", targetNamespace = "urn:TorreRio")
        java.lang.String inputBPK,
        @WebParam(name = "InputBereichsKennung", targetNamespace = "urn:TorreRio")
        java.lang.String inputBereichsKennung,
        @WebParam(name = "Begruendung", targetNamespace = "urn:TorreRio")
        java.lang.String begruendung,
        @WebParam(name = "Target", targetNamespace = "urn:TorreRio")
        java.util.List<torrerio.FremdBPKRequestType> target
    ) throws SZRException_Exception;
}
