/*
 * Holds a domestic address record as a mutable bean for Jackson, with seven optional properties:
 * the same first seven as AnschriftInlandAgsAllOf, without detailgrad, nutzungsartCode and
 * gebaeudeeigenschaft. Each property has a chaining method returning this, plus an annotated
 * getter and setter through which Jackson binds the JSON key. It declares its own nested
 * residence-quality enum, a distinct type from the same-named enum in AnschriftInlandAgsAllOf, so
 * values move between the two only via getValue and fromValue. Class references are written fully
 * qualified throughout, which compiles the same as the simple name.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialization order for the seven keys; properties not listed here would be written after them.
 */
@JsonPropertyOrder({
        at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf.JSON_PROPERTY_ADRESSSTATUS,
        at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf.JSON_PROPERTY_ORT,
        at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf.JSON_PROPERTY_ORT_ZWEISPRACHIG,
        at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf.JSON_PROPERTY_POSTORT,
        at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf.JSON_PROPERTY_CODES,
        at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf.JSON_PROPERTY_AUSKUNFTSSPERRE,
        at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf.JSON_PROPERTY_WOHNSITZQUALITAET
})
@JsonTypeName("AnschriftInland_allOf")
public class AnschriftInlandAllOf {
    // These key constants repeat the strings of AnschriftInlandAgsAllOf but are separate fields,
    // so renaming a key in one class leaves the other unchanged.
    public static final String JSON_PROPERTY_ADRESSSTATUS = "adressstatus";
    private String adressstatus;

    public static final String JSON_PROPERTY_ORT = "ort";
    private String ort;

    public static final String JSON_PROPERTY_ORT_ZWEISPRACHIG = "ortZweisprachig";
    private String ortZweisprachig;

    public static final String JSON_PROPERTY_POSTORT = "postort";
    private String postort;

    public static final String JSON_PROPERTY_CODES = "codes";
    // Shares the Anschriftcodes type with AnschriftInlandAgsAllOf, so the same nested codes object
    // can be set on both.
    private Anschriftcodes codes;

    public static final String JSON_PROPERTY_AUSKUNFTSSPERRE = "auskunftssperre";
    // Null means not set; false is a distinct, explicit value for both equals and hashCode.
    private Boolean auskunftssperre;

    public static final String JSON_PROPERTY_WOHNSITZQUALITAET = "wohnsitzqualitaet";
    // Typed with this class's own nested enum, not AnschriftInlandAgsAllOf.WohnsitzqualitaetEnum;
    // assigning one to the other does not compile.
    private WohnsitzqualitaetEnum wohnsitzqualitaet;

    /**
     * Qualität des Wohnsitzes
     */
    public enum WohnsitzqualitaetEnum {
        /**
         * Same three one-letter codes as the enum in AnschriftInlandAgsAllOf; adding a code here
         * does not add it there.
         */
        H("H"),
        
        N("N"),
        
        O("O");

        private String value;

        WohnsitzqualitaetEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf prints null instead of throwing if value were null; the constructor
            // is only called with non-null literals here.
            return String.valueOf(value);
        }

        @JsonCreator
        public static WohnsitzqualitaetEnum fromValue(String value) {
            // Returns the first constant whose string equals the input exactly; with distinct
            // codes at most one can match, and anything else, null included, ends in the
            // IllegalArgumentException below.
            for (WohnsitzqualitaetEnum b : WohnsitzqualitaetEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Chaining setter: it assigns the field and returns this same instance, not a copy, so a chain
    // mutates the one object.
    public at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf adressstatus(String adressstatus) {
        this.adressstatus = adressstatus;
        return this;
    }

    /**
     * Get adressstatus
     * @return adressstatus
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAdressstatus() {
        return adressstatus;
    }


    // Annotated with the same key as the getter, so Jackson uses this method when reading JSON;
    // the chaining method above is not named like a setter and has no annotation.
    @JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdressstatus(String adressstatus) {
        this.adressstatus = adressstatus;
    }

    public at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf ort(String ort) {
        this.ort = ort;
        return this;
    }

    /**
     * Ort
     * @return ort
     **/
    @Nullable
    @ApiModelProperty(value = "")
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

    public at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf ortZweisprachig(String ortZweisprachig) {
        this.ortZweisprachig = ortZweisprachig;
        return this;
    }

    /**
     * Ort - zweisprachig
     * @return ortZweisprachig
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ORT_ZWEISPRACHIG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOrtZweisprachig() {
        return ortZweisprachig;
    }


    @JsonProperty(JSON_PROPERTY_ORT_ZWEISPRACHIG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrtZweisprachig(String ortZweisprachig) {
        this.ortZweisprachig = ortZweisprachig;
    }

    public at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf postort(String postort) {
        this.postort = postort;
        return this;
    }

    /**
     * Postalischer Ort
     * @return postort
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_POSTORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPostort() {
        return postort;
    }


    @JsonProperty(JSON_PROPERTY_POSTORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPostort(String postort) {
        this.postort = postort;
    }

    public at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf codes(Anschriftcodes codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Get codes
     * @return codes
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Anschriftcodes getCodes() {
        return codes;
    }


    @JsonProperty(JSON_PROPERTY_CODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCodes(Anschriftcodes codes) {
        this.codes = codes;
    }

    public at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf auskunftssperre(Boolean auskunftssperre) {
        this.auskunftssperre = auskunftssperre;
        return this;
    }

    /**
     * Get auskunftssperre
     * @return auskunftssperre
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AUSKUNFTSSPERRE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getAuskunftssperre() {
        return auskunftssperre;
    }


    @JsonProperty(JSON_PROPERTY_AUSKUNFTSSPERRE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAuskunftssperre(Boolean auskunftssperre) {
        this.auskunftssperre = auskunftssperre;
    }

    // Accepts only this class's enum or null; a raw string from elsewhere must go through
    // fromValue first, which throws on unknown codes.
    public at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf wohnsitzqualitaet(WohnsitzqualitaetEnum wohnsitzqualitaet) {
        this.wohnsitzqualitaet = wohnsitzqualitaet;
        return this;
    }

    /**
     * Qualität des Wohnsitzes
     * @return wohnsitzqualitaet
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_WOHNSITZQUALITAET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public WohnsitzqualitaetEnum getWohnsitzqualitaet() {
        return wohnsitzqualitaet;
    }


    @JsonProperty(JSON_PROPERTY_WOHNSITZQUALITAET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWohnsitzqualitaet(WohnsitzqualitaetEnum wohnsitzqualitaet) {
        this.wohnsitzqualitaet = wohnsitzqualitaet;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an AnschriftInlandAgsAllOf holding the same seven values
        // never equals an instance of this class, and neither does any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf anschriftInlandAllOf = (at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnschriftInlandAllOf) o;
        // Compares the seven fields null-safely; every one must match.
        return Objects.equals(this.adressstatus, anschriftInlandAllOf.adressstatus) &&
                Objects.equals(this.ort, anschriftInlandAllOf.ort) &&
                Objects.equals(this.ortZweisprachig, anschriftInlandAllOf.ortZweisprachig) &&
                Objects.equals(this.postort, anschriftInlandAllOf.postort) &&
                Objects.equals(this.codes, anschriftInlandAllOf.codes) &&
                Objects.equals(this.auskunftssperre, anschriftInlandAllOf.auskunftssperre) &&
                Objects.equals(this.wohnsitzqualitaet, anschriftInlandAllOf.wohnsitzqualitaet);
    }

    @Override
    public int hashCode() {
        // The hash input mirrors the equals field list exactly.
        return Objects.hash(adressstatus, ort, ortZweisprachig, postort, codes, auskunftssperre, wohnsitzqualitaet);
    }

    @Override
    public String toString() {
        // One line per field in declaration order, wrapped in a class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class AnschriftInlandAllOf {\n");
        sb.append("    adressstatus: ").append(toIndentedString(adressstatus)).append("\n");
        sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
        sb.append("    ortZweisprachig: ").append(toIndentedString(ortZweisprachig)).append("\n");
        sb.append("    postort: ").append(toIndentedString(postort)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    auskunftssperre: ").append(toIndentedString(auskunftssperre)).append("\n");
        sb.append("    wohnsitzqualitaet: ").append(toIndentedString(wohnsitzqualitaet)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text null.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a nested value by four spaces; a value without line
        // breaks, such as a plain string or Boolean, comes back as its toString unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
