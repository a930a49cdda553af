/*
 * Tests the power-of-representation scope handler by building it in a Spring context from an
 * in-memory configuration map and then feeding it scope attribute values. The shared configuration
 * maps two scopes, company (flagged default) and person, each to a mandate profile and mode, and
 * lists extra attributes. The cases cover startup failure on a missing or unparsable mapping, the
 * error ids from request validation, how the service provider settings are rewritten, and which
 * scopes come back for the mandate type the identity provider returned.
 */
package at.prilara.eidas.specific.modules.msproxyservice.handler;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import at.gv.egiz.eaaf.core.api.data.ExtendedPvpAttributeDefinitions.SpMandateModes;
import at.gv.egiz.eaaf.core.api.idp.IConfiguration;
import at.gv.egiz.eaaf.core.api.idp.IEidAuthData;
import at.gv.egiz.eaaf.core.exceptions.EaafConfigurationException;
import at.prilara.eidas.specific.core.config.ServiceProviderConfiguration;
import at.prilara.eidas.specific.modules.core.eidas.service.EidasAttributeRegistry;
import at.prilara.eidas.specific.modules.msproxyservice.exception.EidasProxyServiceException;

import eu.eidas.auth.commons.attribute.AttributeMap;
import eu.eidas.auth.commons.attribute.AttributeValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class PowerOfRepresentationScopeHandlerTest {

  /**
   * Each configuration key the handler reads in these tests starts with this prefix: enabled,
   * additional.ida.attributes and scopes.
   */
  private static final String PREFIX = "advanced.attributes.oots.powerofrepresentation";
  /**
   * JSON array of scope mappings; only company carries default true, and
   * spConfigFallsBackToNoMandatesWithoutDefaultMapping removes that flag by string replacement.
   */
  private static final String SCOPES = "[{\"scope\":\"company\",\"profile\":\"P-legal\",\"mode\":\"LEGAL_FORCE\",\"default\":true},"
      + "{\"scope\":\"person\",\"profile\":\"P-natural\",\"mode\":\"NATURAL_OPTIONAL\"}]";

  /**
   * Passing scopes as null leaves that key mapped to null, which the handler reads as a missing
   * mapping.
   */
  private static Map<String, String> config(String enabled, String scopes) {
    final Map<String, String> config = new HashMap<>();
    config.put(PREFIX + ".enabled", enabled);
    // With these spaces and an empty middle item, performSpConfigPostprocessing expects only a and
    // b appended, so entries are trimmed and blanks are dropped.
    config.put(PREFIX + ".additional.ida.attributes", " a, ,b ");
    config.put(PREFIX + ".scopes", scopes);
    return config;
  }

  /** Builds the handler as the host does: a Spring context runs @Autowired and @PostConstruct. */
  private static PowerOfRepresentationScopeHandler handler(Map<String, String> config) {
    // Any BeanCreationException from refresh leaves this method as it is; the returned bean stays
    // usable after the context closes.
    try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
      // IConfiguration is supplied as a method reference to Map.get, so an absent key reads as
      // null.
      ctx.registerBean(IConfiguration.class, () -> config::get);
      ctx.registerBean(EidasAttributeRegistry.class);
      ctx.registerBean(PowerOfRepresentationScopeHandler.class);
      // refresh runs injection and the startup checks; a bad scope mapping makes it throw
      // BeanCreationException with an EaafConfigurationException as the cause.
      ctx.refresh();
      return ctx.getBean(PowerOfRepresentationScopeHandler.class);
    }
  }

  /**
   * Default handler: enabled, with the two-scope mapping; each call builds a fresh Spring context.
   */
  private static PowerOfRepresentationScopeHandler handler() {
    return handler(config("true", SCOPES));
  }

  /**
   * Wraps one value of any type as the only AttributeValue of the set; a comma-separated string
   * stands for several scopes.
   */
  private static Set<AttributeValue<?>> scopes(Object value) {
    return Set.of(new AttributeValue<>(value));
  }

  private static void validate(PowerOfRepresentationScopeHandler handler, Set<AttributeValue<?>> values)
      throws EidasProxyServiceException {
    // The light request is a lambda that returns the attribute map. The map is empty when values
    // is null, so the scope attribute counts as not requested; otherwise the values sit under the
    // definition looked up by the handler's attribute URI.
    handler.validateAuthnRequest(() -> new AttributeMap(values == null ? Map.of()
        : Map.of(new EidasAttributeRegistry().getCoreAttributeRegistry()
            .getByName(PowerOfRepresentationScopeHandler.ATTIBUTE_URI), values)));
  }

  private static IEidAuthData authData(String mandateType) {
    return new IEidAuthData() {
      @Override
      public <T> T getGenericData(String key, Class<T> clazz) {
        // Answers only for this one generic-data key, giving the mandate type as a string; any
        // other key gives null.
        return "urn:oid:1.2.40.0.10.2.1.1.261.68".equals(key) ? clazz.cast(mandateType) : null;
      }
    };
  }

  /**
   * An empty first CSV column reads as a null scopes value and must give
   * internal.configuration.00; a truncated JSON array must give internal.configuration.01.
   */
  @ParameterizedTest
  @CsvSource({",internal.configuration.00", "'[{\"scope\":\"company\"',internal.configuration.01"})
  void startupFailsOnMissingOrUnparsableScopeMapping(String scopes, String errorId) {
    final BeanCreationException e = assertThrows(BeanCreationException.class,
        () -> handler(config("true", scopes)));
    assertEquals(errorId, ((EaafConfigurationException) e.getCause()).getErrorId());
  }

  /**
   * Rows: company alone and 'company, person' pass; an empty string gives oots.01; an unknown
   * scope, alone or among known ones, gives oots.02.
   */
  @ParameterizedTest
  @CsvSource({"company,", "'company, person',", "'',eidas.proxyservice.oots.01",
      "unknown,eidas.proxyservice.oots.02", "'company,unknown',eidas.proxyservice.oots.02"})
  void validateAuthnRequest(String scopes, String errorId) {
    // An empty second CSV column arrives as null, so a null errorId means the request must pass.
    if (errorId == null) {
      assertDoesNotThrow(() -> validate(handler(), scopes(scopes)));
    } else {
      assertEquals(errorId, assertThrows(EidasProxyServiceException.class,
          () -> validate(handler(), scopes(scopes))).getErrorId());
    }
  }

  @Test
  void validateRejectsNonTextValueAndSkipsWhenDisabledOrNotRequested() {
    // A non-string value, here the integer 42, is rejected with oots.01, the same id as an empty
    // scope.
    assertEquals("eidas.proxyservice.oots.01", assertThrows(EidasProxyServiceException.class,
        () -> validate(handler(), scopes(42))).getErrorId());
    // With enabled false and no scopes mapping, the handler still starts, and validation is
    // skipped even for an unknown scope.
    assertDoesNotThrow(() -> validate(handler(config("false", null)), scopes("unknown")));
    // A request with no scope attribute at all passes validation.
    assertDoesNotThrow(() -> validate(handler(), null));
  }

  /**
   * Each row gives the provider's prior mode, the requested scopes, and the expected mode and
   * profile; for example, ' person' with NONE must be trimmed to person and give NATURAL_OPTIONAL
   * with P-natural.
   */
  @ParameterizedTest
  @CsvSource({"NONE,person,NATURAL_OPTIONAL,P-natural", "NATURAL_FORCE,company,NATURAL_FORCE,P-legal",
      "LEGAL_OPTIONAL,person,NATURAL_OPTIONAL,P-natural", "NATURAL_OPTIONAL,'person,company',LEGAL_FORCE,P-legal",
      "NONE,' person',NATURAL_OPTIONAL,P-natural"})
  void performSpConfigPostprocessing(SpMandateModes spMode, String scopes, SpMandateModes mode, String profile) {
    final ServiceProviderConfiguration spConfig = new ServiceProviderConfiguration();
    spConfig.setMandateMode(spMode);
    // List.of is immutable, so the handler has to set a new profile list; adding to this one would
    // throw.
    spConfig.setMandateProfiles(List.of("old"));
    // Requested attributes start as a mutable [a]; the handler appends a and b from the
    // configuration without removing duplicates, giving a, a, b.
    spConfig.setRequestedAttributes(new ArrayList<>(List.of("a")));
    handler().performSpConfigPostprocessing(spConfig, scopes(scopes));
    assertEquals(mode, spConfig.getMandateMode());
    assertEquals(List.of(profile), spConfig.getMandateProfiles());
    assertEquals(List.of("a", "a", "b"), spConfig.getRequestedAttributes());
  }

  /**
   * With no mapping marked default, requesting both scopes must clear mandates: mode NONE and an
   * empty profile list.
   */
  @Test
  void spConfigFallsBackToNoMandatesWithoutDefaultMapping() {
    final ServiceProviderConfiguration spConfig = new ServiceProviderConfiguration();
    spConfig.setMandateMode(SpMandateModes.BOTH_OPTIONAL);
    handler(config("true", SCOPES.replace(",\"default\":true", "")))
        .performSpConfigPostprocessing(spConfig, scopes("company,person"));
    assertEquals(SpMandateModes.NONE, spConfig.getMandateMode());
    assertEquals(List.of(), spConfig.getMandateProfiles());
  }

  /**
   * Rows: person is echoed when the mandate type is P-natural; person with P-legal gives null;
   * both scopes with P-legal are echoed exactly as given; a missing mandate type gives null.
   */
  @ParameterizedTest
  @CsvSource({"person,P-natural,person", "person,P-legal,", "'person, company',P-legal,'person, company'",
      "person,,"})
  void buildAttributeValue(String scopes, String mandateType, String expected) {
    assertEquals(expected, handler().buildAttributeValue(authData(mandateType), scopes(scopes)));
  }

  @Test
  void buildAttributeValueGivesNothingWhenDisabled() {
    // When disabled, the handler builds no value even though the mandate type and scope would
    // otherwise match.
    assertEquals(null, handler(config("false", null)).buildAttributeValue(authData("P-legal"), scopes("company")));
  }
}
