/*
 * Stand-in for the eIDAS commons map of attributes to their values, as a light request returns it
 * (outside code that no registry serves).
 */
package eu.eidas.auth.commons.attribute;

import java.util.Map;
import java.util.Set;

/**
 * Attributes with their values.
 */
public final class AttributeMap {

  private final Map<AttributeDefinition, Set<AttributeValue<?>>> values;

  public AttributeMap(Map<AttributeDefinition, Set<AttributeValue<?>>> values) {
    this.values = Map.copyOf(values);
  }

  /**
   * Gets the values of an attribute.
   *
   * @param definition the attribute
   * @return its values, or null when the map does not hold the attribute
   */
  public Set<AttributeValue<?>> getAttributeValues(AttributeDefinition definition) {
    return definition == null ? null : values.get(definition);
  }
}
