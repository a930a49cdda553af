/*
 * Hosts PowerOfRepresentationScopeHandler in a small Spring context built by hand and drives it
 * through one authentication. main loads the properties file, registers a configuration backed by
 * it, the attribute registry and the handler, and refreshes the context. It then calls
 * validateAuthnRequest, performSpConfigPostprocessing, performAuthDataPostprocessing and
 * buildAttributeValue in that order, printing each outcome. A validation error ends the run before
 * the later steps.
 */
package examples;

import at.gv.egiz.eaaf.core.api.idp.IConfiguration;
import at.gv.egiz.eaaf.core.api.idp.IEidAuthData;
import at.prilara.eidas.specific.core.config.ServiceProviderConfiguration;
import at.prilara.eidas.specific.modules.core.eidas.service.EidasAttributeRegistry;
import at.prilara.eidas.specific.modules.msproxyservice.exception.EidasProxyServiceException;
import at.prilara.eidas.specific.modules.msproxyservice.handler.PowerOfRepresentationScopeHandler;

import eu.eidas.auth.commons.attribute.AttributeMap;
import eu.eidas.auth.commons.attribute.AttributeValue;
import eu.eidas.auth.commons.light.ILightRequest;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Runs PowerOfRepresentationScopeHandler in its host's place: a Spring context with the
 * configuration, the attribute registry and the handler, then each step of an authentication.
 *
 * <p>Arguments: configFile(properties) scopeValue mandateType
 */
public final class HandlerExample {

  private HandlerExample() {
  }

  public static void main(String[] args) throws Exception {
    final Properties props = new Properties();
    try (InputStream in = new FileInputStream(args[0])) {
      props.load(in);
    }
    try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
      // IConfiguration has one abstract method, so props::getProperty serves as
      // getBasicConfiguration. An unset key yields null, which getBasicConfigurationBoolean turns
      // into false.
      ctx.registerBean(IConfiguration.class, () -> props::getProperty);
      ctx.registerBean(EidasAttributeRegistry.class);
      ctx.registerBean(PowerOfRepresentationScopeHandler.class);
      // refresh must follow all registerBean calls and come before any getBean.
      ctx.refresh();
      final PowerOfRepresentationScopeHandler handler = ctx.getBean(PowerOfRepresentationScopeHandler.class);

      // The single scope value from args[1] is used both in the request and in the SP-config and
      // attribute-value steps, so all steps see the same scope.
      final Set<AttributeValue<?>> scopes = Set.of(new AttributeValue<>(args[1]));
      // The request carries only one attribute: the registry definition found under the handler's
      // ATTIBUTE_URI, mapped to the scope set.
      final ILightRequest request = () -> new AttributeMap(Map.of(ctx.getBean(EidasAttributeRegistry.class)
          .getCoreAttributeRegistry().getByName(PowerOfRepresentationScopeHandler.ATTIBUTE_URI), scopes));
      try {
        handler.validateAuthnRequest(request);
        System.out.println("validateAuthnRequest: valid");
      } catch (EidasProxyServiceException e) {
        System.out.println("validateAuthnRequest: error " + e.getErrorId());
        // Returning here skips the remaining steps, and the try block still closes the context.
        return;
      }

      final ServiceProviderConfiguration spConfig = new ServiceProviderConfiguration();
      handler.performSpConfigPostprocessing(spConfig, scopes);
      System.out.println("performSpConfigPostprocessing: mandate mode " + spConfig.getMandateMode()
          + ", profiles " + spConfig.getMandateProfiles()
          + ", requested attributes " + spConfig.getRequestedAttributes());

      final IEidAuthData authData = new IEidAuthData() {
        @Override
        public <T> T getGenericData(String key, Class<T> clazz) {
          // Only this one key yields a value, namely args[2] cast to the requested class. Every
          // other key returns null, and a class that is not String-compatible makes the cast throw
          // ClassCastException.
          return "urn:oid:1.2.40.0.10.2.1.1.261.68".equals(key) ? clazz.cast(args[2]) : null;
        }
      };
      handler.performAuthDataPostprocessing(authData);
      System.out.println("performAuthDataPostprocessing: done");
      System.out.println("buildAttributeValue: " + handler.buildAttributeValue(authData, scopes));
    }
  }
}
