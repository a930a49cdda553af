/*
 * Holds one record for a document of a kind listed in its own ArtEnum, as a mutable JSON data
 * object that Jackson fills through the setters and writes through the getters. Callers can also
 * build it with the chaining methods, each of which sets one field and returns the same instance.
 * Compared with the travel-document model, it adds a Boolean photo-ID flag and a free name, and it
 * marks both art and nummer as required. Equality, hashing and toString cover the same eight
 * fields.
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
 * Sets the order of the eight keys on output only; Jackson accepts them in any order when reading.
 */
@JsonPropertyOrder({
    SonstigesDokument.JSON_PROPERTY_ENTITY_ID,
    SonstigesDokument.JSON_PROPERTY_GUELTIG_AB,
    SonstigesDokument.JSON_PROPERTY_GUELTIG_BIS,
    SonstigesDokument.JSON_PROPERTY_AUSGESTELLT_VON,
    SonstigesDokument.JSON_PROPERTY_ART,
    SonstigesDokument.JSON_PROPERTY_LICHTBILDAUSWEIS,
    SonstigesDokument.JSON_PROPERTY_NUMMER,
    SonstigesDokument.JSON_PROPERTY_NAME
})

public class SonstigesDokument {
  // The JSON_PROPERTY_ constants feed both the order list above and the @JsonProperty annotations,
  // so each key is spelled in one place.
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  private String entityId;

  public static final String JSON_PROPERTY_GUELTIG_AB = "gueltigAb";
  // The two OffsetDateTime fields need java.time support registered on the Jackson mapper to be
  // read or written.
  private OffsetDateTime gueltigAb;

  public static final String JSON_PROPERTY_GUELTIG_BIS = "gueltigBis";
  private OffsetDateTime gueltigBis;

  public static final String JSON_PROPERTY_AUSGESTELLT_VON = "ausgestelltVon";
  private AusgestelltVon ausgestelltVon;

  /**
   * Gets or Sets art
   */
  public enum ArtEnum {
    /**
     * These values contain non-ASCII letters, so JSON input must carry them exactly, e.g.
     * "Führerschein" with the umlaut, and must be decoded as Unicode for the match in fromValue to
     * succeed.
     */
    F_HRERSCHEIN("Führerschein"),
    
    GEBURTSURKUNDE("Geburtsurkunde"),
    
    HEIRATSURKUNDE("Heiratsurkunde"),
    
    SONSTIGES("Sonstiges"),
    
    STAATSB_RGERSCHAFTSNACHWEIS("Staatsbürgerschaftsnachweis"),
    
    STERBEURKUNDE("Sterbeurkunde"),
    
    TODESERKL_RUNG("Todeserklärung");

    private String value;

    ArtEnum(String value) {
      this.value = value;
    }

    /**
     * Output is this display string, so STERBEURKUNDE is written as "Sterbeurkunde".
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
     * Compares the input against the seven value strings with exact, case-sensitive equals.
     * "Sterbeurkunde" gives STERBEURKUNDE, but "F_HRERSCHEIN" throws, because constant names are
     * never compared.
     */
    @JsonCreator
    public static ArtEnum fromValue(String input) {
      for (ArtEnum b : ArtEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Reached for any unmatched string, including null, since equals(null) is false for every
      // value.
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }
  }

  public static final String JSON_PROPERTY_ART = "art";
  private ArtEnum art;

  public static final String JSON_PROPERTY_LICHTBILDAUSWEIS = "lichtbildausweis";
  // A Boolean rather than a boolean, so it has three states: null when absent, true, and false.
  private Boolean lichtbildausweis;

  public static final String JSON_PROPERTY_NUMMER = "nummer";
  private String nummer;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  // Every field starts null; Jackson needs this constructor to create the object before it calls
  // the setters.
  public SonstigesDokument() {
  }

  // Chaining form: it sets the field and returns this, so several values can be set in one
  // expression; the matching setX methods do the same without a return value.
  public SonstigesDokument entityId(String entityId) {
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

  public SonstigesDokument gueltigAb(OffsetDateTime gueltigAb) {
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

  public SonstigesDokument gueltigBis(OffsetDateTime gueltigBis) {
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

  public SonstigesDokument ausgestelltVon(AusgestelltVon ausgestelltVon) {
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

  public SonstigesDokument art(ArtEnum art) {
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
    // @Nonnull, required = true and Include.ALWAYS do not stop art from being null: a new instance
    // returns null here, and Jackson then writes "art": null.
    return art;
  }


  @JsonProperty(JSON_PROPERTY_ART)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setArt(ArtEnum art) {
    this.art = art;
  }

  public SonstigesDokument lichtbildausweis(Boolean lichtbildausweis) {
    this.lichtbildausweis = lichtbildausweis;
    return this;
  }

   /**
   * Get lichtbildausweis
   * @return lichtbildausweis
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LICHTBILDAUSWEIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getLichtbildausweis() {
    // Can return null, so unboxing it directly in a condition throws NullPointerException;
    // Boolean.TRUE.equals(getLichtbildausweis()) treats null as false.
    return lichtbildausweis;
  }


  @JsonProperty(JSON_PROPERTY_LICHTBILDAUSWEIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLichtbildausweis(Boolean lichtbildausweis) {
    this.lichtbildausweis = lichtbildausweis;
  }

  public SonstigesDokument nummer(String nummer) {
    this.nummer = nummer;
    return this;
  }

   /**
   * Get nummer
   * @return nummer
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NUMMER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNummer() {
    // Unlike in the travel-document model, nummer here is marked required and always included, so
    // an unset value is written as "nummer": null instead of being left to the mapper's default.
    return nummer;
  }


  @JsonProperty(JSON_PROPERTY_NUMMER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNummer(String nummer) {
    this.nummer = nummer;
  }

  public SonstigesDokument name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching on getClass makes instances of subclasses unequal to this class, even when their
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SonstigesDokument sonstigesDokument = (SonstigesDokument) o;
    // Compares all eight fields with Objects.equals, so two nulls match. A null lichtbildausweis
    // is not equal to false, and offsets count in the OffsetDateTime comparisons.
    return Objects.equals(this.entityId, sonstigesDokument.entityId) &&
        Objects.equals(this.gueltigAb, sonstigesDokument.gueltigAb) &&
        Objects.equals(this.gueltigBis, sonstigesDokument.gueltigBis) &&
        Objects.equals(this.ausgestelltVon, sonstigesDokument.ausgestelltVon) &&
        Objects.equals(this.art, sonstigesDokument.art) &&
        Objects.equals(this.lichtbildausweis, sonstigesDokument.lichtbildausweis) &&
        Objects.equals(this.nummer, sonstigesDokument.nummer) &&
        Objects.equals(this.name, sonstigesDokument.name);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, which keeps equal objects at equal hash codes; both
    // lists must change together.
    return Objects.hash(entityId, gueltigAb, gueltigBis, ausgestelltVon, art, lichtbildausweis, nummer, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SonstigesDokument {\n");
    // Values go through toIndentedString so nested multi-line output, such as that of
    // ausgestelltVon, is shifted right under its label.
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    gueltigAb: ").append(toIndentedString(gueltigAb)).append("\n");
    sb.append("    gueltigBis: ").append(toIndentedString(gueltigBis)).append("\n");
    sb.append("    ausgestelltVon: ").append(toIndentedString(ausgestelltVon)).append("\n");
    sb.append("    art: ").append(toIndentedString(art)).append("\n");
    sb.append("    lichtbildausweis: ").append(toIndentedString(lichtbildausweis)).append("\n");
    sb.append("    nummer: ").append(toIndentedString(nummer)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Replaces each newline with a newline plus four spaces, e.g. "x\ny" becomes "x\n    y"; null
    // prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
