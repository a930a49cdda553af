package at.prilara.eidas.specific.modules.msproxyservice.exception;

import java.util.Arrays;

/**
 * An eIDAS request fails in the proxy service; the error id names the message for the user.
 */
public class EidasProxyServiceException extends Exception {

  private static final long serialVersionUID = 1L;

  private final String errorId;

  public EidasProxyServiceException(String errorId, Object[] params) {
    // The message is the id plus, unless params is null, the params as in "x.01 [a, b]";
    // getErrorId still gives the bare id.
    super(errorId + (params == null ? "" : " " + Arrays.toString(params)));
    this.errorId = errorId;
  }

  public String getErrorId() {
    return errorId;
  }
}
