/*
 * Stand-in for the eIDAS commons attribute registry (outside code that no registry serves): the
 * lookup that the attribute handler calls.
 */
package eu.eidas.auth.commons.attribute;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The attribute definitions known to a service.
 */
public final class AttributeRegistry {

  private final Map<String, AttributeDefinition> byName = new LinkedHashMap<>();

  public AttributeRegistry(Iterable<AttributeDefinition> definitions) {
    definitions.forEach(def -> byName.put(def.getNameUri(), def));
  }

  /**
   * Finds a definition.
   *
   * @param nameUri name URI of the attribute
   * @return the definition, or null when the registry does not hold it
   */
  public AttributeDefinition getByName(String nameUri) {
    return byName.get(nameUri);
  }
}
