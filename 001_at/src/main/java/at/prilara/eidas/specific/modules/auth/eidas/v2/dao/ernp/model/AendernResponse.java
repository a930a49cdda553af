/*
 * Wraps a single Person for Jackson. The fluent person(...) and setPerson write the one field, and
 * getPerson and setPerson are the annotated accessors bound to the "person" key. equals, hashCode
 * and toString are all derived from that same field. The getter is marked required and uses
 * Include.ALWAYS, so a null person is written as "person": null instead of being left out.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response of aendern: the person as it is after the change.
 */
@JsonPropertyOrder({
        AendernResponse.JSON_PROPERTY_PERSON
})

public class AendernResponse {
    // The property order and both accessor annotations all use this key, so renaming the JSON
    // property means changing only this constant.
    public static final String JSON_PROPERTY_PERSON = "person";
    private Person person;

    // Same effect as setPerson but returns this, so a response can be built in one chained
    // expression; there is no null check.
    public AendernResponse person(Person person) {
        this.person = person;
        return this;
    }

    /**
     * Get person
     *
     * @return person
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PERSON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Person getPerson() {
        return person;
    }


    @JsonProperty(JSON_PROPERTY_PERSON)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPerson(Person person) {
        this.person = person;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals an AendernResponse, even with an equal person.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AendernResponse aendernResponse = (AendernResponse) o;
        // Delegates to Person.equals through Objects.equals, so two responses that both hold null
        // are equal.
        return Objects.equals(this.person, aendernResponse.person);
    }

    @Override
    public int hashCode() {
        return Objects.hash(person);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AendernResponse {\n");
        sb.append("    person: ").append(toIndentedString(person)).append("\n");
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
        // Shifts every line after the first by four spaces so a nested toString lines up under
        // "person: "; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
