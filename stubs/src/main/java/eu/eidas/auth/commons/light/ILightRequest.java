/*
 * Stand-in for the eIDAS commons light request (outside code that no registry serves): the member
 * the attribute handler calls.
 */
package eu.eidas.auth.commons.light;

import eu.eidas.auth.commons.attribute.AttributeMap;

/**
 * An eIDAS authentication request as the proxy service receives it.
 */
public interface ILightRequest {

  /**
   * Gets the attributes the service provider asks for, with the values it sent.
   *
   * @return the requested attributes
   */
  AttributeMap getRequestedAttributes();
}
