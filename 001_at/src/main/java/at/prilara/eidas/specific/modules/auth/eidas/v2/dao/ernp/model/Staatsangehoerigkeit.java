/*
 * Holds one record of a staat together with an optional validity range, as a mutable JSON data
 * object with four fields. Jackson fills it through the annotated setters and writes it through
 * the getters, and Java code can chain the fluent methods instead. Equality, hashing and toString
 * use all four fields, so their results for the staat field come from that type's own methods.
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

/**
 * Fixes the output order of the four keys; input keys may come in any order.
 */
@JsonPropertyOrder({
    Staatsangehoerigkeit.JSON_PROPERTY_ENTITY_ID,
    Staatsangehoerigkeit.JSON_PROPERTY_GUELTIG_AB,
    Staatsangehoerigkeit.JSON_PROPERTY_GUELTIG_BIS,
    Staatsangehoerigkeit.JSON_PROPERTY_STAAT
})

public class Staatsangehoerigkeit {
  // Each constant is the JSON key shared by its field's getter and setter annotations.
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  private String entityId;

  public static final String JSON_PROPERTY_GUELTIG_AB = "gueltigAb";
  // Reading or writing the OffsetDateTime fields needs java.time support on the Jackson mapper.
  private OffsetDateTime gueltigAb;

  public static final String JSON_PROPERTY_GUELTIG_BIS = "gueltigBis";
  private OffsetDateTime gueltigBis;

  public static final String JSON_PROPERTY_STAAT = "staat";
  private Staat staat;

  // Starts with all four fields null; Jackson uses this constructor before it applies the setters.
  public Staatsangehoerigkeit() {
  }

  // Sets the field and returns this, so construction can chain, e.g. new
  // Staatsangehoerigkeit().staat(s).gueltigAb(t).
  public Staatsangehoerigkeit entityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

   /**
   * Get entityId
   * @return entityId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEntityId() {
    return entityId;
  }


  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public Staatsangehoerigkeit gueltigAb(OffsetDateTime gueltigAb) {
    this.gueltigAb = gueltigAb;
    return this;
  }

   /**
   * Get gueltigAb
   * @return gueltigAb
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GUELTIG_AB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getGueltigAb() {
    return gueltigAb;
  }


  @JsonProperty(JSON_PROPERTY_GUELTIG_AB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGueltigAb(OffsetDateTime gueltigAb) {
    this.gueltigAb = gueltigAb;
  }

  public Staatsangehoerigkeit gueltigBis(OffsetDateTime gueltigBis) {
    this.gueltigBis = gueltigBis;
    return this;
  }

   /**
   * Get gueltigBis
   * @return gueltigBis
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getGueltigBis() {
    return gueltigBis;
  }


  @JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGueltigBis(OffsetDateTime gueltigBis) {
    this.gueltigBis = gueltigBis;
  }

  public Staatsangehoerigkeit staat(Staat staat) {
    this.staat = staat;
    return this;
  }

   /**
   * Get staat
   * @return staat
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Staat getStaat() {
    // Marked @Nonnull and required, but nothing here checks it: an unset staat returns null, and
    // Include.ALWAYS makes Jackson write "staat": null.
    return staat;
  }


  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStaat(Staat staat) {
    this.staat = staat;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With the getClass check, instances of subclasses never equal this class, whatever their
    // fields hold.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Staatsangehoerigkeit staatsangehoerigkeit = (Staatsangehoerigkeit) o;
    // Two nulls compare equal. OffsetDateTime equality includes the offset, and staat is compared
    // with its own equals.
    return Objects.equals(this.entityId, staatsangehoerigkeit.entityId) &&
        Objects.equals(this.gueltigAb, staatsangehoerigkeit.gueltigAb) &&
        Objects.equals(this.gueltigBis, staatsangehoerigkeit.gueltigBis) &&
        Objects.equals(this.staat, staatsangehoerigkeit.staat);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal objects hash alike.
    return Objects.hash(entityId, gueltigAb, gueltigBis, staat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Staatsangehoerigkeit {\n");
    // Each value passes through toIndentedString so that a multi-line staat stays indented within
    // this block.
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    gueltigAb: ").append(toIndentedString(gueltigAb)).append("\n");
    sb.append("    gueltigBis: ").append(toIndentedString(gueltigBis)).append("\n");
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
    // For example, "p\nq" becomes "p\n    q", shifting every line after the first right by four
    // spaces; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
