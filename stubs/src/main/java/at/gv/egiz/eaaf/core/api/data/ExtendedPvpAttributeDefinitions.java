/*
 * Stand-in for the host's attribute definitions (outside code that no registry serves): only the
 * mandate modes that the attribute handler names.
 */
package at.gv.egiz.eaaf.core.api.data;

/**
 * Attribute definitions of the host.
 */
public interface ExtendedPvpAttributeDefinitions {

  /**
   * Which mandates a service provider asks for: none, legal persons, natural persons or both,
   * each either forced or optional.
   */
  enum SpMandateModes {
    NONE, LEGAL_FORCE, LEGAL_OPTIONAL, NATURAL_FORCE, NATURAL_OPTIONAL, BOTH_FORCE, BOTH_OPTIONAL
  }
}
