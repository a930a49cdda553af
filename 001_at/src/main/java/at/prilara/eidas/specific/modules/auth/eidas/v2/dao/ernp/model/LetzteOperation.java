/*
 * Mutable JSON model of an operation record with four properties: a required text and Benutzer,
 * and an optional text and OffsetDateTime. Jackson maps each property through its annotated
 * getter/setter pair, with the JSON_PROPERTY constants as keys, and the fluent methods return this
 * for chaining. The required pair uses Include.ALWAYS, so those keys are written even when null;
 * the optional pair follows the default inclusion setting. equals, hashCode and toString all cover
 * the four fields in one order.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  LetzteOperation.JSON_PROPERTY_BEGRUENDUNG,
  LetzteOperation.JSON_PROPERTY_DURCHGEFUEHRT_VON,
  LetzteOperation.JSON_PROPERTY_VORGANG,
  LetzteOperation.JSON_PROPERTY_ZEITPUNKT
})

public class LetzteOperation {
  public static final String JSON_PROPERTY_BEGRUENDUNG = "begruendung";
  private String begruendung;

  // Holds the Benutzer by reference; both the fluent and the plain setter store the given instance
  // itself.
  public static final String JSON_PROPERTY_DURCHGEFUEHRT_VON = "durchgefuehrtVon";
  private Benutzer durchgefuehrtVon;

  public static final String JSON_PROPERTY_VORGANG = "vorgang";
  private String vorgang;

  public static final String JSON_PROPERTY_ZEITPUNKT = "zeitpunkt";
  private OffsetDateTime zeitpunkt;

  public LetzteOperation begruendung(String begruendung) {
    this.begruendung = begruendung;
    return this;
  }

   /**
   * Get begruendung
   * @return begruendung
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBegruendung() {
    // @Nonnull and required = true only document the contract. Nothing here rejects null, so this
    // returns whatever the setter or Jackson stored, including null.
    return begruendung;
  }

  // ALWAYS on both accessors means the key is emitted even when the value is null, so a consumer
  // sees "begruendung": null rather than a missing key.
  @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBegruendung(String begruendung) {
    this.begruendung = begruendung;
  }

  public LetzteOperation durchgefuehrtVon(Benutzer durchgefuehrtVon) {
    this.durchgefuehrtVon = durchgefuehrtVon;
    return this;
  }

   /**
   * Get durchgefuehrtVon
   * @return durchgefuehrtVon
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_DURCHGEFUEHRT_VON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Benutzer getDurchgefuehrtVon() {
    return durchgefuehrtVon;
  }

  @JsonProperty(JSON_PROPERTY_DURCHGEFUEHRT_VON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDurchgefuehrtVon(Benutzer durchgefuehrtVon) {
    this.durchgefuehrtVon = durchgefuehrtVon;
  }

  public LetzteOperation vorgang(String vorgang) {
    this.vorgang = vorgang;
    return this;
  }

   /**
   * Get vorgang
   * @return vorgang
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VORGANG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVorgang() {
    return vorgang;
  }

  @JsonProperty(JSON_PROPERTY_VORGANG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVorgang(String vorgang) {
    this.vorgang = vorgang;
  }

  public LetzteOperation zeitpunkt(OffsetDateTime zeitpunkt) {
    this.zeitpunkt = zeitpunkt;
    return this;
  }

   /**
   * Get zeitpunkt
   * @return zeitpunkt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ZEITPUNKT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getZeitpunkt() {
    // OffsetDateTime keeps its offset, so two values for the same instant but with different
    // offsets are not equal under equals below and hash differently.
    return zeitpunkt;
  }

  @JsonProperty(JSON_PROPERTY_ZEITPUNKT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZeitpunkt(OffsetDateTime zeitpunkt) {
    this.zeitpunkt = zeitpunkt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LetzteOperation letzteOperation = (LetzteOperation) o;
    // The nested Benutzer is compared through its own equals, so whether two operations match on
    // that field depends on how that class defines equality.
    return Objects.equals(this.begruendung, letzteOperation.begruendung) &&
        Objects.equals(this.durchgefuehrtVon, letzteOperation.durchgefuehrtVon) &&
        Objects.equals(this.vorgang, letzteOperation.vorgang) &&
        Objects.equals(this.zeitpunkt, letzteOperation.zeitpunkt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(begruendung, durchgefuehrtVon, vorgang, zeitpunkt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LetzteOperation {\n");
    sb.append("    begruendung: ").append(toIndentedString(begruendung)).append("\n");
    // The nested Benutzer is printed through toIndentedString, so any extra lines in its text are
    // shifted four spaces to stay inside this block.
    sb.append("    durchgefuehrtVon: ").append(toIndentedString(durchgefuehrtVon)).append("\n");
    sb.append("    vorgang: ").append(toIndentedString(vorgang)).append("\n");
    sb.append("    zeitpunkt: ").append(toIndentedString(zeitpunkt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a value printing as "x\ny" comes back as "x\n    y"; null is handled above,
    // before toString could be called on it.
    return o.toString().replace("\n", "\n    ");
  }
}
