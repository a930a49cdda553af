/*
 * Holds eight optional contact strings as a mutable JSON model. Jackson reads each one through its
 * annotated setter and writes it through its annotated getter, using the JSON_PROPERTY constants
 * as keys. Each field can be set by its plain setter or by a same-named fluent method that returns
 * this, so calls chain. equals, hashCode and toString walk the same eight fields in the same
 * order, so instances holding matching strings compare equal and hash alike. No value is
 * validated, and null is an accepted state for every field.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order when Jackson writes this object. It reuses the constants that the accessors
 * use, so a key renamed in its constant changes both this order list and the property mapping
 * together.
 */
@JsonPropertyOrder({
  Kontaktinformationen.JSON_PROPERTY_FIRMENNAME1,
  Kontaktinformationen.JSON_PROPERTY_FIRMENNAME2,
  Kontaktinformationen.JSON_PROPERTY_ANSPRECHPARTNER,
  Kontaktinformationen.JSON_PROPERTY_TELEFON,
  Kontaktinformationen.JSON_PROPERTY_MOBIL,
  Kontaktinformationen.JSON_PROPERTY_FAX,
  Kontaktinformationen.JSON_PROPERTY_EMAIL,
  Kontaktinformationen.JSON_PROPERTY_POSTFACH
})

public class Kontaktinformationen {
  // The key names are public constants so that callers and the annotations below share one
  // spelling; firmenname1 and firmenname2 are two independent keys, not elements of a list.
  public static final String JSON_PROPERTY_FIRMENNAME1 = "firmenname1";
  private String firmenname1;

  public static final String JSON_PROPERTY_FIRMENNAME2 = "firmenname2";
  private String firmenname2;

  public static final String JSON_PROPERTY_ANSPRECHPARTNER = "ansprechpartner";
  private String ansprechpartner;

  public static final String JSON_PROPERTY_TELEFON = "telefon";
  private String telefon;

  public static final String JSON_PROPERTY_MOBIL = "mobil";
  private String mobil;

  public static final String JSON_PROPERTY_FAX = "fax";
  private String fax;

  public static final String JSON_PROPERTY_EMAIL = "email";
  private String email;

  public static final String JSON_PROPERTY_POSTFACH = "postfach";
  private String postfach;

  // Fluent setter that stores the value and returns this. For example, new
  // Kontaktinformationen().firmenname1("A").telefon("1") yields one object with two fields set and
  // the other six still null.
  public Kontaktinformationen firmenname1(String firmenname1) {
    this.firmenname1 = firmenname1;
    return this;
  }

   /**
   * Get firmenname1
   * @return firmenname1
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FIRMENNAME1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFirmenname1() {
    // USE_DEFAULTS leaves the choice of whether a null value is written to the mapper's or the
    // class's inclusion setting; nothing on this getter forces the key to appear.
    return firmenname1;
  }

  // The setter repeats the same key and inclusion setting as the getter, so a round trip reads and
  // writes the property under one name.
  @JsonProperty(JSON_PROPERTY_FIRMENNAME1)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirmenname1(String firmenname1) {
    this.firmenname1 = firmenname1;
  }

  public Kontaktinformationen firmenname2(String firmenname2) {
    this.firmenname2 = firmenname2;
    return this;
  }

   /**
   * Get firmenname2
   * @return firmenname2
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FIRMENNAME2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFirmenname2() {
    return firmenname2;
  }

  @JsonProperty(JSON_PROPERTY_FIRMENNAME2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirmenname2(String firmenname2) {
    this.firmenname2 = firmenname2;
  }

  public Kontaktinformationen ansprechpartner(String ansprechpartner) {
    this.ansprechpartner = ansprechpartner;
    return this;
  }

   /**
   * Get ansprechpartner
   * @return ansprechpartner
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ANSPRECHPARTNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAnsprechpartner() {
    return ansprechpartner;
  }

  @JsonProperty(JSON_PROPERTY_ANSPRECHPARTNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAnsprechpartner(String ansprechpartner) {
    this.ansprechpartner = ansprechpartner;
  }

  public Kontaktinformationen telefon(String telefon) {
    this.telefon = telefon;
    return this;
  }

   /**
   * Get telefon
   * @return telefon
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TELEFON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTelefon() {
    return telefon;
  }

  @JsonProperty(JSON_PROPERTY_TELEFON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTelefon(String telefon) {
    this.telefon = telefon;
  }

  public Kontaktinformationen mobil(String mobil) {
    this.mobil = mobil;
    return this;
  }

   /**
   * Get mobil
   * @return mobil
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MOBIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMobil() {
    return mobil;
  }

  @JsonProperty(JSON_PROPERTY_MOBIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMobil(String mobil) {
    this.mobil = mobil;
  }

  public Kontaktinformationen fax(String fax) {
    this.fax = fax;
    return this;
  }

   /**
   * Get fax
   * @return fax
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFax() {
    return fax;
  }

  @JsonProperty(JSON_PROPERTY_FAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFax(String fax) {
    this.fax = fax;
  }

  public Kontaktinformationen email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEmail() {
    // No format check happens here or in the setters: any string is stored and written as given.
    return email;
  }

  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(String email) {
    this.email = email;
  }

  public Kontaktinformationen postfach(String postfach) {
    this.postfach = postfach;
    return this;
  }

   /**
   * Get postfach
   * @return postfach
  **/
  @Nullable
  @ApiModelProperty(value = "")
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // Kontaktinformationen, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Kontaktinformationen kontaktinformationen = (Kontaktinformationen) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with nothing
    // set compare equal.
    return Objects.equals(this.firmenname1, kontaktinformationen.firmenname1) &&
        Objects.equals(this.firmenname2, kontaktinformationen.firmenname2) &&
        Objects.equals(this.ansprechpartner, kontaktinformationen.ansprechpartner) &&
        Objects.equals(this.telefon, kontaktinformationen.telefon) &&
        Objects.equals(this.mobil, kontaktinformationen.mobil) &&
        Objects.equals(this.fax, kontaktinformationen.fax) &&
        Objects.equals(this.email, kontaktinformationen.email) &&
        Objects.equals(this.postfach, kontaktinformationen.postfach);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes. A field added to equals must be added here as well, or hash-based collections will
    // misbehave.
    return Objects.hash(firmenname1, firmenname2, ansprechpartner, telefon, mobil, fax, email, postfach);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line block with one indented "name: value" line per field; a null field
    // prints as the word null rather than being skipped.
    sb.append("class Kontaktinformationen {\n");
    sb.append("    firmenname1: ").append(toIndentedString(firmenname1)).append("\n");
    sb.append("    firmenname2: ").append(toIndentedString(firmenname2)).append("\n");
    sb.append("    ansprechpartner: ").append(toIndentedString(ansprechpartner)).append("\n");
    sb.append("    telefon: ").append(toIndentedString(telefon)).append("\n");
    sb.append("    mobil: ").append(toIndentedString(mobil)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    postfach: ").append(toIndentedString(postfach)).append("\n");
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
    // Indenting the continuation lines keeps a nested multi-line value inside this block. For
    // example, "a\nb" becomes "a\n    b", so the "b" lines up under the field's label indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
