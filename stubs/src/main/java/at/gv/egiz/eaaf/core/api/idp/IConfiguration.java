/*
 * Stand-in for the host's configuration interface (outside code that no registry serves): the
 * members the attribute handler calls.
 */
package at.gv.egiz.eaaf.core.api.idp;

/**
 * Basic configuration of the host, read by key.
 */
public interface IConfiguration {

  /**
   * Gets a configuration value.
   *
   * @param key configuration key
   * @return the value, or null when the key is not set
   */
  String getBasicConfiguration(String key);

  /**
   * Gets a configuration value as boolean.
   *
   * @param key configuration key
   * @return true only when the value is "true" (any case); false when not set
   */
  default boolean getBasicConfigurationBoolean(String key) {
    return Boolean.parseBoolean(getBasicConfiguration(key));
  }
}
