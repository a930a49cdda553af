/*
 * Stand-in for the host's configuration exception (outside code that no registry serves).
 */
package at.gv.egiz.eaaf.core.exceptions;

import java.util.Arrays;

/**
 * A configuration value is missing or invalid.
 */
public class EaafConfigurationException extends Exception {

  private static final long serialVersionUID = 1L;

  private final String errorId;

  public EaafConfigurationException(String errorId, Object[] params) {
    this(errorId, params, null);
  }

  public EaafConfigurationException(String errorId, Object[] params, Throwable cause) {
    super(errorId + (params == null ? "" : " " + Arrays.toString(params)), cause);
    this.errorId = errorId;
  }

  public String getErrorId() {
    return errorId;
  }
}
