/*
 * A Jackson-mapped holder for one person record: an entity id, a validity window, family, birth
 * and first names, the federal state, place, country and date of birth, and sex. Jackson writes it
 * through the annotated getters and reads it through the annotated setters, after building it with
 * the no-argument constructor. The two nested enums turn their constants into display strings and
 * back through @JsonValue and @JsonCreator. The fluent methods set a field and return this so
 * calls can be chained. equals, hashCode and toString all cover the same eleven fields.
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

/**
 * Lists all eleven property constants, so serialized JSON always carries its keys in this order,
 * whatever the field or getter order below.
 */
@JsonPropertyOrder({
  Personendaten.JSON_PROPERTY_ENTITY_ID,
  Personendaten.JSON_PROPERTY_GUELTIG_AB,
  Personendaten.JSON_PROPERTY_GUELTIG_BIS,
  Personendaten.JSON_PROPERTY_FAMILIENNAME,
  Personendaten.JSON_PROPERTY_NAME_VOR_EHE,
  Personendaten.JSON_PROPERTY_VORNAME,
  Personendaten.JSON_PROPERTY_GEBURTSBUNDESLAND,
  Personendaten.JSON_PROPERTY_GEBURTSORT,
  Personendaten.JSON_PROPERTY_GEBURTSSTAAT,
  Personendaten.JSON_PROPERTY_GEBURTSDATUM,
  Personendaten.JSON_PROPERTY_GESCHLECHT
})
public class Personendaten 
{
  // Each JSON_PROPERTY constant is used by the order annotation and by @JsonProperty on both the
  // getter and the setter, so changing a key here changes it everywhere it is read and written.
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  private String entityId;

  public static final String JSON_PROPERTY_GUELTIG_AB = "gueltigAb";
  private OffsetDateTime gueltigAb;

  public static final String JSON_PROPERTY_GUELTIG_BIS = "gueltigBis";
  private OffsetDateTime gueltigBis;

  public static final String JSON_PROPERTY_FAMILIENNAME = "familienname";
  private String familienname;

  public static final String JSON_PROPERTY_NAME_VOR_EHE = "nameVorEhe";
  private String nameVorEhe;

  public static final String JSON_PROPERTY_VORNAME = "vorname";
  private String vorname;

  public static final String JSON_PROPERTY_GEBURTSBUNDESLAND = "geburtsbundesland";
  private GeburtsbundeslandEnum geburtsbundesland;

  public static final String JSON_PROPERTY_GEBURTSORT = "geburtsort";
  private String geburtsort;

  public static final String JSON_PROPERTY_GEBURTSSTAAT = "geburtsstaat";
  private Staat geburtsstaat;

  public static final String JSON_PROPERTY_GEBURTSDATUM = "geburtsdatum";
  private PartialDate geburtsdatum;

  public static final String JSON_PROPERTY_GESCHLECHT = "geschlecht";
  private GeschlechtEnum geschlecht;

  /**
   * Austrian federal state of birth.
   */
  public enum GeburtsbundeslandEnum 
  {
    /**
     * Only the string in parentheses appears in JSON. The constant name is never written or read,
     * so renaming a constant leaves the wire format unchanged, but editing a string changes it.
     */
    BURGENLAND("Burgenland"),
    
    K_RNTEN("Kärnten"),
    
    NIEDER_STERREICH("Niederösterreich"),
    
    OBER_STERREICH("Oberösterreich"),
    
    SALZBURG("Salzburg"),
    
    STEIERMARK("Steiermark"),
    
    TIROL("Tirol"),
    
    VORARLBERG("Vorarlberg"),
    
    WIEN("Wien");

    private String value;

    GeburtsbundeslandEnum(String value) 
    {
      this.value = value;
    }

    /**
     * Serialization writes this string instead of the constant name; for example, WIEN is written
     * as "Wien".
     */
    @JsonValue
    public String getValue() 
    {
      return value;
    }

    @Override
    public String toString() 
    {
      return String.valueOf(value);
    }

    /**
     * Deserialization calls this with the JSON string.
     */
    @JsonCreator
    public static GeburtsbundeslandEnum fromValue(String value) 
    {
      // Linear scan over the nine constants with an exact, case-sensitive equals. "Wien" maps to
      // WIEN, but "wien" or " Wien" matches nothing.
      for (GeburtsbundeslandEnum b : GeburtsbundeslandEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched string, including a null argument, because b.value.equals(null)
      // is false for every constant. Jackson then fails to read the whole record.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  // Sex as a two-valued enum. It uses the same pattern as GeburtsbundeslandEnum: the display
  // string is written, and an exact match is needed on read.
  public enum GeschlechtEnum 
  {
    M_NNLICH("Männlich"),
    
    WEIBLICH("Weiblich");

    private String value;

    GeschlechtEnum(String value) 
    {
      this.value = value;
    }

    @JsonValue
    public String getValue() 
    {
      return value;
    }

    @Override
    public String toString() 
    {
      return String.valueOf(value);
    }

    @JsonCreator
    public static GeschlechtEnum fromValue(String value) 
    {
      for (GeschlechtEnum b : GeschlechtEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any string other than the two values above, in that exact case, ends here and makes
      // deserialization fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
	

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  // Every field starts as null.
  public Personendaten() 
  { 
  }
 
  /**
   * Get entityId
   * @return entityId
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEntityId() 
  {
    return entityId;
  }

  // Fluent variant for building objects in code. It assigns exactly like setEntityId but returns
  // this, so calls like new Personendaten().familienname(a).vorname(b) can be chained.
  public Personendaten entityId(String entityId) 
  {
    
    this.entityId = entityId;
    return this;
  }


  // Carries the same property name as the getter, so the "entityId" key is bound here when reading
  // JSON.
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(String entityId) 
  {
    this.entityId = entityId;
  }


  public Personendaten gueltigAb(OffsetDateTime gueltigAb) 
  {
    
    this.gueltigAb = gueltigAb;
    return this;
  }

  /**
   * Datum &#x27;Gültig ab&#x27;.
   * @return gueltigAb
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GUELTIG_AB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getGueltigAb() 
  {
    return gueltigAb;
  }


  // Reading an OffsetDateTime needs the ObjectMapper to support java.time types, as the
  // jackson-datatype-jsr310 module provides. Otherwise deserialization of this key fails.
  @JsonProperty(JSON_PROPERTY_GUELTIG_AB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGueltigAb(OffsetDateTime gueltigAb) 
  {
    this.gueltigAb = gueltigAb;
  }


  public Personendaten gueltigBis(OffsetDateTime gueltigBis) 
  {
    
    this.gueltigBis = gueltigBis;
    return this;
  }

  /**
   * Datum &#x27;Gültig bis&#x27;.
   * @return gueltigBis
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getGueltigBis() 
  {
    return gueltigBis;
  }


  @JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGueltigBis(OffsetDateTime gueltigBis) 
  {
    this.gueltigBis = gueltigBis;
  }


  public Personendaten familienname(String familienname) 
  {
    
    this.familienname = familienname;
    return this;
  }

  /**
   * Get familienname
   * @return familienname
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFamilienname() 
  {
    // The getter is marked Include.ALWAYS, so "familienname" is written even when it is null. The
    // optional fields use USE_DEFAULTS and so follow the mapper's own inclusion setting, which may
    // drop nulls.
    return familienname;
  }


  @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFamilienname(String familienname) 
  {
    this.familienname = familienname;
  }


  public Personendaten nameVorEhe(String nameVorEhe) 
  {
    
    this.nameVorEhe = nameVorEhe;
    return this;
  }

  /**
   * Get nameVorEhe
   * @return nameVorEhe
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_VOR_EHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNameVorEhe() 
  {
    return nameVorEhe;
  }


  @JsonProperty(JSON_PROPERTY_NAME_VOR_EHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNameVorEhe(String nameVorEhe) 
  {
    this.nameVorEhe = nameVorEhe;
  }


  public Personendaten vorname(String vorname) 
  {
    
    this.vorname = vorname;
    return this;
  }

  /**
   * Get vorname
   * @return vorname
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VORNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getVorname() 
  {
    // Like familienname, vorname is written with Include.ALWAYS and so appears in the output even
    // when null.
    return vorname;
  }


  @JsonProperty(JSON_PROPERTY_VORNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVorname(String vorname) 
  {
    this.vorname = vorname;
  }


  public Personendaten geburtsbundesland(GeburtsbundeslandEnum geburtsbundesland) 
  {
    
    this.geburtsbundesland = geburtsbundesland;
    return this;
  }

  /**
   * Get geburtsbundesland
   * @return geburtsbundesland
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSBUNDESLAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GeburtsbundeslandEnum getGeburtsbundesland() 
  {
    return geburtsbundesland;
  }


  @JsonProperty(JSON_PROPERTY_GEBURTSBUNDESLAND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeburtsbundesland(GeburtsbundeslandEnum geburtsbundesland) 
  {
    this.geburtsbundesland = geburtsbundesland;
  }


  public Personendaten geburtsort(String geburtsort) 
  {
    
    this.geburtsort = geburtsort;
    return this;
  }

  /**
   * Get geburtsort
   * @return geburtsort
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGeburtsort() 
  {
    return geburtsort;
  }


  @JsonProperty(JSON_PROPERTY_GEBURTSORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeburtsort(String geburtsort) 
  {
    this.geburtsort = geburtsort;
  }


  public Personendaten geburtsstaat(Staat geburtsstaat) 
  {
    
    this.geburtsstaat = geburtsstaat;
    return this;
  }

  /**
   * Get geburtsstaat
   * @return geburtsstaat
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSSTAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Staat getGeburtsstaat() 
  {
    return geburtsstaat;
  }


  @JsonProperty(JSON_PROPERTY_GEBURTSSTAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeburtsstaat(Staat geburtsstaat) 
  {
    this.geburtsstaat = geburtsstaat;
  }


  public Personendaten geburtsdatum(PartialDate geburtsdatum) 
  {
    
    this.geburtsdatum = geburtsdatum;
    return this;
  }

  /**
   * Get geburtsdatum
   * @return geburtsdatum
   */
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PartialDate getGeburtsdatum() 
  {
    // geburtsdatum is the third field, after familienname and vorname, that uses Include.ALWAYS,
    // so its key appears even when the value is null.
    return geburtsdatum;
  }


  @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGeburtsdatum(PartialDate geburtsdatum) 
  {
    this.geburtsdatum = geburtsdatum;
  }


  public Personendaten geschlecht(GeschlechtEnum geschlecht) 
  {
    
    this.geschlecht = geschlecht;
    return this;
  }

  /**
   * Get geschlecht
   * @return geschlecht
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GESCHLECHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GeschlechtEnum getGeschlecht() 
  {
    return geschlecht;
  }


  @JsonProperty(JSON_PROPERTY_GESCHLECHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeschlecht(GeschlechtEnum geschlecht) 
  {
    this.geschlecht = geschlecht;
  }

	
  // Value equality over all eleven fields, matching hashCode below.
  @Override
  public boolean equals(Object o) 
  {
    if (this == o) 
    {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // a plain Personendaten, even if every field matches.
    if (o == null || getClass() != o.getClass()) 
    {
      return false;
    }
    Personendaten personendaten = (Personendaten) o;
    
    // Objects.equals treats two nulls as equal and compares non-null values with their own equals.
    // Whether two geburtsstaat or geburtsdatum values match therefore depends on Staat's and
    // PartialDate's equals. The && chain stops at the first field that differs.
    return Objects.equals(entityId, personendaten.entityId) &&
        Objects.equals(gueltigAb, personendaten.gueltigAb) &&
        Objects.equals(gueltigBis, personendaten.gueltigBis) &&
        Objects.equals(familienname, personendaten.familienname) &&
        Objects.equals(nameVorEhe, personendaten.nameVorEhe) &&
        Objects.equals(vorname, personendaten.vorname) &&
        Objects.equals(geburtsbundesland, personendaten.geburtsbundesland) &&
        Objects.equals(geburtsort, personendaten.geburtsort) &&
        Objects.equals(geburtsstaat, personendaten.geburtsstaat) &&
        Objects.equals(geburtsdatum, personendaten.geburtsdatum) &&
        Objects.equals(geschlecht, personendaten.geschlecht);
  }

  @Override
  public int hashCode() 
  {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. All fields
    // can be changed, so changing one after the object is placed in a HashSet or used as a HashMap
    // key changes its hash and makes it hard to find again.
    return Objects.hash(entityId, gueltigAb, gueltigBis, familienname, nameVorEhe, vorname, geburtsbundesland, geburtsort, geburtsstaat, geburtsdatum, geschlecht);
  }

  @Override
  public String toString() 
  {
    // Builds a multi-line dump with one "name: value" line per field. Each value goes through
    // toIndentedString, so nested multi-line output stays aligned under its field.
    StringBuilder sb = new StringBuilder();
    sb.append("class Personendaten {\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    gueltigAb: ").append(toIndentedString(gueltigAb)).append("\n");
    sb.append("    gueltigBis: ").append(toIndentedString(gueltigBis)).append("\n");
    sb.append("    familienname: ").append(toIndentedString(familienname)).append("\n");
    sb.append("    nameVorEhe: ").append(toIndentedString(nameVorEhe)).append("\n");
    sb.append("    vorname: ").append(toIndentedString(vorname)).append("\n");
    sb.append("    geburtsbundesland: ").append(toIndentedString(geburtsbundesland)).append("\n");
    sb.append("    geburtsort: ").append(toIndentedString(geburtsort)).append("\n");
    sb.append("    geburtsstaat: ").append(toIndentedString(geburtsstaat)).append("\n");
    sb.append("    geburtsdatum: ").append(toIndentedString(geburtsdatum)).append("\n");
    sb.append("    geschlecht: ").append(toIndentedString(geschlecht)).append("\n");
    // The closing brace is appended without a trailing newline, so a parent's toIndentedString
    // indents only the lines inside.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) 
  {
    // A null field is printed as the literal text null rather than causing a NullPointerException
    // from o.toString().
    if (o == null) 
    {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "a\nb" becomes "a\n
    // b", which places a nested object's inner lines one level deeper than its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
