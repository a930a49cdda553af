/*
 * Bundles the search criteria and optional search settings into one JSON body, ordered suchdaten,
 * then suchoptionen. Each field can be set through a chaining method that returns this or through
 * the annotated setter that Jackson uses. suchdaten is required and written even when null
 * (Include.ALWAYS). suchoptionen is optional and falls back to the mapper's default inclusion
 * (USE_DEFAULTS). ApiClient's mapper leaves that default unchanged, so a null suchoptionen is also
 * written.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body of suchen: the search data and the search options.
 */
@JsonPropertyOrder({
        PersonSuchen.JSON_PROPERTY_SUCHDATEN,
        PersonSuchen.JSON_PROPERTY_SUCHOPTIONEN
})

public class PersonSuchen {
    // The property order and the accessor annotations all refer to this constant, so the key is
    // defined once.
    public static final String JSON_PROPERTY_SUCHDATEN = "suchdaten";
    private Suchdaten suchdaten;

    // Key of the optional settings, used the same way as the suchdaten key.
    public static final String JSON_PROPERTY_SUCHOPTIONEN = "suchoptionen";
    private Suchoptionen suchoptionen;

    // Chaining setter, so a search can be written as new
    // PersonSuchen().suchdaten(s).suchoptionen(o) in one expression.
    public PersonSuchen suchdaten(Suchdaten suchdaten) {
        this.suchdaten = suchdaten;
        return this;
    }

    /**
     * Get suchdaten
     *
     * @return suchdaten
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SUCHDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Suchdaten getSuchdaten() {
        return suchdaten;
    }


    @JsonProperty(JSON_PROPERTY_SUCHDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSuchdaten(Suchdaten suchdaten) {
        this.suchdaten = suchdaten;
    }

    // Chaining setter for the optional settings; it stores null without complaint.
    public PersonSuchen suchoptionen(Suchoptionen suchoptionen) {
        this.suchoptionen = suchoptionen;
        return this;
    }

    /**
     * Get suchoptionen
     *
     * @return suchoptionen
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SUCHOPTIONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Suchoptionen getSuchoptionen() {
        return suchoptionen;
    }


    @JsonProperty(JSON_PROPERTY_SUCHOPTIONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuchoptionen(Suchoptionen suchoptionen) {
        this.suchoptionen = suchoptionen;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Checks the exact runtime class rather than instanceof, so a subclass is never equal to a
        // PersonSuchen.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonSuchen personSuchen = (PersonSuchen) o;
        // Requires both fields to match by their own equals, with null equal to null; hashCode
        // below combines the same two fields to stay consistent.
        return Objects.equals(this.suchdaten, personSuchen.suchdaten) &&
                Objects.equals(this.suchoptionen, personSuchen.suchoptionen);
    }

    @Override
    public int hashCode() {
        return Objects.hash(suchdaten, suchoptionen);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonSuchen {\n");
        sb.append("    suchdaten: ").append(toIndentedString(suchdaten)).append("\n");
        // A null suchoptionen prints as "null" because toIndentedString returns that before it
        // calls toString.
        sb.append("    suchoptionen: ").append(toIndentedString(suchoptionen)).append("\n");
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
        // Puts four spaces after every line break of the nested text, e.g. "a\nb" to "a\n    b",
        // so nested output lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
