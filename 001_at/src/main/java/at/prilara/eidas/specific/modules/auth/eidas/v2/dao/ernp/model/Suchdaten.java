/*
 * Holds the search data for one person as a mutable bean that Jackson reads and writes through the
 * annotated getters and setters. Each property can be set in two ways: a fluent method that
 * returns this for chaining, or a plain setter. The JSON name of each property comes from one
 * constant, and @JsonPropertyOrder fixes the key order in the output. The nested GeschlechtEnum
 * maps between its constants and fixed display strings in both directions. equals, hashCode and
 * toString each cover the same fifteen fields, so a new field has to be added to all three as well
 * as to the order list.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Die Suchdaten der Person, die gesucht wird.
 */
@JsonPropertyOrder({
    // The serialized key order follows this list, not the order in which the fields are declared.
    // A property left out of the list would still be written, but after the listed ones.
    Suchdaten.JSON_PROPERTY_BASISZAHL,
    Suchdaten.JSON_PROPERTY_BPK_ZP,
    Suchdaten.JSON_PROPERTY_FREMD_BPK_BMI_ZP,
    Suchdaten.JSON_PROPERTY_ENTITY_ID,
    Suchdaten.JSON_PROPERTY_FAMILIENNAME,
    Suchdaten.JSON_PROPERTY_NAME_VOR_EHE,
    Suchdaten.JSON_PROPERTY_VORNAME,
    Suchdaten.JSON_PROPERTY_GEBURTSDATUM,
    Suchdaten.JSON_PROPERTY_GEBURTSORT,
    Suchdaten.JSON_PROPERTY_GEBURTSSTAAT,
    Suchdaten.JSON_PROPERTY_GESCHLECHT,
    Suchdaten.JSON_PROPERTY_ANSCHRIFT,
    Suchdaten.JSON_PROPERTY_REISEDOKUMENT,
    Suchdaten.JSON_PROPERTY_STAATSANGEHOERIGKEIT,
    Suchdaten.JSON_PROPERTY_EIDAS
})
public class Suchdaten {
    // Each JSON_PROPERTY constant is used by the order list and by both @JsonProperty annotations
    // of its property. Changing a constant's string therefore renames the key for reading and
    // writing at once.
    public static final String JSON_PROPERTY_BASISZAHL = "basiszahl";
    private String basiszahl;

    public static final String JSON_PROPERTY_BPK_ZP = "bpkZp";
    private String bpkZp;

    public static final String JSON_PROPERTY_FREMD_BPK_BMI_ZP = "fremdBpkBmiZp";
    private String fremdBpkBmiZp;

    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    private String entityId;

    public static final String JSON_PROPERTY_FAMILIENNAME = "familienname";
    private String familienname;

    public static final String JSON_PROPERTY_NAME_VOR_EHE = "nameVorEhe";
    private String nameVorEhe;

    public static final String JSON_PROPERTY_VORNAME = "vorname";
    private String vorname;

    public static final String JSON_PROPERTY_GEBURTSDATUM = "geburtsdatum";
    // geburtsdatum is a PartialDate object rather than a String, so it is written as a nested JSON
    // value and toString prints it through toIndentedString.
    private PartialDate geburtsdatum;

    public static final String JSON_PROPERTY_GEBURTSORT = "geburtsort";
    private String geburtsort;

    public static final String JSON_PROPERTY_GEBURTSSTAAT = "geburtsstaat";
    private Staat geburtsstaat;

    /**
     * Geschlechtsangabe der Person.
     */
    public enum GeschlechtEnum {
        /**
         * The JSON form of each constant is the string given to its constructor, not the constant
         * name. Renaming a constant leaves the wire value as it is, but editing the string changes
         * what is written and what fromValue accepts.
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
            // String.valueOf returns the same display string as getValue, so logging and toString
            // show "Weiblich" and not WEIBLICH.
            return String.valueOf(value);
        }

        @JsonCreator
        public static GeschlechtEnum fromValue(String value) {
            // The loop is a linear scan with exact, case-sensitive matching: "Weiblich" returns
            // WEIBLICH, but "weiblich" or " Weiblich" match nothing.
            for (GeschlechtEnum b : GeschlechtEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any string that matches no constant, and also for a null argument,
            // because b.value.equals(null) is false for every constant. Unknown input is rejected
            // and never mapped to a default.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_GESCHLECHT = "geschlecht";
    private GeschlechtEnum geschlecht;

    public static final String JSON_PROPERTY_ANSCHRIFT = "anschrift";
    private SuchAnschrift anschrift;

    public static final String JSON_PROPERTY_REISEDOKUMENT = "reisedokument";
    private SuchReisedokument reisedokument;

    public static final String JSON_PROPERTY_STAATSANGEHOERIGKEIT = "staatsangehoerigkeit";
    private SuchStaatsangehoerigkeit staatsangehoerigkeit;

    public static final String JSON_PROPERTY_EIDAS = "eidas";
    // Starts as null and not as an empty list, so an instance that was never given eidas data has
    // no list at all. Whether that null is written depends on the mapper's inclusion setting.
    private List<SuchEidas> eidas = null;


    // The fluent variant does the same as setBasiszahl but returns this, so calls can be chained,
    // for example new Suchdaten().familienname(a).vorname(b).
    public Suchdaten basiszahl(String basiszahl) {
        this.basiszahl = basiszahl;
        return this;
    }

    /**
     * Get basiszahl
     * @return basiszahl
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_BASISZAHL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBasiszahl() {
        return basiszahl;
    }


  // The setter carries the same @JsonProperty as the getter, so Jackson maps the key to this
  // method when reading. USE_DEFAULTS leaves it to the mapper's global setting whether a null
  // value is written or left out.
  @JsonProperty(JSON_PROPERTY_BASISZAHL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBasiszahl(String basiszahl) {
        this.basiszahl = basiszahl;
    }


    public Suchdaten bpkZp(String bpkZp) {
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getBpkZp() {
        return bpkZp;
    }


  @JsonProperty(JSON_PROPERTY_BPK_ZP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBpkZp(String bpkZp) {
        this.bpkZp = bpkZp;
    }


    public Suchdaten fremdBpkBmiZp(String fremdBpkBmiZp) {
        this.fremdBpkBmiZp = fremdBpkBmiZp;
        return this;
    }

    /**
     * Get fremdBpkBmiZp
     * @return fremdBpkBmiZp
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_FREMD_BPK_BMI_ZP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getFremdBpkBmiZp() {
        return fremdBpkBmiZp;
    }


  @JsonProperty(JSON_PROPERTY_FREMD_BPK_BMI_ZP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFremdBpkBmiZp(String fremdBpkBmiZp) {
        this.fremdBpkBmiZp = fremdBpkBmiZp;
    }


    public Suchdaten entityId(String entityId) {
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


    public Suchdaten familienname(String familienname) {
        this.familienname = familienname;
        return this;
    }

    /**
     * Familienname
     * @return familienname
     **/
    @Nonnull
    @ApiModelProperty(value = "",  required = true)
    
  @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getFamilienname() {
        // The getter is marked Nonnull, but it simply returns the field, so it is null on a fresh
        // instance until a value is set. Include.ALWAYS writes the key even then, as an explicit
        // JSON null.
        return familienname;
    }


  // ALWAYS is repeated on the setter so that both accessors have the same inclusion rule for this
  // required property.
  @JsonProperty(JSON_PROPERTY_FAMILIENNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFamilienname(String familienname) {
        this.familienname = familienname;
    }


    public Suchdaten nameVorEhe(String nameVorEhe) {
        this.nameVorEhe = nameVorEhe;
        return this;
    }

    /**
     * Name der Person vor der Ehe
     * @return nameVorEhe
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_NAME_VOR_EHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNameVorEhe() {
        return nameVorEhe;
    }


  @JsonProperty(JSON_PROPERTY_NAME_VOR_EHE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNameVorEhe(String nameVorEhe) {
        this.nameVorEhe = nameVorEhe;
    }


    public Suchdaten vorname(String vorname) {
        this.vorname = vorname;
        return this;
    }

    /**
     * Vorname der Person.
     * @return vorname
     **/
    @Nonnull
    @ApiModelProperty(value = "",  required = true)
    
  @JsonProperty(JSON_PROPERTY_VORNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getVorname() {
        // Same rule as familienname: required in the model and always written, even when null.
        return vorname;
    }


  @JsonProperty(JSON_PROPERTY_VORNAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setVorname(String vorname) {
        this.vorname = vorname;
    }


    public Suchdaten geburtsdatum(PartialDate geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
        return this;
    }

    /**
     * Get geburtsdatum
     * @return geburtsdatum
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public PartialDate getGeburtsdatum() {
        return geburtsdatum;
    }


  @JsonProperty(JSON_PROPERTY_GEBURTSDATUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeburtsdatum(PartialDate geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }


    public Suchdaten geburtsort(String geburtsort) {
        this.geburtsort = geburtsort;
        return this;
    }

    /**
     * Geburtsort der Person.
     * @return geburtsort
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_GEBURTSORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getGeburtsort() {
        return geburtsort;
    }


  @JsonProperty(JSON_PROPERTY_GEBURTSORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeburtsort(String geburtsort) {
        this.geburtsort = geburtsort;
    }


    public Suchdaten geburtsstaat(Staat geburtsstaat) {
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
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Staat getGeburtsstaat() {
        return geburtsstaat;
    }


  @JsonProperty(JSON_PROPERTY_GEBURTSSTAAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeburtsstaat(Staat geburtsstaat) {
        this.geburtsstaat = geburtsstaat;
    }


    // Accepts null, which clears the value. Only the two enum constants can be stored, so free
    // text has to go through fromValue first.
    public Suchdaten geschlecht(GeschlechtEnum geschlecht) {
        this.geschlecht = geschlecht;
        return this;
    }

    /**
     * Geschlechtsangabe der Person.
     * @return geschlecht
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_GESCHLECHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public GeschlechtEnum getGeschlecht() {
        return geschlecht;
    }


  @JsonProperty(JSON_PROPERTY_GESCHLECHT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGeschlecht(GeschlechtEnum geschlecht) {
        this.geschlecht = geschlecht;
    }


    public Suchdaten anschrift(SuchAnschrift anschrift) {
        this.anschrift = anschrift;
        return this;
    }

    /**
     * Get anschrift
     * @return anschrift
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SuchAnschrift getAnschrift() {
        return anschrift;
    }


  @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnschrift(SuchAnschrift anschrift) {
        this.anschrift = anschrift;
    }


    public Suchdaten reisedokument(SuchReisedokument reisedokument) {
        this.reisedokument = reisedokument;
        return this;
    }

    /**
     * Get reisedokument
     * @return reisedokument
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_REISEDOKUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SuchReisedokument getReisedokument() {
        return reisedokument;
    }


  @JsonProperty(JSON_PROPERTY_REISEDOKUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReisedokument(SuchReisedokument reisedokument) {
        this.reisedokument = reisedokument;
    }


    public Suchdaten staatsangehoerigkeit(SuchStaatsangehoerigkeit staatsangehoerigkeit) {
        this.staatsangehoerigkeit = staatsangehoerigkeit;
        return this;
    }

    /**
     * Get staatsangehoerigkeit
     * @return staatsangehoerigkeit
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_STAATSANGEHOERIGKEIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public SuchStaatsangehoerigkeit getStaatsangehoerigkeit() {
        return staatsangehoerigkeit;
    }


  @JsonProperty(JSON_PROPERTY_STAATSANGEHOERIGKEIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStaatsangehoerigkeit(SuchStaatsangehoerigkeit staatsangehoerigkeit) {
        this.staatsangehoerigkeit = staatsangehoerigkeit;
    }


    // Stores the caller's list reference as it is. Later changes through addEidasItem or getEidas
    // therefore affect the caller's list too.
    public Suchdaten eidas(List<SuchEidas> eidas) {
        this.eidas = eidas;
        return this;
    }

  // Creates the list lazily on the first call, so items can be added without calling eidas(...) or
  // setEidas first.
  public Suchdaten addEidasItem(SuchEidas eidasItem) {
    if (this.eidas == null) {
      this.eidas = new ArrayList<>();
    }
    // If the list was set from outside and cannot be changed, for example one made with List.of,
    // this add throws UnsupportedOperationException.
    this.eidas.add(eidasItem);
    return this;
  }

    /**
     * Get eidas
     * @return eidas
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_EIDAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SuchEidas> getEidas() {
        // Returns the stored list itself and not a copy, so callers can change the contents of
        // this instance through it.
        return eidas;
    }


  @JsonProperty(JSON_PROPERTY_EIDAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEidas(List<SuchEidas> eidas) {
        this.eidas = eidas;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass instead of instanceof means a subclass instance is never equal
        // to a plain Suchdaten, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Suchdaten suchdaten = (Suchdaten) o;
        // Compares all fifteen fields in a null-safe way. An eidas of null and an empty list count
        // as different, so an instance built with addEidasItem and then emptied is not equal to a
        // fresh one.
        return Objects.equals(this.basiszahl, suchdaten.basiszahl) &&
            Objects.equals(this.bpkZp, suchdaten.bpkZp) &&
            Objects.equals(this.fremdBpkBmiZp, suchdaten.fremdBpkBmiZp) &&
            Objects.equals(this.entityId, suchdaten.entityId) &&
            Objects.equals(this.familienname, suchdaten.familienname) &&
            Objects.equals(this.nameVorEhe, suchdaten.nameVorEhe) &&
            Objects.equals(this.vorname, suchdaten.vorname) &&
            Objects.equals(this.geburtsdatum, suchdaten.geburtsdatum) &&
            Objects.equals(this.geburtsort, suchdaten.geburtsort) &&
            Objects.equals(this.geburtsstaat, suchdaten.geburtsstaat) &&
            Objects.equals(this.geschlecht, suchdaten.geschlecht) &&
            Objects.equals(this.anschrift, suchdaten.anschrift) &&
            Objects.equals(this.reisedokument, suchdaten.reisedokument) &&
            Objects.equals(this.staatsangehoerigkeit, suchdaten.staatsangehoerigkeit) &&
            Objects.equals(this.eidas, suchdaten.eidas);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes. Both
        // methods must change together when a field is added.
        return Objects.hash(basiszahl, bpkZp, fremdBpkBmiZp, entityId, familienname, nameVorEhe, vorname, geburtsdatum, geburtsort, geburtsstaat, geschlecht, anschrift, reisedokument, staatsangehoerigkeit, eidas);
    }

    @Override
    public String toString() {
        // Writes one line per field, including names, birth data and document data, so the output
        // contains the person's search data as it is.
        StringBuilder sb = new StringBuilder();
        sb.append("class Suchdaten {\n");
        
        sb.append("    basiszahl: ").append(toIndentedString(basiszahl)).append("\n");
        sb.append("    bpkZp: ").append(toIndentedString(bpkZp)).append("\n");
        sb.append("    fremdBpkBmiZp: ").append(toIndentedString(fremdBpkBmiZp)).append("\n");
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    familienname: ").append(toIndentedString(familienname)).append("\n");
        sb.append("    nameVorEhe: ").append(toIndentedString(nameVorEhe)).append("\n");
        sb.append("    vorname: ").append(toIndentedString(vorname)).append("\n");
        // Nested objects go through toIndentedString so that their own multi-line toString output
        // stays indented under this field's label.
        sb.append("    geburtsdatum: ").append(toIndentedString(geburtsdatum)).append("\n");
        sb.append("    geburtsort: ").append(toIndentedString(geburtsort)).append("\n");
        sb.append("    geburtsstaat: ").append(toIndentedString(geburtsstaat)).append("\n");
        sb.append("    geschlecht: ").append(toIndentedString(geschlecht)).append("\n");
        sb.append("    anschrift: ").append(toIndentedString(anschrift)).append("\n");
        sb.append("    reisedokument: ").append(toIndentedString(reisedokument)).append("\n");
        sb.append("    staatsangehoerigkeit: ").append(toIndentedString(staatsangehoerigkeit)).append("\n");
        sb.append("    eidas: ").append(toIndentedString(eidas)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break in the nested output. For example, "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up inside this object's
        // block.
        return o.toString().replace("\n", "\n    ");
    }
}
