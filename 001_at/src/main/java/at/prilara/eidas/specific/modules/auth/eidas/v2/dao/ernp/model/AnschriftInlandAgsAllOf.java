/*
 * Holds one domestic address record as a mutable bean that Jackson maps to and from JSON, with ten
 * optional properties. Each property has a chaining method that sets the field and returns the
 * same instance, plus a getter and setter that carry the JSON name constant, so Jackson reads and
 * writes through the get/set pair. Residence quality is restricted to a nested three-value enum
 * that converts to and from its one-letter string. equals, hashCode and toString each cover all
 * ten fields, so adding a field means changing the constant, the order list, the accessors and
 * these three methods together.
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
 * Jackson writes the listed properties in this order; a property added to the class but left out
 * of this list is still serialized, just after these ones.
 */
@JsonPropertyOrder({
        AnschriftInlandAgsAllOf.JSON_PROPERTY_ADRESSSTATUS,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_ORT,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_ORT_ZWEISPRACHIG,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_POSTORT,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_CODES,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_AUSKUNFTSSPERRE,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_WOHNSITZQUALITAET,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_DETAILGRAD,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_NUTZUNGSART_CODE,
        AnschriftInlandAgsAllOf.JSON_PROPERTY_GEBAEUDEEIGENSCHAFT
})
@JsonTypeName("AnschriftInlandAgs_allOf")
public class AnschriftInlandAgsAllOf {
    // Each JSON_PROPERTY constant is the single source of its JSON key: the order list and the
    // @JsonProperty on both getter and setter refer to it, so editing one string renames the key
    // for reading and writing at once.
    public static final String JSON_PROPERTY_ADRESSSTATUS = "adressstatus";
    private String adressstatus;

    public static final String JSON_PROPERTY_ORT = "ort";
    private String ort;

    public static final String JSON_PROPERTY_ORT_ZWEISPRACHIG = "ortZweisprachig";
    private String ortZweisprachig;

    public static final String JSON_PROPERTY_POSTORT = "postort";
    private String postort;

    public static final String JSON_PROPERTY_CODES = "codes";
    // The nested object is compared and hashed through Anschriftcodes' own equals and hashCode, so
    // equality of this class depends on that type.
    private Anschriftcodes codes;

    public static final String JSON_PROPERTY_AUSKUNFTSSPERRE = "auskunftssperre";
    // Boxed Boolean, so an unset flag stays null and is told apart from an explicit false in
    // equals and hashCode.
    private Boolean auskunftssperre;

    public static final String JSON_PROPERTY_WOHNSITZQUALITAET = "wohnsitzqualitaet";
    private WohnsitzqualitaetEnum wohnsitzqualitaet;

    public static final String JSON_PROPERTY_DETAILGRAD = "detailgrad";
    private String detailgrad;

    public static final String JSON_PROPERTY_NUTZUNGSART_CODE = "nutzungsartCode";
    private String nutzungsartCode;

    public static final String JSON_PROPERTY_GEBAEUDEEIGENSCHAFT = "gebaeudeeigenschaft";
    private String gebaeudeeigenschaft;

    /**
     * Qualität des Wohnsitzes
     */
    public enum WohnsitzqualitaetEnum {
        /**
         * Each constant's JSON string is identical to its name, so H is written and read as "H".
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
            return String.valueOf(value);
        }

        @JsonCreator
        public static WohnsitzqualitaetEnum fromValue(String value) {
            // Linear scan over all constants comparing the stored string with equals, so matching
            // is exact and case-sensitive: "N" yields N, while "n" or " N" matches nothing.
            for (WohnsitzqualitaetEnum b : WohnsitzqualitaetEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached when no constant matches, including null input, since equals(null) is false
            // for every constant; an unknown code in the JSON therefore makes deserialization of
            // the record fail rather than yielding null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Chaining form of setAdressstatus: it assigns the same field and returns this, so calls can
    // be strung together, e.g. new AnschriftInlandAgsAllOf().ort(a).postort(b); the other chaining
    // methods below follow the same pattern.
    public AnschriftInlandAgsAllOf adressstatus(String adressstatus) {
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


    // The setter carries the same @JsonProperty as the getter, so deserialization assigns the
    // field here; no validation is done, so null or any string is stored as given.
    @JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdressstatus(String adressstatus) {
        this.adressstatus = adressstatus;
    }

    public AnschriftInlandAgsAllOf ort(String ort) {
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

    public AnschriftInlandAgsAllOf ortZweisprachig(String ortZweisprachig) {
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

    public AnschriftInlandAgsAllOf postort(String postort) {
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

    public AnschriftInlandAgsAllOf codes(Anschriftcodes codes) {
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

    public AnschriftInlandAgsAllOf auskunftssperre(Boolean auskunftssperre) {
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

    // Takes the enum type, so only H, N, O or null can be stored; conversion from a string happens
    // only through fromValue during JSON reading.
    public AnschriftInlandAgsAllOf wohnsitzqualitaet(WohnsitzqualitaetEnum wohnsitzqualitaet) {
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

    public AnschriftInlandAgsAllOf detailgrad(String detailgrad) {
        this.detailgrad = detailgrad;
        return this;
    }

    /**
     * Get detailgrad
     * @return detailgrad
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DETAILGRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getDetailgrad() {
        return detailgrad;
    }


    @JsonProperty(JSON_PROPERTY_DETAILGRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDetailgrad(String detailgrad) {
        this.detailgrad = detailgrad;
    }

    public AnschriftInlandAgsAllOf nutzungsartCode(String nutzungsartCode) {
        this.nutzungsartCode = nutzungsartCode;
        return this;
    }

    /**
     * Get nutzungsartCode
     * @return nutzungsartCode
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_NUTZUNGSART_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNutzungsartCode() {
        return nutzungsartCode;
    }


    @JsonProperty(JSON_PROPERTY_NUTZUNGSART_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNutzungsartCode(String nutzungsartCode) {
        this.nutzungsartCode = nutzungsartCode;
    }

    public AnschriftInlandAgsAllOf gebaeudeeigenschaft(String gebaeudeeigenschaft) {
        this.gebaeudeeigenschaft = gebaeudeeigenschaft;
        return this;
    }

    /**
     * Get gebaeudeeigenschaft
     * @return gebaeudeeigenschaft
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GEBAEUDEEIGENSCHAFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getGebaeudeeigenschaft() {
        return gebaeudeeigenschaft;
    }


    @JsonProperty(JSON_PROPERTY_GEBAEUDEEIGENSCHAFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGebaeudeeigenschaft(String gebaeudeeigenschaft) {
        this.gebaeudeeigenschaft = gebaeudeeigenschaft;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass equality rather than instanceof, so an instance of a subclass never equals
        // an instance of this class even with identical field values; null yields false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnschriftInlandAgsAllOf anschriftInlandAgsAllOf = (AnschriftInlandAgsAllOf) o;
        // Objects.equals is null-safe, so two records with the same field left unset compare
        // equal; all ten fields must match.
        return Objects.equals(this.adressstatus, anschriftInlandAgsAllOf.adressstatus) &&
                Objects.equals(this.ort, anschriftInlandAgsAllOf.ort) &&
                Objects.equals(this.ortZweisprachig, anschriftInlandAgsAllOf.ortZweisprachig) &&
                Objects.equals(this.postort, anschriftInlandAgsAllOf.postort) &&
                Objects.equals(this.codes, anschriftInlandAgsAllOf.codes) &&
                Objects.equals(this.auskunftssperre, anschriftInlandAgsAllOf.auskunftssperre) &&
                Objects.equals(this.wohnsitzqualitaet, anschriftInlandAgsAllOf.wohnsitzqualitaet) &&
                Objects.equals(this.detailgrad, anschriftInlandAgsAllOf.detailgrad) &&
                Objects.equals(this.nutzungsartCode, anschriftInlandAgsAllOf.nutzungsartCode) &&
                Objects.equals(this.gebaeudeeigenschaft, anschriftInlandAgsAllOf.gebaeudeeigenschaft);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal records give equal hash codes;
        // keep both lists in sync when fields change.
        return Objects.hash(adressstatus, ort, ortZweisprachig, postort, codes, auskunftssperre, wohnsitzqualitaet, detailgrad, nutzungsartCode, gebaeudeeigenschaft);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line; nested values such as codes go through
        // toIndentedString so their own lines stay aligned under this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class AnschriftInlandAgsAllOf {\n");
        sb.append("    adressstatus: ").append(toIndentedString(adressstatus)).append("\n");
        sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
        sb.append("    ortZweisprachig: ").append(toIndentedString(ortZweisprachig)).append("\n");
        sb.append("    postort: ").append(toIndentedString(postort)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    auskunftssperre: ").append(toIndentedString(auskunftssperre)).append("\n");
        sb.append("    wohnsitzqualitaet: ").append(toIndentedString(wohnsitzqualitaet)).append("\n");
        sb.append("    detailgrad: ").append(toIndentedString(detailgrad)).append("\n");
        sb.append("    nutzungsartCode: ").append(toIndentedString(nutzungsartCode)).append("\n");
        sb.append("    gebaeudeeigenschaft: ").append(toIndentedString(gebaeudeeigenschaft)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null rather than throwing on toString.
        if (o == null) {
            return "null";
        }
        // Only line breaks inside the value are shifted: a nested dump "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so its inner lines sit one level deeper than
        // the outer field label.
        return o.toString().replace("\n", "\n    ");
    }

}
