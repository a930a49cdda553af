/*
 * Carries three optional search values, an OffsetDateTime, a String and a Staat, as a mutable JSON
 * bean built like the other models here. It has chaining methods that return this, void setters
 * for Jackson and nullable getters, and its equals, hashCode and toString cover all three fields.
 * Written keys follow the property order list.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SuchAusgestelltVon
 */
@JsonPropertyOrder({
  SuchAusgestelltVon.JSON_PROPERTY_DATUM,
  SuchAusgestelltVon.JSON_PROPERTY_BEHOERDE,
  SuchAusgestelltVon.JSON_PROPERTY_STAAT
})
public class SuchAusgestelltVon   {
  public static final String JSON_PROPERTY_DATUM = "datum";
  // Mapping this field needs an ObjectMapper with java.time support registered; the JSON form of
  // the value then depends on that mapper's date settings.
  private OffsetDateTime datum;

  public static final String JSON_PROPERTY_BEHOERDE = "behoerde";
  private String behoerde;

  public static final String JSON_PROPERTY_STAAT = "staat";
  private Staat staat;


    public SuchAusgestelltVon datum(OffsetDateTime datum) {
    this.datum = datum;
    return this;
  }

   /**
   * Get datum
   * @return datum
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDatum() {
    // Null until set; whether a null is written out follows the class-level or ObjectMapper
    // inclusion setting, as USE_DEFAULTS adds no rule of its own.
    return datum;
  }

  @JsonProperty(JSON_PROPERTY_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDatum(OffsetDateTime datum) {
    this.datum = datum;
  }

    public SuchAusgestelltVon behoerde(String behoerde) {
    this.behoerde = behoerde;
    return this;
  }

   /**
   * Get behoerde
   * @return behoerde
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_BEHOERDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBehoerde() {
    return behoerde;
  }

  @JsonProperty(JSON_PROPERTY_BEHOERDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBehoerde(String behoerde) {
    this.behoerde = behoerde;
  }

    public SuchAusgestelltVon staat(Staat staat) {
    this.staat = staat;
    return this;
  }

   /**
   * Get staat
   * @return staat
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Staat getStaat() {
    return staat;
  }

  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStaat(Staat staat) {
    this.staat = staat;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of a subclass never equals a SuchAusgestelltVon.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SuchAusgestelltVon suchAusgestelltVon = (SuchAusgestelltVon) o;
    // datum uses OffsetDateTime.equals, which compares the offset too: 10:00+01:00 and 09:00Z are
    // the same instant but make two objects unequal; nulls on both sides count as equal.
    return Objects.equals(this.datum, suchAusgestelltVon.datum) &&
        Objects.equals(this.behoerde, suchAusgestelltVon.behoerde) &&
        Objects.equals(this.staat, suchAusgestelltVon.staat);
  }

  @Override
  public int hashCode() {
    // Same three fields as equals, so equal objects hash alike; keep both lists in step when a
    // field is added.
    return Objects.hash(datum, behoerde, staat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SuchAusgestelltVon {\n");
    // datum prints in OffsetDateTime's ISO-8601 text form, offset included.
    sb.append("    datum: ").append(toIndentedString(datum)).append("\n");
    sb.append("    behoerde: ").append(toIndentedString(behoerde)).append("\n");
    sb.append("    staat: ").append(toIndentedString(staat)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line staat value stays indented under the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
