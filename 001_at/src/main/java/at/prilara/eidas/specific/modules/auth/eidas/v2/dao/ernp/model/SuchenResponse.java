/*
 * Holds the list of persons found by a search, under the JSON key "person". The list starts out
 * null and stays null until person(...), setPerson or addPersonItem fills it. addPersonItem
 * creates the list lazily, while person(...) and setPerson store whatever list reference they are
 * given. The accessors use USE_DEFAULTS, so writing a null list follows the mapper's default
 * inclusion. equals, hashCode and toString depend only on that list.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response of suchen: the persons that match the search data.
 */
@JsonPropertyOrder({
        SuchenResponse.JSON_PROPERTY_PERSON
})

public class SuchenResponse {
    public static final String JSON_PROPERTY_PERSON = "person";
    // Left null rather than set to an empty list, so getPerson returns null for a response that
    // has no list yet.
    private List<Person> person = null;

    // Stores the given list reference unchanged. If addPersonItem is called later, that list must
    // be mutable, because items are added straight into it.
    public SuchenResponse person(List<Person> person) {
        this.person = person;
        return this;
    }

    // Creates an ArrayList on the first call, then appends. On a fresh response,
    // addPersonItem(p1).addPersonItem(p2) leaves the list as [p1, p2].
    public SuchenResponse addPersonItem(Person personItem) {
        if (this.person == null) {
            this.person = new ArrayList<>();
        }
        this.person.add(personItem);
        return this;
    }

    /**
     * Get person
     *
     * @return person
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PERSON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<Person> getPerson() {
        // May return null; a caller must check before iterating. A non-null result is the stored
        // list itself, so changes to it show up in this response.
        return person;
    }


    @JsonProperty(JSON_PROPERTY_PERSON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPerson(List<Person> person) {
        this.person = person;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SuchenResponse suchenResponse = (SuchenResponse) o;
        // Compares the lists with List.equals, so the order of elements counts, and a null list is
        // not equal to an empty one.
        return Objects.equals(this.person, suchenResponse.person);
    }

    @Override
    public int hashCode() {
        return Objects.hash(person);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SuchenResponse {\n");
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
        // Adds four spaces after each line break of the list's text, e.g. "a\nb" to "a\n    b",
        // keeping it under "person: ".
        return o.toString().replace("\n", "\n    ");
    }

}
