package at.prilara.eidas.specific.core.config;

import at.gv.egiz.eaaf.core.api.data.ExtendedPvpAttributeDefinitions.SpMandateModes;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Settings of a service provider for the request to the identity provider.
 */
@Getter
@Setter
public class ServiceProviderConfiguration {

  /** Which mandates are asked for. */
  private SpMandateModes mandateMode = SpMandateModes.NONE;

  /** Mandate profiles that are asked for. */
  private List<String> mandateProfiles = new ArrayList<>();

  /** Attributes that are asked for; callers add to this list. */
  private List<String> requestedAttributes = new ArrayList<>();

}
