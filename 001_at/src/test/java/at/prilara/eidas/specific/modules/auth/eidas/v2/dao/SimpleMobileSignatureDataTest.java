/*
 * Checks that a mobile signature record is matched against eIDAS data by given name, family name
 * and date of birth, with the bPK not taken into account.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SimpleMobileSignatureDataTest {

  @Test
  void matchesOnNamesAndDateOfBirthWhateverTheBpk() {
    SimpleMobileSignatureData mobile = SimpleMobileSignatureData.builder().bpk("BF:abc")
        .givenName("Max").familyName("Mustermann").dateOfBirth("1980-01-01").build();
    SimpleEidasData.SimpleEidasDataBuilder eidas = SimpleEidasData.builder()
        .givenName("Max").familyName("Mustermann").dateOfBirth("1980-01-01");

    assertTrue(mobile.equalsSimpleEidasData(eidas.build()));
    // The same builder is reused with only the date of birth moved by one day, and that alone must
    // break the match.
    assertFalse(mobile.equalsSimpleEidasData(eidas.dateOfBirth("1980-01-02").build()));
  }
}
