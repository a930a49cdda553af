/*
 * Stand-in for the eIDAS commons attribute definition (outside code that no registry serves).
 */
package eu.eidas.auth.commons.attribute;

/**
 * An eIDAS attribute, known by its name URI.
 */
public final class AttributeDefinition {

  private final String nameUri;

  public AttributeDefinition(String nameUri) {
    this.nameUri = nameUri;
  }

  public String getNameUri() {
    return nameUri;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AttributeDefinition && nameUri.equals(((AttributeDefinition) other).nameUri);
  }

  @Override
  public int hashCode() {
    return nameUri.hashCode();
  }
}
