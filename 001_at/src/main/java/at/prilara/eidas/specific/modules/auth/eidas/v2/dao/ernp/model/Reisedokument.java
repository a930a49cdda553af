/*
 * Holds one travel-document record as a mutable JSON data object. Jackson reads and writes it
 * through the annotated getters and setters, and Java callers can build it with the chaining
 * methods, which set a field and return the same instance. The nested ArtEnum maps the JSON string
 * for the document kind to a constant and back, and rejects any other string. Equality, hashing
 * and toString all cover the same six fields, so two instances with equal field values behave as
 * the same key in hash-based sets and maps.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the six properties; on reading, the keys may arrive in
 * any order.
 */
@JsonPropertyOrder({
    Reisedokument.JSON_PROPERTY_ENTITY_ID,
    Reisedokument.JSON_PROPERTY_GUELTIG_AB,
    Reisedokument.JSON_PROPERTY_GUELTIG_BIS,
    Reisedokument.JSON_PROPERTY_AUSGESTELLT_VON,
    Reisedokument.JSON_PROPERTY_ART,
    Reisedokument.JSON_PROPERTY_NUMMER
})

public class Reisedokument {
  // Each JSON_PROPERTY_ constant is the single JSON key used by both the getter and setter
  // annotations of its field, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  private String entityId;

  public static final String JSON_PROPERTY_GUELTIG_AB = "gueltigAb";
  // Jackson handles OffsetDateTime values only when java.time support is registered on the mapper
  // in use; the same holds for gueltigBis.
  private OffsetDateTime gueltigAb;

  public static final String JSON_PROPERTY_GUELTIG_BIS = "gueltigBis";
  private OffsetDateTime gueltigBis;

  public static final String JSON_PROPERTY_AUSGESTELLT_VON = "ausgestelltVon";
  private AusgestelltVon ausgestelltVon;

  /**
   * Gets or Sets art
   */
  public enum ArtEnum {
    ASYLWERBER("Asylwerber"),
    
    DIENSTPASS("Dienstpass"),
    
    ELEKTRONISCH("Elektronisch"),
    
    FREMDENPASS("Fremdenpass"),
    
    KONVENTIONSPASS("Konventionspass"),
    
    PERSONALAUSWEIS("Personalausweis"),
    
    REISEPASS("Reisepass"),
    
    STAATENLOS("Staatenlos"),
    
    SONSTIGES("Sonstiges");

    private String value;

    ArtEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant as this string, so REISEPASS goes out as "Reisepass" and not as
     * its constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn the JSON string into a constant by scanning all nine values with
     * a case-sensitive equals. For example, "Reisepass" gives REISEPASS, while "reisepass" or
     * "REISEPASS" matches nothing and reaches the throw.
     */
    @JsonCreator
    public static ArtEnum fromValue(String input) {
      for (ArtEnum b : ArtEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // A null input also ends here, because equals(null) is false for every value, giving the
      // message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }
  }

  public static final String JSON_PROPERTY_ART = "art";
  private ArtEnum art;

  public static final String JSON_PROPERTY_NUMMER = "nummer";
  private String nummer;

  // Leaves every field null; with no other constructor, Jackson uses this one to create the object
  // and then fills it through the setters.
  public Reisedokument() {
  }

  // Sets the field and returns this, so calls can chain, e.g. new
  // Reisedokument().art(ArtEnum.REISEPASS).nummer(n); the plain setters below do the same without
  // a return value, for bean-style use.
  public Reisedokument entityId(String entityId) {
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

  public Reisedokument gueltigAb(OffsetDateTime gueltigAb) {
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

  public Reisedokument gueltigBis(OffsetDateTime gueltigBis) {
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

  public Reisedokument ausgestelltVon(AusgestelltVon ausgestelltVon) {
    this.ausgestelltVon = ausgestelltVon;
    return this;
  }

   /**
   * Get ausgestelltVon
   * @return ausgestelltVon
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public AusgestelltVon getAusgestelltVon() {
    return ausgestelltVon;
  }


  @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAusgestelltVon(AusgestelltVon ausgestelltVon) {
    this.ausgestelltVon = ausgestelltVon;
  }

  public Reisedokument art(ArtEnum art) {
    this.art = art;
    return this;
  }

   /**
   * Get art
   * @return art
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ART)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ArtEnum getArt() {
    // @Nonnull and required = true only document the field, and nothing here checks them, so an
    // instance whose art was never set returns null. Include.ALWAYS makes Jackson write the key
    // even then, as "art": null, while USE_DEFAULTS on the other fields leaves their omission to
    // the mapper's inclusion setting.
    return art;
  }


  @JsonProperty(JSON_PROPERTY_ART)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setArt(ArtEnum art) {
    this.art = art;
  }

  public Reisedokument nummer(String nummer) {
    this.nummer = nummer;
    return this;
  }

   /**
   * Get nummer
   * @return nummer
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNummer() {
    return nummer;
  }


  @JsonProperty(JSON_PROPERTY_NUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNummer(String nummer) {
    this.nummer = nummer;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain Reisedokument,
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Reisedokument reisedokument = (Reisedokument) o;
    // Objects.equals treats two nulls as equal. OffsetDateTime equality also compares the offset,
    // so the same instant written once with +01:00 and once with Z makes two otherwise identical
    // documents unequal.
    return Objects.equals(this.entityId, reisedokument.entityId) &&
        Objects.equals(this.gueltigAb, reisedokument.gueltigAb) &&
        Objects.equals(this.gueltigBis, reisedokument.gueltigBis) &&
        Objects.equals(this.ausgestelltVon, reisedokument.ausgestelltVon) &&
        Objects.equals(this.art, reisedokument.art) &&
        Objects.equals(this.nummer, reisedokument.nummer);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal objects get equal hash codes; a
    // field added to one method must be added to the other.
    return Objects.hash(entityId, gueltigAb, gueltigBis, ausgestelltVon, art, nummer);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Reisedokument {\n");
    // Each value passes through toIndentedString, so a multi-line toString of a nested object such
    // as ausgestelltVon stays indented under its label.
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    gueltigAb: ").append(toIndentedString(gueltigAb)).append("\n");
    sb.append("    gueltigBis: ").append(toIndentedString(gueltigBis)).append("\n");
    sb.append("    ausgestelltVon: ").append(toIndentedString(ausgestelltVon)).append("\n");
    sb.append("    art: ").append(toIndentedString(art)).append("\n");
    sb.append("    nummer: ").append(toIndentedString(nummer)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // For example, "a\nb" becomes "a\n    b": every line after the first moves in four spaces to
    // line up inside the enclosing block. A null value prints as the text null instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
