/*
 * Stand-in for the host's authentication-data interface (outside code that no registry serves):
 * the member the attribute handler calls.
 */
package at.gv.egiz.eaaf.core.api.idp;

/**
 * Data of a completed authentication.
 */
public interface IEidAuthData {

  /**
   * Gets an attribute of the authentication.
   *
   * @param key attribute name
   * @param clazz type of the value
   * @return the value, or null when the authentication does not hold it
   */
  <T> T getGenericData(String key, Class<T> clazz);
}
