/*
 * Stand-in for the eIDAS commons attribute value (outside code that no registry serves).
 */
package eu.eidas.auth.commons.attribute;

/**
 * One value of a requested or returned eIDAS attribute.
 */
public final class AttributeValue<T> {

  private final T value;

  public AttributeValue(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }
}
