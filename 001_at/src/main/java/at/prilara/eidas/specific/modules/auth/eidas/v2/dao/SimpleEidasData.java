package at.prilara.eidas.specific.modules.auth.eidas.v2.dao;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * Person data from an eIDAS authentication, compared with mobile-signature data by
 * {@link SimpleMobileSignatureData#equalsSimpleEidasData(SimpleEidasData)}.
 */
@Data
@Builder
public class SimpleEidasData implements Serializable {

  private static final long serialVersionUID = 1L;
  private final String givenName;
  private final String familyName;
  private final String dateOfBirth;
}
