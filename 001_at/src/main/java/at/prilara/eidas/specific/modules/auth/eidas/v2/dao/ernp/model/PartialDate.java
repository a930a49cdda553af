/*
 * Mutable JSON model of three Integer parts. jahr is marked required and is always written, while
 * monat and tag are optional and follow the default inclusion setting. No range check happens, so
 * any Integer, including null, is stored as given. Fluent setters return this for chaining, and
 * equals, hashCode and toString all use the three parts in the same order.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  PartialDate.JSON_PROPERTY_JAHR,
  PartialDate.JSON_PROPERTY_MONAT,
  PartialDate.JSON_PROPERTY_TAG
})

public class PartialDate {
  public static final String JSON_PROPERTY_JAHR = "jahr";
  // Boxed Integer rather than int, so an unset part is null instead of 0; this keeps "not given"
  // distinct from a zero value.
  private Integer jahr;

  public static final String JSON_PROPERTY_MONAT = "monat";
  private Integer monat;

  public static final String JSON_PROPERTY_TAG = "tag";
  private Integer tag;

  public PartialDate jahr(Integer jahr) {
    this.jahr = jahr;
    return this;
  }

   /**
   * Get jahr
   * @return jahr
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_JAHR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Integer getJahr() {
    // Unboxing this result into an int throws NullPointerException when jahr was never set,
    // despite the @Nonnull annotation.
    return jahr;
  }

  @JsonProperty(JSON_PROPERTY_JAHR)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setJahr(Integer jahr) {
    this.jahr = jahr;
  }

  public PartialDate monat(Integer monat) {
    this.monat = monat;
    return this;
  }

   /**
   * Get monat
   * @return monat
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MONAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMonat() {
    return monat;
  }

  @JsonProperty(JSON_PROPERTY_MONAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMonat(Integer monat) {
    this.monat = monat;
  }

  public PartialDate tag(Integer tag) {
    this.tag = tag;
    return this;
  }

   /**
   * Get tag
   * @return tag
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTag() {
    return tag;
  }

  @JsonProperty(JSON_PROPERTY_TAG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTag(Integer tag) {
    this.tag = tag;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartialDate partialDate = (PartialDate) o;
    // Integers are compared by value, so parts holding equal numbers match even when boxed
    // separately. A null part matches only another null part; for example, monat null differs from
    // monat 0.
    return Objects.equals(this.jahr, partialDate.jahr) &&
        Objects.equals(this.monat, partialDate.monat) &&
        Objects.equals(this.tag, partialDate.tag);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same three parts that equals uses. An instance with only jahr set
    // still gets a stable hash that matches any equal instance.
    return Objects.hash(jahr, monat, tag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartialDate {\n");
    sb.append("    jahr: ").append(toIndentedString(jahr)).append("\n");
    sb.append("    monat: ").append(toIndentedString(monat)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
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
    // Integer text never contains a newline, so here the replace leaves the digits unchanged; only
    // null gets the special "null" text.
    return o.toString().replace("\n", "\n    ");
  }
}
