package at.prilara.eidas.specific.modules.msproxyservice.handler;

import at.gv.egiz.eaaf.core.api.idp.IEidAuthData;
import at.prilara.eidas.specific.core.config.ServiceProviderConfiguration;
import at.prilara.eidas.specific.modules.msproxyservice.exception.EidasProxyServiceException;

import eu.eidas.auth.commons.attribute.AttributeValue;
import eu.eidas.auth.commons.light.ILightRequest;

import java.util.Set;

/**
 * Handler for an eIDAS attribute that the proxy service does not get as it is from the identity
 * provider. The proxy service calls it for each step of an authentication.
 */
public interface IEidasAttributeHandler {

  /**
   * Checks the attribute in an incoming eIDAS request.
   *
   * @param eidasRequest the request
   * @throws EidasProxyServiceException when the request is not valid for this attribute
   */
  void validateAuthnRequest(ILightRequest eidasRequest) throws EidasProxyServiceException;

  /**
   * Adapts the service provider's settings for the request to the identity provider.
   *
   * @param spConfig the service provider's settings, changed in place
   * @param eidasRequestedAttribut the values of the attribute in the eIDAS request
   */
  void performSpConfigPostprocessing(ServiceProviderConfiguration spConfig,
      Set<? extends AttributeValue<?>> eidasRequestedAttribut);

  /**
   * Works on the authentication data once the identity provider has answered.
   *
   * @param authData the authentication data
   */
  void performAuthDataPostprocessing(IEidAuthData authData);

  /**
   * Builds the value of the attribute for the eIDAS response.
   *
   * @param eidAuthData the authentication data
   * @param eidasRequestedAttribut the values of the attribute in the eIDAS request
   * @return the value, or null when none can be built
   */
  String buildAttributeValue(IEidAuthData eidAuthData, Set<? extends AttributeValue<?>> eidasRequestedAttribut);
}
