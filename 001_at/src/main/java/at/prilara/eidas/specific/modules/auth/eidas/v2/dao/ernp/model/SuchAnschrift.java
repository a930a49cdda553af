/*
 * Holds ten optional address-search values as a mutable JSON bean. Jackson maps it to and from an
 * object whose keys are the JSON_PROPERTY_ constants. Each value can be filled through a fluent
 * method that returns this, so calls chain, or through a void setter that Jackson calls when
 * reading; both write the same field, and the getter returns it unchanged. Nothing is validated or
 * required: every field starts as null and any value, null included, is accepted. equals, hashCode
 * and toString each walk the same ten fields, so a new field must be added to all three as well as
 * to the property order list.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SuchAnschrift
 */
@JsonPropertyOrder({
  // Fixes the key order Jackson writes, staat first and postfach last; reading accepts the keys in
  // any order, so reordering this list changes only the output layout.
  SuchAnschrift.JSON_PROPERTY_STAAT,
  SuchAnschrift.JSON_PROPERTY_GEMEINDE,
  SuchAnschrift.JSON_PROPERTY_STRASSE,
  SuchAnschrift.JSON_PROPERTY_ORT,
  SuchAnschrift.JSON_PROPERTY_POSTLEITZAHL,
  SuchAnschrift.JSON_PROPERTY_HAUSNUMMER,
  SuchAnschrift.JSON_PROPERTY_ADRESSZUSATZ,
  SuchAnschrift.JSON_PROPERTY_STIEGE,
  SuchAnschrift.JSON_PROPERTY_TUER,
  SuchAnschrift.JSON_PROPERTY_POSTFACH
})
public class SuchAnschrift   {
  // Each constant is the wire name used by the order list and by @JsonProperty on both getter and
  // setter, so editing one renames the key for reading and writing at once.
  public static final String JSON_PROPERTY_STAAT = "staat";
  // Typed as the separate Staat model rather than String, so its JSON form is whatever Staat's own
  // Jackson mapping produces.
  private Staat staat;

  public static final String JSON_PROPERTY_GEMEINDE = "gemeinde";
  private String gemeinde;

  public static final String JSON_PROPERTY_STRASSE = "strasse";
  private String strasse;

  public static final String JSON_PROPERTY_ORT = "ort";
  private String ort;

  public static final String JSON_PROPERTY_POSTLEITZAHL = "postleitzahl";
  private String postleitzahl;

  public static final String JSON_PROPERTY_HAUSNUMMER = "hausnummer";
  private String hausnummer;

  public static final String JSON_PROPERTY_ADRESSZUSATZ = "adresszusatz";
  private String adresszusatz;

  public static final String JSON_PROPERTY_STIEGE = "stiege";
  private String stiege;

  public static final String JSON_PROPERTY_TUER = "tuer";
  private String tuer;

  public static final String JSON_PROPERTY_POSTFACH = "postfach";
  private String postfach;


    // Fluent counterpart of setStaat: assigns and returns this, so a query can be built in one
    // expression such as new SuchAnschrift().ort(a).postleitzahl(b), with unset fields left null.
    public SuchAnschrift staat(Staat staat) {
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
    // Returns null until one of the two writers sets a value; the getter's @JsonInclude is
    // USE_DEFAULTS, so whether a null is written as JSON null or left out is decided by the
    // class-level or ObjectMapper inclusion setting.
    return staat;
  }

  @JsonProperty(JSON_PROPERTY_STAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStaat(Staat staat) {
    this.staat = staat;
  }

    public SuchAnschrift gemeinde(String gemeinde) {
    this.gemeinde = gemeinde;
    return this;
  }

   /**
   * Get gemeinde
   * @return gemeinde
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_GEMEINDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGemeinde() {
    return gemeinde;
  }

  @JsonProperty(JSON_PROPERTY_GEMEINDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGemeinde(String gemeinde) {
    this.gemeinde = gemeinde;
  }

    public SuchAnschrift strasse(String strasse) {
    this.strasse = strasse;
    return this;
  }

   /**
   * Get strasse
   * @return strasse
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_STRASSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStrasse() {
    return strasse;
  }

  @JsonProperty(JSON_PROPERTY_STRASSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrasse(String strasse) {
    this.strasse = strasse;
  }

    public SuchAnschrift ort(String ort) {
    this.ort = ort;
    return this;
  }

   /**
   * Get ort
   * @return ort
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOrt() {
    return ort;
  }

  @JsonProperty(JSON_PROPERTY_ORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrt(String ort) {
    this.ort = ort;
  }

    public SuchAnschrift postleitzahl(String postleitzahl) {
    this.postleitzahl = postleitzahl;
    return this;
  }

   /**
   * Get postleitzahl
   * @return postleitzahl
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_POSTLEITZAHL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostleitzahl() {
    return postleitzahl;
  }

  @JsonProperty(JSON_PROPERTY_POSTLEITZAHL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostleitzahl(String postleitzahl) {
    this.postleitzahl = postleitzahl;
  }

    public SuchAnschrift hausnummer(String hausnummer) {
    this.hausnummer = hausnummer;
    return this;
  }

   /**
   * Get hausnummer
   * @return hausnummer
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_HAUSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHausnummer() {
    return hausnummer;
  }

  @JsonProperty(JSON_PROPERTY_HAUSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHausnummer(String hausnummer) {
    this.hausnummer = hausnummer;
  }

    public SuchAnschrift adresszusatz(String adresszusatz) {
    this.adresszusatz = adresszusatz;
    return this;
  }

   /**
   * Get adresszusatz
   * @return adresszusatz
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_ADRESSZUSATZ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAdresszusatz() {
    return adresszusatz;
  }

  @JsonProperty(JSON_PROPERTY_ADRESSZUSATZ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAdresszusatz(String adresszusatz) {
    this.adresszusatz = adresszusatz;
  }

    public SuchAnschrift stiege(String stiege) {
    this.stiege = stiege;
    return this;
  }

   /**
   * Get stiege
   * @return stiege
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_STIEGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStiege() {
    return stiege;
  }

  @JsonProperty(JSON_PROPERTY_STIEGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStiege(String stiege) {
    this.stiege = stiege;
  }

    public SuchAnschrift tuer(String tuer) {
    this.tuer = tuer;
    return this;
  }

   /**
   * Get tuer
   * @return tuer
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_TUER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTuer() {
    return tuer;
  }

  @JsonProperty(JSON_PROPERTY_TUER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTuer(String tuer) {
    this.tuer = tuer;
  }

    public SuchAnschrift postfach(String postfach) {
    this.postfach = postfach;
    return this;
  }

   /**
   * Get postfach
   * @return postfach
  **/
  @Nullable
  @ApiModelProperty("")
  @JsonProperty(JSON_PROPERTY_POSTFACH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPostfach() {
    return postfach;
  }

  @JsonProperty(JSON_PROPERTY_POSTFACH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostfach(String postfach) {
    this.postfach = postfach;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SuchAnschrift, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SuchAnschrift suchAnschrift = (SuchAnschrift) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set are equal;
    // staat is compared through Staat's own equals.
    return Objects.equals(this.staat, suchAnschrift.staat) &&
        Objects.equals(this.gemeinde, suchAnschrift.gemeinde) &&
        Objects.equals(this.strasse, suchAnschrift.strasse) &&
        Objects.equals(this.ort, suchAnschrift.ort) &&
        Objects.equals(this.postleitzahl, suchAnschrift.postleitzahl) &&
        Objects.equals(this.hausnummer, suchAnschrift.hausnummer) &&
        Objects.equals(this.adresszusatz, suchAnschrift.adresszusatz) &&
        Objects.equals(this.stiege, suchAnschrift.stiege) &&
        Objects.equals(this.tuer, suchAnschrift.tuer) &&
        Objects.equals(this.postfach, suchAnschrift.postfach);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal codes; because every
    // field is mutable, a field must not be changed while the object is a HashMap key or in a
    // HashSet, or it sits under its old hash.
    return Objects.hash(staat, gemeinde, strasse, ort, postleitzahl, hausnummer, adresszusatz, stiege, tuer, postfach);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field in declaration order, each indented by four spaces;
    // for example, with only ort set to "A" the output has the line "    ort: A" and nine lines
    // ending in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SuchAnschrift {\n");
    sb.append("    staat: ").append(toIndentedString(staat)).append("\n");
    sb.append("    gemeinde: ").append(toIndentedString(gemeinde)).append("\n");
    sb.append("    strasse: ").append(toIndentedString(strasse)).append("\n");
    sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
    sb.append("    postleitzahl: ").append(toIndentedString(postleitzahl)).append("\n");
    sb.append("    hausnummer: ").append(toIndentedString(hausnummer)).append("\n");
    sb.append("    adresszusatz: ").append(toIndentedString(adresszusatz)).append("\n");
    sb.append("    stiege: ").append(toIndentedString(stiege)).append("\n");
    sb.append("    tuer: ").append(toIndentedString(tuer)).append("\n");
    sb.append("    postfach: ").append(toIndentedString(postfach)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value, such as a nested model's dump, gain four spaces:
    // "a\nb" becomes "a\n    b", so nested lines start in the same column as this object's field
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
