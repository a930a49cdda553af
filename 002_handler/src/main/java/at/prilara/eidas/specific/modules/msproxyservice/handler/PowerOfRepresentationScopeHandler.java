/*
 * Maps a requested PowerOfRepresentationScope eIDAS attribute onto mandate settings for the IDA
 * request, and after authentication maps it back into a response attribute value. At startup,
 * initialize reads a JSON list of scope mappings and a CSV list of extra attribute names into
 * fields that the later calls read. validateAuthnRequest rejects missing or unconfigured scopes.
 * performSpConfigPostprocessing then picks one mapping and writes its mandate mode and profile
 * into the service-provider configuration. buildAttributeValue returns the requested scopes,
 * joined by commas, only when the mandate type in the authentication data equals the chosen
 * mapping's profile.
 */
package at.prilara.eidas.specific.modules.msproxyservice.handler;

import at.prilara.eidas.specific.core.config.ServiceProviderConfiguration;
import at.prilara.eidas.specific.modules.core.eidas.service.EidasAttributeRegistry;
import at.prilara.eidas.specific.modules.msproxyservice.exception.EidasProxyServiceException;
import at.gv.egiz.eaaf.core.api.data.ExtendedPvpAttributeDefinitions.SpMandateModes;
import at.gv.egiz.eaaf.core.api.idp.IConfiguration;
import at.gv.egiz.eaaf.core.api.idp.IEidAuthData;
import at.gv.egiz.eaaf.core.exceptions.EaafConfigurationException;
import at.gv.egiz.eaaf.core.impl.utils.KeyValueUtils;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.google.common.collect.Sets;

import eu.eidas.auth.commons.attribute.AttributeValue;
import eu.eidas.auth.commons.light.ILightRequest;

import jakarta.annotation.PostConstruct;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import lombok.Data;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * implementation of additional profile-attributes for Once Only Technical System that :
 *
 * <p>
 * Note: This handler requires the following configurations:
 * <ul>
 *   <li><code>{@value #CONFIG_ENABLED}</code>: <code>boolean:</code> - true, to enable this integration.</li>
 *   <li><code>{@value #CONFIG_REQUIRED_IDA_ATTRIBUTES}</code>:<code>String</code>: if a comma separated value, if additional-attributes
 *       from IDA should be request (e.g. <code>urn:oid:1.2.40.0.10.2.1.1.261.68,firstname,familyname</code>) and all avaliable (physical or legal) person attributes for validation/diagnostic proposes.</li>
 *   <li><code>{@value #CONFIG_MAPPING_SCOPES}</code>:<code>json-array</code>:Json array that configures the internal mapping between Scopes and mandate-profiles/mandate-modes. Mus be a json array of
 *   <code>
 *   [<br>
 *     {
 *      'scope':'scope-value-from-oots-request',<br>
 *      'profile':'oid-that-will-be-requested-from-ida',<br>
 *      'mode':'NONE | LEGAL_FORCE | LEGAL_OPTIONAL | NATURAL_FORCE | NATURAL_OPTIONAL | BOTH_FORCE | BOTH_OPTIONAL',<br>
 *      'default':'true | false'<br>
 *     }<br>
 *   ]
 *   </code>
 *   </li>
 * </ul>
 * </p>
 */
@Slf4j
public class PowerOfRepresentationScopeHandler implements IEidasAttributeHandler {

  /**
   * URI used to look up the attribute definition in the core attribute registry when reading the
   * requested values.
   */
  public static final String ATTIBUTE_URI = "http://data.europa.eu/p4s/attributes/PowerOfRepresentationScope";
  public static final String ATTIBUTE_NAME = "PowerOfRepresentationScope";
  /**
   * Used both to split the incoming scope string and to join the outgoing value. Splitting does
   * not trim, so "A, B" yields "A" and " B", and the join returns " B" unchanged; only the lookups
   * trim.
   */
  public static final String ATTIBUTE_VALUE_DELIMITER = ",";

  /**
   * Cached list of enforced mandate-modes
   */
  private static final Set<SpMandateModes> FORCED_MANDATE_MODES = Collections.unmodifiableSet(
      Sets.newHashSet(SpMandateModes.LEGAL_FORCE, SpMandateModes.NATURAL_FORCE, SpMandateModes.BOTH_FORCE));
  /**
   * All handler settings share this prefix, so the three keys below differ only in their suffix.
   */
  private static final String CONFIG_PREFIX = "advanced.attributes.oots.powerofrepresentation";
  private static final String CONFIG_ENABLED = CONFIG_PREFIX + ".enabled";
  private static final String CONFIG_REQUIRED_IDA_ATTRIBUTES = CONFIG_PREFIX + ".additional.ida.attributes";
  private static final String CONFIG_MAPPING_SCOPES = CONFIG_PREFIX + ".scopes";
  /**
   * Shared Jackson mapper, used here only to read the scope-mapping JSON list.
   */
  private static ObjectMapper mapper = new ObjectMapper();

  /**
   * Supplies both the enable flag, read on each call, and the raw mapping and CSV values read at
   * startup.
   */
  @Autowired
  private IConfiguration basicConfig;

  /**
   * Resolves the attribute definition for ATTIBUTE_URI in validateAuthnRequest.
   */
  @Autowired
  private EidasAttributeRegistry registry;

  /** Map between SCOPES and IDA profile-identifier. */
  private List<ScopeConfiguration> scopeMapping;
  
  /**
   * Parsed from CSV in initialize and appended to the requested attributes of each
   * service-provider configuration while the handler is enabled.
   */
  private List<String> additionalReqAttributes;

  /**
   * Checks run only when the handler is enabled and the attribute is present. An empty scope list
   * fails with oots.01, and any trimmed scope that matches no configured scope fails with oots.02.
   * Example: configured scopes "A" and "B" with a request of "A, C" gives " C", trimmed to "C",
   * which has no mapping, so oots.02 is thrown.
   */
  @Override
  public void validateAuthnRequest(ILightRequest eidasRequest) throws EidasProxyServiceException {
    // A null result is treated below as "attribute not requested", and validation is skipped.
    final Set<? extends AttributeValue<?>> attrValues = eidasRequest.getRequestedAttributes()
        .getAttributeValues(registry.getCoreAttributeRegistry().getByName(ATTIBUTE_URI));

    if (isEnabled() && attrValues != null) {
      final List<String> requestedScopes = extractScopesFromRequest(attrValues);
      
      //check if configuration of OOTS-scope values are present on this SP-instance
      if (requestedScopes.isEmpty()) {
        log.warn("OOTS powerOfRepresentation found, but no scope requested");
        throw new EidasProxyServiceException("eidas.proxyservice.oots.01", null);
        
      } else {
        // Each requested scope is trimmed and compared with String.equals, so matching is exact
        // and case-sensitive against the configured scope values.
        final Optional<String> notSupportedScope = requestedScopes.stream()
            .filter(scope -> !scopeMapping.stream().filter(el -> el.getScope().equals(scope.trim())).findFirst().isPresent())
            .findFirst();
        
        if (notSupportedScope.isPresent()) {
          log.warn("Find OOTS powerOfRepresentationScope: {} that is not supported", notSupportedScope.get());
          throw new EidasProxyServiceException("eidas.proxyservice.oots.02", null);
          
        } else {
          log.debug("Receive #{} OOTS scope-values for powerOfRepresentation", requestedScopes.size());
          
        }
      }
      
    } else {
      //disabled or not requested
      log.debug("OOTS powerOfRepresentation extensions is {}. Skipping all further tasks on that ... ",
          isEnabled() ? "not requested" : "disabled");
    }
  }

  /**
   * Failures from scope extraction or mapping selection are not propagated; instead they turn the
   * mandate off, so the IDA request goes ahead without a mandate.
   */
  @Override
  public void performSpConfigPostprocessing(@NonNull ServiceProviderConfiguration spConfig,
      Set<? extends AttributeValue<?>> eidasRequestedAttribut) {
    try {
      if (isEnabled()) {
        final List<String> requestedScopes = extractScopesFromRequest(eidasRequestedAttribut);
        final ScopeConfiguration scopeMap = getScopeConfigurationForScopes(requestedScopes);

        // A mode the service provider already forces takes precedence over the mapping's mode; see
        // mergeMandateModes.
        spConfig.setMandateMode(mergeMandateModes(spConfig.getMandateMode(), scopeMap.getMandateMode()));
        // Replaces any existing profile list with the single profile of the selected mapping.
        spConfig.setMandateProfiles(Arrays.asList(scopeMap.getProfil()));
        log.info("Enforcing mandate-mode: {} with profile: {}", spConfig.getMandateMode(),
            StringUtils.join(spConfig.getMandateProfiles(), ","));
  
        if (!additionalReqAttributes.isEmpty()) {
          // The extra attribute names are appended to the configuration's existing
          // requested-attribute list.
          spConfig.getRequestedAttributes().addAll(additionalReqAttributes);
          log.info("Add additional requested attributes: {}", additionalReqAttributes);
        }

      }

    } catch (EidasProxyServiceException e) {
      // Resetting both the mode and the profiles keeps the configuration consistent, so no profile
      // is left over without a mandate mode.
      log.warn("Can build OOTS specific IDA request parameters. Disable mandate-mode", e);
      spConfig.setMandateMode(SpMandateModes.NONE);
      spConfig.setMandateProfiles(Collections.emptyList());

    }

  }

  @Override
  public void performAuthDataPostprocessing(@NonNull IEidAuthData authData) {
    log.trace("No post-processing of authentication data required. Skipping it ... ");

  }

  /**
   * Returns null when the handler is disabled; otherwise the result comes from
   * internalBuildAttributeValue.
   */
  @Override
  public String buildAttributeValue(@NonNull IEidAuthData eidAuthData,
      Set<? extends AttributeValue<?>> eidasRequestedAttribut) {
    if (isEnabled()) {
      return internalBuildAttributeValue(eidAuthData, eidasRequestedAttribut);

    } else {
      log.trace("OOTS powerOfRepresentation extensions is disable. Provide no attribute-value");
      return null;
    }
  }

  /**
   * The same mapping rule as in performSpConfigPostprocessing selects the profile, which is then
   * compared with the mandate type returned in the authentication data. Example: requested scopes
   * "A,B" select the default mapping with profile P, and a mandate type of P returns "A,B". A
   * mismatch, a missing attribute or a mapping error each end in a logged warning and a null
   * result.
   */
  private String internalBuildAttributeValue(@NonNull IEidAuthData eidAuthData,
      Set<? extends AttributeValue<?>> eidasRequestedAttribut) {
    try {
      // The mandate type is read as a String from the generic authentication data under this
      // attribute name.
      String mandateType = eidAuthData.getGenericData("urn:oid:1.2.40.0.10.2.1.1.261.68", String.class);
      if (StringUtils.isNotEmpty(mandateType)) {
        final List<String> requestedScopes = extractScopesFromRequest(eidasRequestedAttribut);
        final ScopeConfiguration scopeMap = getScopeConfigurationForScopes(requestedScopes);

        if (mandateType.equals(scopeMap.getProfil())) {
          log.debug("Find valid IDA mandate in response. Building powerOfRepresentationScope attribute-value ... ");
          return StringUtils.join(requestedScopes, ATTIBUTE_VALUE_DELIMITER);
  
        } else {
          log.warn("MandateType from IDA response: {} does not match to profile from mapping configuration: {}",
              mandateType, scopeMap.getProfil());

        }

      } else {
        log.warn("Can not build: powerOfRepresentationScope, because IDA response contains no attribute: {}",
          "urn:oid:1.2.40.0.10.2.1.1.261.68");
      }

    } catch (EidasProxyServiceException e) {
      log.warn("Can not map IDA response to OOTS powerOfRepresentationScope attribute", e);

    }

    return null;

  }

  /**
   * Runs once after dependency injection. When the handler is disabled at startup, neither list is
   * loaded. A missing mapping value fails with internal.configuration.00 and an unparsable one
   * with internal.configuration.01, whereas the CSV attribute list is optional.
   */
  @PostConstruct
  private void initialize() throws EaafConfigurationException {
    if (isEnabled()) {
      log.debug("Initializing OOTS powerOfRepresentation extensions ...");
      scopeMapping = parseScopeConfiguration(loadConfigValue(CONFIG_MAPPING_SCOPES, true));
      additionalReqAttributes = KeyValueUtils.getListOfCsvValues(loadConfigValue(CONFIG_REQUIRED_IDA_ATTRIBUTES, false));
    
    } else {
      log.info("OOTS powerOfRepresentation extensions is disable by configuration");
      
    }
  }

  private List<ScopeConfiguration> parseScopeConfiguration(String scopeMappingConfig) throws EaafConfigurationException {
    try {
      // Building an explicit List<ScopeConfiguration> type makes Jackson produce typed elements
      // instead of generic maps.
      CollectionType javaType = mapper.getTypeFactory()
          .constructCollectionType(List.class, ScopeConfiguration.class);
      final List<ScopeConfiguration> internalAttributeConfiguration = mapper.readValue(scopeMappingConfig, javaType);

      log.info("Load #{} OOTS powerOfRepresentationScope mappings from configuration",
          internalAttributeConfiguration.size());

      return internalAttributeConfiguration;
      
    } catch (JsonProcessingException e) {
      log.warn("Can not parse OOTS powerOfRepresentation scope-mapping", e);
      throw new EaafConfigurationException("internal.configuration.01",
          new Object[] {CONFIG_MAPPING_SCOPES, "Can not parse configuration"}, e);

    }
  }

  /**
   * Only the three FORCE modes count as already forced. Example: SP mode BOTH_FORCE with mapping
   * mode NONE keeps BOTH_FORCE, while SP mode LEGAL_OPTIONAL with mapping mode NATURAL_FORCE
   * yields NATURAL_FORCE.
   */
  private SpMandateModes mergeMandateModes(SpMandateModes defaultSpMode, SpMandateModes ootsSpecificMode) {
    if (FORCED_MANDATE_MODES.contains(defaultSpMode)) {
      log.debug("IDA mandate-mode was already forced to: {}. Using that and ignoring OOTS mode: {}",
          defaultSpMode, ootsSpecificMode);
      return defaultSpMode;

    } else {
      return ootsSpecificMode;

    }

  }

  /**
   * An empty set yields an empty list. Otherwise only the value the iterator returns first is
   * used, and further values are logged and ignored. A non-String value raises oots.01, the same
   * code that validateAuthnRequest uses for an empty scope list.
   */
  private List<String> extractScopesFromRequest(Set<? extends AttributeValue<?>> attrValues)
      throws EidasProxyServiceException {
    if (attrValues.isEmpty()) {
      return Collections.emptyList();
    }

    if (attrValues.size() > 1) {
      log.warn("OOTS powerOfRepresentation contains #{} attribute values. Only use first one ... ",
          attrValues.size());
    }

    AttributeValue<?> firstValue = attrValues.iterator().next();
    if (firstValue.getValue() instanceof String) {
      String scopes = (String) firstValue.getValue();
      // An empty string gives an empty list rather than one empty scope. The split result comes
      // from Arrays.asList and is therefore a fixed-size list.
      final List<String> requestedScopes = StringUtils.isEmpty(scopes) 
          ? Collections.emptyList() 
          : Arrays.asList(scopes.split(ATTIBUTE_VALUE_DELIMITER));

      log.trace("Extract #{} OOTS scope-values from request... ", requestedScopes.size());

      return requestedScopes;

    } else {
      log.warn("Invalid attribute-value format in eIDAS authentication request. Is of type:{}",
          firstValue.getValue().getClass().getName());
      throw new EidasProxyServiceException("eidas.proxyservice.oots.01", null);

    }

  }

  /**
   * With more than one scope, the choice ignores the scope values: the first mapping flagged as
   * default is used, and if none is flagged, oots.98 is thrown. Example: a request of "A,B" always
   * uses the default mapping, even when "A" has its own mapping.
   */
  private ScopeConfiguration getScopeConfigurationForScopes(List<String> requestedScopes)
      throws EidasProxyServiceException {
    if (requestedScopes.size() > 1) { // not supported scopes are already rejected during request validation
      //more than one scope is requested, so the default mapping is used
      log.info("More than one scopes are requested, which is not fully supported yet. "
              + "Using default profile on IDA request ... ");
      Optional<ScopeConfiguration> scopeMap = scopeMapping.stream().filter(el -> el.isDefaultValue()).findFirst();
      if (scopeMap.isPresent()) {
        return scopeMap.get();
  
      } else {
        log.warn("More than one scopes are requested, but no default configuration found");
        throw new EidasProxyServiceException("eidas.proxyservice.oots.98", null);
  
      }

    } else {
      // Precondition: exactly one scope, and it equals a configured scope after trimming. Like
      // validateAuthnRequest, this lookup trims.
      return scopeMapping.stream().filter(el -> el.getScope().equals(requestedScopes.get(0).trim())).findFirst().get();

    }

  }

  /**
   * The flag is read from configuration on each call rather than cached, whereas the mappings are
   * loaded only once in initialize.
   */
  private boolean isEnabled() {
    return basicConfig.getBasicConfigurationBoolean(CONFIG_ENABLED);
  }

  /**
   * Null and empty count alike as missing. Only a missing required value throws; an optional value
   * is returned as it is, which may be null or empty.
   */
  private String loadConfigValue(String configProp, boolean isRequired) throws EaafConfigurationException {
    final String value = basicConfig.getBasicConfiguration(configProp);
    if (StringUtils.isEmpty(value) && isRequired) {
      throw new EaafConfigurationException("internal.configuration.00", new Object[] {configProp});
    }

    return value;
  }

  /**
   * Internal configuration class that contains the OOTS scope mapping configuration.
   */
  @Data
  private static class ScopeConfiguration {

    @JsonProperty(value = "scope", required = true)
    private String scope;

    /**
     * The JSON key "profile" is bound to the field profil, so the Lombok accessor is getProfil.
     */
    @JsonProperty(value = "profile", required = true)
    private String profil;

    @JsonProperty(value = "mode", required = true)
    private SpMandateModes mandateMode;

    /**
     * If the JSON has no "default" key, the field keeps its initializer value of false, so a
     * mapping counts as default only when it is marked explicitly.
     */
    @JsonProperty(value = "default", defaultValue = "false")
    private boolean defaultValue = false;

  }

}
