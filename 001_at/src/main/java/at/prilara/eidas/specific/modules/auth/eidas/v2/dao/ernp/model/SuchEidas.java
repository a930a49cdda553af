/*
 * Holds six optional search values, four Strings and two OffsetDateTime values, as a mutable JSON
 * bean that Jackson maps using the JSON_PROPERTY_ constants as key names. Values are set through
 * chaining methods that return this or through the void setters Jackson calls. The getters return
 * them unchanged, possibly null. No field is checked for format or against another field, so
 * whatever the caller or the JSON supplies is stored as is. equals, hashCode and toString cover
 * all six fields in declaration order.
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
 * SuchEidas
 */
@JsonPropertyOrder({
  // Output key order; the two date keys are written between wert and ausstellBehoerde, and input
  // keys may come in any order.
  SuchEidas.JSON_PROPERTY_ART,
  SuchEidas.JSON_PROPERTY_WERT,
  SuchEidas.JSON_PROPERTY_AUSSTELL_DATUM,
  SuchEidas.JSON_PROPERTY_ABLAUF_DATUM,
  SuchEidas.JSON_PROPERTY_AUSSTELL_BEHOERDE,
  SuchEidas.JSON_PROPERTY_STAATSCODE2
})
public class SuchEidas   {
  public static final String JSON_PROPERTY_ART = "art";
  private String art;

  public static final String JSON_PROPERTY_WERT = "wert";
  private String wert;

  // The constants are camelCase, so the JSON keys are exactly ausstellDatum and ablaufDatum;
  // changing the spelling here changes what Jackson both reads and writes.
  public static final String JSON_PROPERTY_AUSSTELL_DATUM = "ausstellDatum";
  // Mapping this and ablaufDatum needs an ObjectMapper with java.time support registered; their
  // JSON form then follows that mapper's date settings.
  private OffsetDateTime ausstellDatum;

  public static final String JSON_PROPERTY_ABLAUF_DATUM = "ablaufDatum";
  private OffsetDateTime ablaufDatum;

  public static final String JSON_PROPERTY_AUSSTELL_BEHOERDE = "ausstellBehoerde";
  private String ausstellBehoerde;

  public static final String JSON_PROPERTY_STAATSCODE2 = "staatscode2";
  // Plain String with no length or format check; the value passes through unchanged.
  private String staatscode2;


    // Returns this so a query can chain, as in new SuchEidas().art(a).wert(w); each call
    // overwrites any earlier value of that field.
    public SuchEidas art(String art) {
    this.art = art;
    return this;
  }

   /**
   * Get art
   * @return art
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getArt() {
    // Null until set; whether a null is written out is left to the class-level or ObjectMapper
    // inclusion setting, as USE_DEFAULTS adds no rule here.
    return art;
  }

  @JsonProperty(JSON_PROPERTY_ART)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArt(String art) {
    this.art = art;
  }

    public SuchEidas wert(String wert) {
    this.wert = wert;
    return this;
  }

   /**
   * Get wert
   * @return wert
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_WERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWert() {
    return wert;
  }

  @JsonProperty(JSON_PROPERTY_WERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWert(String wert) {
    this.wert = wert;
  }

    public SuchEidas ausstellDatum(OffsetDateTime ausstellDatum) {
    this.ausstellDatum = ausstellDatum;
    return this;
  }

   /**
   * Get ausstellDatum
   * @return ausstellDatum
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_AUSSTELL_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getAusstellDatum() {
    return ausstellDatum;
  }

  @JsonProperty(JSON_PROPERTY_AUSSTELL_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAusstellDatum(OffsetDateTime ausstellDatum) {
    this.ausstellDatum = ausstellDatum;
  }

    public SuchEidas ablaufDatum(OffsetDateTime ablaufDatum) {
    this.ablaufDatum = ablaufDatum;
    return this;
  }

   /**
   * Get ablaufDatum
   * @return ablaufDatum
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ABLAUF_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getAblaufDatum() {
    return ablaufDatum;
  }

  @JsonProperty(JSON_PROPERTY_ABLAUF_DATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAblaufDatum(OffsetDateTime ablaufDatum) {
    this.ablaufDatum = ablaufDatum;
  }

    public SuchEidas ausstellBehoerde(String ausstellBehoerde) {
    this.ausstellBehoerde = ausstellBehoerde;
    return this;
  }

   /**
   * Get ausstellBehoerde
   * @return ausstellBehoerde
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_AUSSTELL_BEHOERDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAusstellBehoerde() {
    return ausstellBehoerde;
  }

  @JsonProperty(JSON_PROPERTY_AUSSTELL_BEHOERDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAusstellBehoerde(String ausstellBehoerde) {
    this.ausstellBehoerde = ausstellBehoerde;
  }

    public SuchEidas staatscode2(String staatscode2) {
    this.staatscode2 = staatscode2;
    return this;
  }

   /**
   * Get staatscode2
   * @return staatscode2
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_STAATSCODE2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStaatscode2() {
    return staatscode2;
  }

  @JsonProperty(JSON_PROPERTY_STAATSCODE2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStaatscode2(String staatscode2) {
    this.staatscode2 = staatscode2;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance is never equal to a SuchEidas.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SuchEidas suchEidas = (SuchEidas) o;
    // Each field is compared null-safely; the date fields use OffsetDateTime.equals, which also
    // compares the offset, so the same instant given with two different offsets makes the objects
    // unequal.
    return Objects.equals(this.art, suchEidas.art) &&
        Objects.equals(this.wert, suchEidas.wert) &&
        Objects.equals(this.ausstellDatum, suchEidas.ausstellDatum) &&
        Objects.equals(this.ablaufDatum, suchEidas.ablaufDatum) &&
        Objects.equals(this.ausstellBehoerde, suchEidas.ausstellBehoerde) &&
        Objects.equals(this.staatscode2, suchEidas.staatscode2);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields equals uses, so equal objects share a code; changing a field while the
    // object sits in a hash-based collection leaves it under its old hash.
    return Objects.hash(art, wert, ausstellDatum, ablaufDatum, ausstellBehoerde, staatscode2);
  }

  @Override
  public String toString() {
    // One line per field, labelled with the Java field name, which here matches the JSON key.
    StringBuilder sb = new StringBuilder();
    sb.append("class SuchEidas {\n");
    sb.append("    art: ").append(toIndentedString(art)).append("\n");
    sb.append("    wert: ").append(toIndentedString(wert)).append("\n");
    sb.append("    ausstellDatum: ").append(toIndentedString(ausstellDatum)).append("\n");
    sb.append("    ablaufDatum: ").append(toIndentedString(ablaufDatum)).append("\n");
    sb.append("    ausstellBehoerde: ").append(toIndentedString(ausstellBehoerde)).append("\n");
    sb.append("    staatscode2: ").append(toIndentedString(staatscode2)).append("\n");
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
    // Newlines inside a value gain four spaces, so "x\ny" prints as "x\n    y", keeping
    // continuation lines indented under the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
