/*
 * Holds one person-data result as a plain Jackson-bound bean with sixteen properties, covering
 * names, birth details, validity timestamps, identifiers, a death date and a checked flag. Each
 * property has a JSON-name constant, a fluent setter that returns the instance for chaining, an
 * annotated getter that Jackson uses when writing, and an annotated bean setter that Jackson uses
 * when reading. Two nested enums translate between Java constants and the exact display strings
 * used in JSON. equals, hashCode and toString each cover the same sixteen fields, so a new field
 * must be added to all three and to the property order list.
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
 * Fixes the key order in written JSON by naming each JSON_PROPERTY_ constant. Jackson places any
 * property left out of this list after the listed ones, so a new field needs its constant added
 * here to keep a set position.
 */
@JsonPropertyOrder({
  PersonendatenErgebnis.JSON_PROPERTY_ENTITY_ID,
  PersonendatenErgebnis.JSON_PROPERTY_GUELTIG_AB,
  PersonendatenErgebnis.JSON_PROPERTY_GUELTIG_BIS,
  PersonendatenErgebnis.JSON_PROPERTY_FAMILIENNAME,
  PersonendatenErgebnis.JSON_PROPERTY_NAME_VOR_EHE,
  PersonendatenErgebnis.JSON_PROPERTY_VORNAME,
  PersonendatenErgebnis.JSON_PROPERTY_GEBURTSBUNDESLAND,
  PersonendatenErgebnis.JSON_PROPERTY_GEBURTSORT,
  PersonendatenErgebnis.JSON_PROPERTY_GEBURTSSTAAT,
  PersonendatenErgebnis.JSON_PROPERTY_GEBURTSDATUM,
  PersonendatenErgebnis.JSON_PROPERTY_GESCHLECHT,
  PersonendatenErgebnis.JSON_PROPERTY_BASISZAHL,
  PersonendatenErgebnis.JSON_PROPERTY_KITQUELLE,
  PersonendatenErgebnis.JSON_PROPERTY_BPK_ZP,
  PersonendatenErgebnis.JSON_PROPERTY_STERBEDATUM,
  PersonendatenErgebnis.JSON_PROPERTY_GEPRUEFT
})
public class PersonendatenErgebnis {
  // Each JSON_PROPERTY_ constant is shared by the order list, the getter and the bean setter.
  // Changing the string changes the JSON key for both reading and writing at once.
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  // Starts as null and stays null until a setter runs, because the constructor sets nothing and no
  // setter validates its input.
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

  /**
   * Wenn im Inland geboren, Bezeichnung des Bundeslandes
   */
  public enum GeburtsbundeslandEnum {
    /**
     * The string argument, not the constant name, is the text that appears in JSON, so the
     * constant names can be left as they stand without affecting the wire format.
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

    /**
     * Set only once by the constructor and only read afterwards, so each constant keeps the string
     * it was declared with.
     */
    private String value;

    GeburtsbundeslandEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read the enum. It scans values() in declaration order and returns the
     * first constant whose string matches exactly and case-sensitively. "Salzburg" yields
     * SALZBURG, but "salzburg" matches nothing.
     */
    @JsonCreator
    public static GeburtsbundeslandEnum fromValue(String value) {
      for (GeburtsbundeslandEnum b : GeburtsbundeslandEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, null included, because b.value.equals(null)
      // is false for every constant. Jackson reports this exception as a failure to read the whole
      // object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_GEBURTSBUNDESLAND = "geburtsbundesland";
  // Stays null when the JSON has no such key or the key is null. Null values are not passed to
  // fromValue.
  private GeburtsbundeslandEnum geburtsbundesland;

  public static final String JSON_PROPERTY_GEBURTSORT = "geburtsort";
  private String geburtsort;

  public static final String JSON_PROPERTY_GEBURTSSTAAT = "geburtsstaat";
  private Staat geburtsstaat;

  public static final String JSON_PROPERTY_GEBURTSDATUM = "geburtsdatum";
  private PartialDate geburtsdatum;

  /**
   * Geschlecht der Person
   */
  public enum GeschlechtEnum {
    /**
     * As with the federal-state enum, the JSON text is the string argument. Only these two strings
     * are accepted on input.
     */
    M_NNLICH("Männlich"),
    
    WEIBLICH("Weiblich");

    private String value;

    GeschlechtEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static GeschlechtEnum fromValue(String value) {
      // Uses the same exact, case-sensitive scan. "Weiblich" yields WEIBLICH, and "weiblich" falls
      // through to the exception below.
      for (GeschlechtEnum b : GeschlechtEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_GESCHLECHT = "geschlecht";
  private GeschlechtEnum geschlecht;

  public static final String JSON_PROPERTY_BASISZAHL = "basiszahl";
  private String basiszahl;

  public static final String JSON_PROPERTY_KITQUELLE = "kitquelle";
  private String kitquelle;

  public static final String JSON_PROPERTY_BPK_ZP = "bpkZp";
  private String bpkZp;

  public static final String JSON_PROPERTY_STERBEDATUM = "sterbedatum";
  private PartialDate sterbedatum;

  public static final String JSON_PROPERTY_GEPRUEFT = "geprueft";
  // Declared as the Boolean wrapper rather than boolean, so it has three states: null when absent,
  // true and false.
  private Boolean geprueft;

  // Jackson needs this no-argument constructor. It creates the instance first and then fills the
  // fields through the annotated bean setters.
  public PersonendatenErgebnis() { 
  }

  // Fluent setter for building an instance in code, for example new
  // PersonendatenErgebnis().vorname("A").familienname("B"). It has no Jackson annotation, and its
  // name lacks the set prefix, so Jackson does not treat it as a property accessor.
  public PersonendatenErgebnis entityId(String entityId) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getEntityId() {
    // USE_DEFAULTS leaves null handling to the mapper's global inclusion setting. Whether a null
    // entityId key is written therefore depends on how the ObjectMapper is configured.
    return entityId;
  }

  // Carries the same property name and inclusion as the getter so that reading and writing agree
  // on the key.
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public PersonendatenErgebnis gueltigAb(OffsetDateTime gueltigAb) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getGueltigAb() {
    // OffsetDateTime has no built-in Jackson handling, so the mapper in use must support java.time
    // types to read or write this field.
    return gueltigAb;
  }

  @JsonProperty(JSON_PROPERTY_GUELTIG_AB)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGueltigAb(OffsetDateTime gueltigAb) {
    this.gueltigAb = gueltigAb;
  }

  public PersonendatenErgebnis gueltigBis(OffsetDateTime gueltigBis) {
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
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getGueltigBis() {
    return gueltigBis;
  }

  @JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGueltigBis(OffsetDateTime gueltigBis) {
    this.gueltigBis = gueltigBis;
  }

  public PersonendatenErgebnis familienname(String familienname) {
    this.familienname = familienname;
    return this;
  }

   /**
   * Get familienname
   * @return familienname
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getFamilienname() {
    // One of exactly four properties marked ALWAYS, with vorname, geburtsdatum and basiszahl. The
    // key is written even when the value is null, regardless of the mapper's default. @Nonnull and
    // required = true only describe the field and perform no check.
    return familienname;
  }

  @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setFamilienname(String familienname) {
    this.familienname = familienname;
  }

  public PersonendatenErgebnis nameVorEhe(String nameVorEhe) {
    this.nameVorEhe = nameVorEhe;
    return this;
  }

   /**
   * Get nameVorEhe
   * @return nameVorEhe
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME_VOR_EHE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getNameVorEhe() {
    return nameVorEhe;
  }

  @JsonProperty(JSON_PROPERTY_NAME_VOR_EHE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setNameVorEhe(String nameVorEhe) {
    this.nameVorEhe = nameVorEhe;
  }

  public PersonendatenErgebnis vorname(String vorname) {
    this.vorname = vorname;
    return this;
  }

   /**
   * Get vorname
   * @return vorname
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VORNAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getVorname() {
    // ALWAYS inclusion, so "vorname": null appears in the output if the field was never set.
    return vorname;
  }

  @JsonProperty(JSON_PROPERTY_VORNAME)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setVorname(String vorname) {
    this.vorname = vorname;
  }

  public PersonendatenErgebnis geburtsbundesland(GeburtsbundeslandEnum geburtsbundesland) {
    this.geburtsbundesland = geburtsbundesland;
    return this;
  }

   /**
   * Wenn im Inland geboren, Bezeichnung des Bundeslandes
   * @return geburtsbundesland
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSBUNDESLAND)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public GeburtsbundeslandEnum getGeburtsbundesland() {
    // Written through GeburtsbundeslandEnum.getValue and read through its fromValue, so an unknown
    // state name makes reading fail rather than leaving this field null.
    return geburtsbundesland;
  }

  @JsonProperty(JSON_PROPERTY_GEBURTSBUNDESLAND)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGeburtsbundesland(GeburtsbundeslandEnum geburtsbundesland) {
    this.geburtsbundesland = geburtsbundesland;
  }

  public PersonendatenErgebnis geburtsort(String geburtsort) {
    this.geburtsort = geburtsort;
    return this;
  }

   /**
   * Get geburtsort
   * @return geburtsort
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSORT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getGeburtsort() {
    return geburtsort;
  }

  @JsonProperty(JSON_PROPERTY_GEBURTSORT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGeburtsort(String geburtsort) {
    this.geburtsort = geburtsort;
  }

  public PersonendatenErgebnis geburtsstaat(Staat geburtsstaat) {
    this.geburtsstaat = geburtsstaat;
    return this;
  }

   /**
   * Get geburtsstaat
   * @return geburtsstaat
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSSTAAT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Staat getGeburtsstaat() {
    return geburtsstaat;
  }

  @JsonProperty(JSON_PROPERTY_GEBURTSSTAAT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGeburtsstaat(Staat geburtsstaat) {
    this.geburtsstaat = geburtsstaat;
  }

  public PersonendatenErgebnis geburtsdatum(PartialDate geburtsdatum) {
    this.geburtsdatum = geburtsdatum;
    return this;
  }

   /**
   * Get geburtsdatum
   * @return geburtsdatum
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public PartialDate getGeburtsdatum() {
    // A required property with ALWAYS inclusion. Its JSON shape depends on the PartialDate type.
    return geburtsdatum;
  }

  @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setGeburtsdatum(PartialDate geburtsdatum) {
    this.geburtsdatum = geburtsdatum;
  }

  public PersonendatenErgebnis geschlecht(GeschlechtEnum geschlecht) {
    this.geschlecht = geschlecht;
    return this;
  }

   /**
   * Geschlecht der Person
   * @return geschlecht
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GESCHLECHT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public GeschlechtEnum getGeschlecht() {
    // Read and written through GeschlechtEnum, so only its two display strings round-trip.
    return geschlecht;
  }

  @JsonProperty(JSON_PROPERTY_GESCHLECHT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGeschlecht(GeschlechtEnum geschlecht) {
    this.geschlecht = geschlecht;
  }

  public PersonendatenErgebnis basiszahl(String basiszahl) {
    this.basiszahl = basiszahl;
    return this;
  }

   /**
   * Get basiszahl
   * @return basiszahl
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BASISZAHL)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)

  public String getBasiszahl() {
    // The last of the four ALWAYS properties. Its key is written even when the value is null.
    return basiszahl;
  }

  @JsonProperty(JSON_PROPERTY_BASISZAHL)
  @JsonInclude(value =  JsonInclude.Include.ALWAYS)
  public void setBasiszahl(String basiszahl) {
    this.basiszahl = basiszahl;
  }

  public PersonendatenErgebnis kitquelle(String kitquelle) {
    this.kitquelle = kitquelle;
    return this;
  }

   /**
   * Get kitquelle
   * @return kitquelle
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_KITQUELLE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getKitquelle() {
    return kitquelle;
  }

  @JsonProperty(JSON_PROPERTY_KITQUELLE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setKitquelle(String kitquelle) {
    this.kitquelle = kitquelle;
  }

  public PersonendatenErgebnis bpkZp(String bpkZp) {
    this.bpkZp = bpkZp;
    return this;
  }

   /**
   * Get bpkZp
   * @return bpkZp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BPK_ZP)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getBpkZp() {
    return bpkZp;
  }

  @JsonProperty(JSON_PROPERTY_BPK_ZP)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setBpkZp(String bpkZp) {
    this.bpkZp = bpkZp;
  }

  public PersonendatenErgebnis sterbedatum(PartialDate sterbedatum) {
    this.sterbedatum = sterbedatum;
    return this;
  }

   /**
   * Get sterbedatum
   * @return sterbedatum
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STERBEDATUM)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public PartialDate getSterbedatum() {
    return sterbedatum;
  }

  @JsonProperty(JSON_PROPERTY_STERBEDATUM)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSterbedatum(PartialDate sterbedatum) {
    this.sterbedatum = sterbedatum;
  }

  public PersonendatenErgebnis geprueft(Boolean geprueft) {
    this.geprueft = geprueft;
    return this;
  }

   /**
   * Get geprueft
   * @return geprueft
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GEPRUEFT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public Boolean getGeprueft() {
    // Can return null when the key was absent. Unboxing the result into a primitive boolean would
    // then throw a NullPointerException, so callers must check for null first.
    return geprueft;
  }

  @JsonProperty(JSON_PROPERTY_GEPRUEFT)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setGeprueft(Boolean geprueft) {
    this.geprueft = geprueft;
  }

  // Two instances are equal only when they have the same runtime class and all sixteen fields
  // match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain instance, even if every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonendatenErgebnis personendatenErgebnis = (PersonendatenErgebnis) o;
    // Objects.equals treats two null fields as equal, and enum fields match by identity. Two empty
    // instances are therefore equal.
    return Objects.equals(this.entityId, personendatenErgebnis.entityId) &&
        Objects.equals(this.gueltigAb, personendatenErgebnis.gueltigAb) &&
        Objects.equals(this.gueltigBis, personendatenErgebnis.gueltigBis) &&
        Objects.equals(this.familienname, personendatenErgebnis.familienname) &&
        Objects.equals(this.nameVorEhe, personendatenErgebnis.nameVorEhe) &&
        Objects.equals(this.vorname, personendatenErgebnis.vorname) &&
        Objects.equals(this.geburtsbundesland, personendatenErgebnis.geburtsbundesland) &&
        Objects.equals(this.geburtsort, personendatenErgebnis.geburtsort) &&
        Objects.equals(this.geburtsstaat, personendatenErgebnis.geburtsstaat) &&
        Objects.equals(this.geburtsdatum, personendatenErgebnis.geburtsdatum) &&
        Objects.equals(this.geschlecht, personendatenErgebnis.geschlecht) &&
        Objects.equals(this.basiszahl, personendatenErgebnis.basiszahl) &&
        Objects.equals(this.kitquelle, personendatenErgebnis.kitquelle) &&
        Objects.equals(this.bpkZp, personendatenErgebnis.bpkZp) &&
        Objects.equals(this.sterbedatum, personendatenErgebnis.sterbedatum) &&
        Objects.equals(this.geprueft, personendatenErgebnis.geprueft);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal instances get equal hash
    // codes. A field added to one method must also be added to the other.
    return Objects.hash(entityId, gueltigAb, gueltigBis, familienname, nameVorEhe, vorname, geburtsbundesland, geburtsort, geburtsstaat, geburtsdatum, geschlecht, basiszahl, kitquelle, bpkZp, sterbedatum, geprueft);
  }

  @Override
  public String toString() {

    // Builds a multi-line block with one labelled line per field, each value passed through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonendatenErgebnis {\n");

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
    sb.append("    basiszahl: ").append(toIndentedString(basiszahl)).append("\n");
    sb.append("    kitquelle: ").append(toIndentedString(kitquelle)).append("\n");
    sb.append("    bpkZp: ").append(toIndentedString(bpkZp)).append("\n");
    sb.append("    sterbedatum: ").append(toIndentedString(sterbedatum)).append("\n");
    sb.append("    geprueft: ").append(toIndentedString(geprueft)).append("\n");
    // The closing brace has no trailing newline, so the result can be nested inside another
    // toString and indented there.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints absent values as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in a nested value's own text. A value printing as
    // "class X {\n    a: 1\n}" gains four more spaces on its second and third lines, so it lines
    // up under this block's field labels. Single-line values are unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
