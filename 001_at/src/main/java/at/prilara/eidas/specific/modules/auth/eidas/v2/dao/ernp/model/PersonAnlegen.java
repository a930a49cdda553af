/*
 * Combines the person data and the creation features into one JSON body, written in the order
 * personendaten, then anlegen. Each field has a chaining method that returns this, plus an
 * annotated getter/setter pair that Jackson uses. personendaten is required and its getter uses
 * Include.ALWAYS, so a null value is still written as "personendaten": null. anlegen is optional
 * and uses USE_DEFAULTS, so whether a null anlegen is written is decided by the ObjectMapper's
 * inclusion setting. The mapper built in ApiClient sets no inclusion, so it writes that null as
 * well.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body of anlegen: the person data of the new person and the features it is
 * created with.
 */
@JsonPropertyOrder({
        PersonAnlegen.JSON_PROPERTY_PERSONENDATEN,
        PersonAnlegen.JSON_PROPERTY_ANLEGEN
})

public class PersonAnlegen {
    // The key is shared by the property order and the accessor annotations, so JSON names change
    // in one spot.
    public static final String JSON_PROPERTY_PERSONENDATEN = "personendaten";
    private Personendaten personendaten;

    // Same single-source role as the personendaten key, here for the optional creation features.
    public static final String JSON_PROPERTY_ANLEGEN = "anlegen";
    private Anlegen anlegen;

    // Chaining setter; combined with anlegen(...) it builds a request in one expression, e.g. new
    // PersonAnlegen().personendaten(d).anlegen(a).
    public PersonAnlegen personendaten(Personendaten personendaten) {
        this.personendaten = personendaten;
        return this;
    }

    /**
     * Get personendaten
     *
     * @return personendaten
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Personendaten getPersonendaten() {
        return personendaten;
    }


    @JsonProperty(JSON_PROPERTY_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPersonendaten(Personendaten personendaten) {
        this.personendaten = personendaten;
    }

    // Chaining setter for the optional part; passing null leaves the field unset, and what is
    // serialised then depends on the mapper's default inclusion.
    public PersonAnlegen anlegen(Anlegen anlegen) {
        this.anlegen = anlegen;
        return this;
    }

    /**
     * Get anlegen
     *
     * @return anlegen
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ANLEGEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Anlegen getAnlegen() {
        return anlegen;
    }


    @JsonProperty(JSON_PROPERTY_ANLEGEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnlegen(Anlegen anlegen) {
        this.anlegen = anlegen;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact runtime class, so a subclass instance with equal fields still
        // compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonAnlegen personAnlegen = (PersonAnlegen) o;
        // Both fields must match by their own equals, with null equal to null. hashCode below
        // hashes the same two fields, which keeps the equals/hashCode contract.
        return Objects.equals(this.personendaten, personAnlegen.personendaten) &&
                Objects.equals(this.anlegen, personAnlegen.anlegen);
    }

    @Override
    public int hashCode() {
        return Objects.hash(personendaten, anlegen);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonAnlegen {\n");
        sb.append("    personendaten: ").append(toIndentedString(personendaten)).append("\n");
        // A null anlegen prints as "null" because toIndentedString handles null before it calls
        // toString.
        sb.append("    anlegen: ").append(toIndentedString(anlegen)).append("\n");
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
        // Each line break of the nested text gains four spaces, so "a\nb" becomes "a\n    b" and
        // nested objects stay aligned under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
