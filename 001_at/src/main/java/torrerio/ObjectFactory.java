/*
 * Registry that JAXB reads to learn the package's bound classes. Each create method returns a new,
 * empty instance of one type, in which shown fields start as null or false and lists appear only
 * when their getters are first called. The factory keeps no state, so calls may come in any order
 * and each result is independent of the others.
 */
package torrerio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the torrerio package. The request and response
 * wrappers with no class here are built by the JAX-WS runtime.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so any instance gives the same kind of results.
     */
    public ObjectFactory() {
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetBPK createGetBPK() {
        return new GetBPK();
    }

    public GetBPKResponse createGetBPKResponse() {
        return new GetBPKResponse();
    }

    /**
     * The new instance has a null Person even though the schema marks that element required, so
     * callers must set it before marshalling.
     */
    public PersonInfoType createPersonInfoType() {
        return new PersonInfoType();
    }

    public TravelDocumentType createTravelDocumentType() {
        return new TravelDocumentType();
    }

    public IdentityLinkType createIdentityLinkType() {
        return new IdentityLinkType();
    }

    public SignContent createSignContent() {
        return new SignContent();
    }

    public SignContentResponse createSignContentResponse() {
        return new SignContentResponse();
    }

    public SignContentResponseType createSignContentResponseType() {
        return new SignContentResponseType();
    }

    /**
     * Builds an empty key and value entry; both fields start null until the setters are called.
     */
    public SignContentEntry createSignContentEntry() {
        return new SignContentEntry();
    }

    /**
     * Same shape as SignContentEntry: a text value plus a key attribute, both starting null.
     */
    public JwsHeaderParam createJwsHeaderParam() {
        return new JwsHeaderParam();
    }

    public TransformBPK createTransformBPK() {
        return new TransformBPK();
    }

    public TransformBPKResponse createTransformBPKResponse() {
        return new TransformBPKResponse();
    }

    public ValidateIdentityLink createValidateIdentityLink() {
        return new ValidateIdentityLink();
    }

    public ValidateIdentityLinkResponse createValidateIdentityLinkResponse() {
        return new ValidateIdentityLinkResponse();
    }

    public ZMRAnwendungsIntegration createZMRAnwendungsIntegration() {
        return new ZMRAnwendungsIntegration();
    }

    public ZMRAnwendungsIntegrationResponse createZMRAnwendungsIntegrationResponse() {
        return new ZMRAnwendungsIntegrationResponse();
    }

    public ZMRAnwendungsIntegrationReturnType createZMRAnwendungsIntegrationReturnType() {
        return new ZMRAnwendungsIntegrationReturnType();
    }

    public FremdBPKRequestType createFremdBPKRequestType() {
        return new FremdBPKRequestType();
    }

    public FremdBPKType createFremdBPKType() {
        return new FremdBPKType();
    }

    /**
     * The new result record has no lists yet; they appear on the first call to getBPK or
     * getFremdBPKs.
     */
    public GetBPKsResponseType createGetBPKsResponseType() {
        return new GetBPKsResponseType();
    }

    public GetBPKFromStammzahlEncryptedRequestType createGetBPKFromStammzahlEncryptedRequestType() {
        return new GetBPKFromStammzahlEncryptedRequestType();
    }

    public GetBPKFromStammzahlEncryptedResponseType createGetBPKFromStammzahlEncryptedResponseType() {
        return new GetBPKFromStammzahlEncryptedResponseType();
    }

    public GetBPKKombiRequestType createGetBPKKombiRequestType() {
        return new GetBPKKombiRequestType();
    }

    public GetBPKKombiResponseType createGetBPKKombiResponseType() {
        return new GetBPKKombiResponseType();
    }

    public GetBPKZPVRequestType createGetBPKZPVRequestType() {
        return new GetBPKZPVRequestType();
    }

    public GetBPKZPVResponseType createGetBPKZPVResponseType() {
        return new GetBPKZPVResponseType();
    }

    /**
     * The returned response reads permission as false until setPermission(true) is called.
     */
    public GetVKZPermissionResponseType createGetVKZPermissionResponseType() {
        return new GetVKZPermissionResponseType();
    }

    public BasiszahlZuBPKReturnType createBasiszahlZuBPKReturnType() {
        return new BasiszahlZuBPKReturnType();
    }

    /**
     * Returned like the data types, as a plain new instance; nothing here throws it.
     */
    public SZRException createSZRException() {
        return new SZRException();
    }

}
