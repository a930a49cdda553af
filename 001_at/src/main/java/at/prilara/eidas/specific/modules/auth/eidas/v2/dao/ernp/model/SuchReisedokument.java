/*
 * Describes a travel document in the search data with one optional field, its issuer, under the
 * JSON key "ausgestelltVon". The chaining ausgestelltVon(...) and setAusgestelltVon both store
 * that field, and Jackson uses the annotated getter/setter pair. The accessors use USE_DEFAULTS,
 * so the mapper's default inclusion decides whether a null issuer is written. With ApiClient's
 * mapper, which changes no inclusion, a null issuer is written. equals, hashCode and toString all
 * depend on this single field.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Travel document in the search data.
 */
@JsonPropertyOrder({
        SuchReisedokument.JSON_PROPERTY_AUSGESTELLT_VON
})

public class SuchReisedokument {
    // Shared by the property order and both accessor annotations, so the JSON name is defined
    // once.
    public static final String JSON_PROPERTY_AUSGESTELLT_VON = "ausgestelltVon";
    private SuchAusgestelltVon ausgestelltVon;

    // Chaining setter that returns this, for nesting inside a search request in one expression;
    // null is accepted.
    public SuchReisedokument ausgestelltVon(SuchAusgestelltVon ausgestelltVon) {
        this.ausgestelltVon = ausgestelltVon;
        return this;
    }

    /**
     * Get ausgestelltVon
     *
     * @return ausgestelltVon
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public SuchAusgestelltVon getAusgestelltVon() {
        return ausgestelltVon;
    }


    @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAusgestelltVon(SuchAusgestelltVon ausgestelltVon) {
        this.ausgestelltVon = ausgestelltVon;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact runtime class, so a subclass instance never equals a
        // SuchReisedokument even with the same issuer.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuchReisedokument suchReisedokument = (SuchReisedokument) o;
        // Equal when both issuers are equal by their own equals, or when both are null.
        return Objects.equals(this.ausgestelltVon, suchReisedokument.ausgestelltVon);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects always get equal
        // hash codes.
        return Objects.hash(ausgestelltVon);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SuchReisedokument {\n");
        sb.append("    ausgestelltVon: ").append(toIndentedString(ausgestelltVon)).append("\n");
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
        // Adds four spaces after each line break of the nested issuer text, turning "a\nb" into
        // "a\n    b", so it nests under "ausgestelltVon: ".
        return o.toString().replace("\n", "\n    ");
    }

}
