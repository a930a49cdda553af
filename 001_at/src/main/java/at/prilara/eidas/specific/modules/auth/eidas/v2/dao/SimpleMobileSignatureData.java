/*
 * Holds a person's bpk, given and family names and date of birth, built through Lombok's builder,
 * with a check against SimpleEidasData.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

import org.apache.commons.lang3.builder.EqualsBuilder;

@Data
@Builder
public class SimpleMobileSignatureData implements Serializable{



	private static final long serialVersionUID = 7775305733438275312L;
	private final String bpk;
	private final String givenName;
	private final String familyName;
	private final String dateOfBirth;
	
  /**
   * Compares only the names and date of birth, never the bpk. A null value throws
   * NullPointerException.
   */
  public boolean equalsSimpleEidasData(SimpleEidasData value) {
	    	
		return new EqualsBuilder()
			.append(value.getGivenName(), givenName)	
			.append(value.getFamilyName(), familyName)
			.append(value.getDateOfBirth(), dateOfBirth)
            .isEquals();

	    }
}
