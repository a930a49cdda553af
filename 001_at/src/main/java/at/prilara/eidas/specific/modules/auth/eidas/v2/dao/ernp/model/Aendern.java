/*
 * Holds one change request made of optional personal data, an optional address and five optional
 * lists, filled either through chained fluent setters or by Jackson through the annotated getters
 * and setters. Each list field starts as null, and an add…Item method creates an ArrayList the
 * first time it is called, so a list nobody touched stays null. Getters hand out the stored
 * references themselves. equals and hashCode compare all seven fields by value, and toString nests
 * each field's own text under an indented label.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of the JSON fields on output; each entry reuses a constant below, so changing a
 * constant renames the wire field and its order entry together.
 */
@JsonPropertyOrder({
        Aendern.JSON_PROPERTY_PERSONENDATEN,
        Aendern.JSON_PROPERTY_ANSCHRIFT,
        Aendern.JSON_PROPERTY_AKADEMISCHER_GRAD,
        Aendern.JSON_PROPERTY_REISEDOKUMENT,
        Aendern.JSON_PROPERTY_SONSTIGES_DOKUMENT,
        Aendern.JSON_PROPERTY_STAATSANGEHOERIGKEIT,
        Aendern.JSON_PROPERTY_EIDAS
})
public class Aendern {
    // The same constant feeds the order list and the getter and setter annotations, which keeps
    // the three in step.
    public static final String JSON_PROPERTY_PERSONENDATEN = "personendaten";
    private Personendaten personendaten;

    public static final String JSON_PROPERTY_ANSCHRIFT = "anschrift";
    private Anschrift anschrift;

    public static final String JSON_PROPERTY_AKADEMISCHER_GRAD = "akademischerGrad";
    // Left null rather than empty, so a null result from the getter means no grade was ever set or
    // added.
    private List<AkademischerGrad> akademischerGrad = null;

    public static final String JSON_PROPERTY_REISEDOKUMENT = "reisedokument";
    private List<Reisedokument> reisedokument = null;

    public static final String JSON_PROPERTY_SONSTIGES_DOKUMENT = "sonstigesDokument";
    private List<SonstigesDokument> sonstigesDokument = null;

    public static final String JSON_PROPERTY_STAATSANGEHOERIGKEIT = "staatsangehoerigkeit";
    private List<Staatsangehoerigkeit> staatsangehoerigkeit = null;

    public static final String JSON_PROPERTY_EIDAS = "eidas";
    private List<Eidas> eidas = null;

    // The no-argument constructor lets Jackson create an empty instance before it calls the
    // setters.
    public Aendern() {
    }

    // Returns this so calls can be chained, for example new
    // Aendern().personendaten(p).anschrift(a).
    public Aendern personendaten(Personendaten personendaten) {
        this.personendaten = personendaten;
        return this;
    }

    /**
     * Get personendaten
     *
     * @return personendaten
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Personendaten getPersonendaten() {
        return personendaten;
    }


    // Carries the same property name as the getter, so Jackson writes the incoming value through
    // this setter when reading JSON.
    @JsonProperty(JSON_PROPERTY_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersonendaten(Personendaten personendaten) {
        this.personendaten = personendaten;
    }


    public Aendern anschrift(Anschrift anschrift) {
        this.anschrift = anschrift;
        return this;
    }

    /**
     * Get anschrift
     *
     * @return anschrift
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Anschrift getAnschrift() {
        return anschrift;
    }


    @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnschrift(Anschrift anschrift) {
        this.anschrift = anschrift;
    }


    // Stores the caller's list reference as it is, so later addAkademischerGradItem calls append
    // to that same list object.
    public Aendern akademischerGrad(List<AkademischerGrad> akademischerGrad) {
        this.akademischerGrad = akademischerGrad;
        return this;
    }

    // Creates the list only when it is still null. On a fresh instance, two calls leave a list of
    // size 2 in insertion order.
    public Aendern addAkademischerGradItem(AkademischerGrad akademischerGradItem) {
        if (this.akademischerGrad == null) {
            this.akademischerGrad = new ArrayList<>();
        }
        this.akademischerGrad.add(akademischerGradItem);
        return this;
    }

    /**
     * Get akademischerGrad
     *
     * @return akademischerGrad
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_AKADEMISCHER_GRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<AkademischerGrad> getAkademischerGrad() {
        // Returns the stored list itself, so changes the caller makes to it show up in this object
        // and in its equals and hashCode.
        return akademischerGrad;
    }


    @JsonProperty(JSON_PROPERTY_AKADEMISCHER_GRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAkademischerGrad(List<AkademischerGrad> akademischerGrad) {
        this.akademischerGrad = akademischerGrad;
    }


    // Replaces the whole list reference, including any list built up by earlier
    // addReisedokumentItem calls.
    public Aendern reisedokument(List<Reisedokument> reisedokument) {
        this.reisedokument = reisedokument;
        return this;
    }

    // Same lazy creation as the other add methods: a null field becomes a new ArrayList before the
    // item is appended.
    public Aendern addReisedokumentItem(Reisedokument reisedokumentItem) {
        if (this.reisedokument == null) {
            this.reisedokument = new ArrayList<>();
        }
        this.reisedokument.add(reisedokumentItem);
        return this;
    }

    /**
     * Get reisedokument
     *
     * @return reisedokument
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_REISEDOKUMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<Reisedokument> getReisedokument() {
        return reisedokument;
    }


    @JsonProperty(JSON_PROPERTY_REISEDOKUMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReisedokument(List<Reisedokument> reisedokument) {
        this.reisedokument = reisedokument;
    }


    // Passing null here resets the field, and the next addSonstigesDokumentItem call starts a
    // fresh list.
    public Aendern sonstigesDokument(List<SonstigesDokument> sonstigesDokument) {
        this.sonstigesDokument = sonstigesDokument;
        return this;
    }

    // Null items are not filtered out; ArrayList accepts them and they are appended like any other
    // item.
    public Aendern addSonstigesDokumentItem(SonstigesDokument sonstigesDokumentItem) {
        if (this.sonstigesDokument == null) {
            this.sonstigesDokument = new ArrayList<>();
        }
        this.sonstigesDokument.add(sonstigesDokumentItem);
        return this;
    }

    /**
     * Get sonstigesDokument
     *
     * @return sonstigesDokument
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_SONSTIGES_DOKUMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SonstigesDokument> getSonstigesDokument() {
        return sonstigesDokument;
    }


    @JsonProperty(JSON_PROPERTY_SONSTIGES_DOKUMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSonstigesDokument(List<SonstigesDokument> sonstigesDokument) {
        this.sonstigesDokument = sonstigesDokument;
    }


    // Stores the reference without copying, so the caller and this object share the list.
    public Aendern staatsangehoerigkeit(List<Staatsangehoerigkeit> staatsangehoerigkeit) {
        this.staatsangehoerigkeit = staatsangehoerigkeit;
        return this;
    }

    // Appends one nationality entry, creating the list first if the field is null.
    public Aendern addStaatsangehoerigkeitItem(Staatsangehoerigkeit staatsangehoerigkeitItem) {
        if (this.staatsangehoerigkeit == null) {
            this.staatsangehoerigkeit = new ArrayList<>();
        }
        this.staatsangehoerigkeit.add(staatsangehoerigkeitItem);
        return this;
    }

    /**
     * Get staatsangehoerigkeit
     *
     * @return staatsangehoerigkeit
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_STAATSANGEHOERIGKEIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<Staatsangehoerigkeit> getStaatsangehoerigkeit() {
        return staatsangehoerigkeit;
    }


    @JsonProperty(JSON_PROPERTY_STAATSANGEHOERIGKEIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStaatsangehoerigkeit(List<Staatsangehoerigkeit> staatsangehoerigkeit) {
        this.staatsangehoerigkeit = staatsangehoerigkeit;
    }


    // Replaces the eidas list reference, discarding whatever earlier addEidasItem calls collected.
    public Aendern eidas(List<Eidas> eidas) {
        this.eidas = eidas;
        return this;
    }

    // Lazily creates the eidas list and then appends, so chained calls such as
    // addEidasItem(a).addEidasItem(b) give a list of two.
    public Aendern addEidasItem(Eidas eidasItem) {
        if (this.eidas == null) {
            this.eidas = new ArrayList<>();
        }
        this.eidas.add(eidasItem);
        return this;
    }

    /**
     * Get eidas
     *
     * @return eidas
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_EIDAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<Eidas> getEidas() {
        return eidas;
    }


    @JsonProperty(JSON_PROPERTY_EIDAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEidas(List<Eidas> eidas) {
        this.eidas = eidas;
    }


    // Requires the exact same runtime class, so a subclass instance never equals an Aendern. Lists
    // are compared with List.equals, so element order matters and a null list does not equal an
    // empty one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Aendern aendern = (Aendern) o;
        return Objects.equals(this.personendaten, aendern.personendaten) &&
                Objects.equals(this.anschrift, aendern.anschrift) &&
                Objects.equals(this.akademischerGrad, aendern.akademischerGrad) &&
                Objects.equals(this.reisedokument, aendern.reisedokument) &&
                Objects.equals(this.sonstigesDokument, aendern.sonstigesDokument) &&
                Objects.equals(this.staatsangehoerigkeit, aendern.staatsangehoerigkeit) &&
                Objects.equals(this.eidas, aendern.eidas);
    }

    // Hashes the same seven fields that equals compares, so equal objects get equal hashes. The
    // lists are live, so adding items later changes the hash.
    @Override
    public int hashCode() {
        return Objects.hash(personendaten, anschrift, akademischerGrad, reisedokument, sonstigesDokument, staatsangehoerigkeit, eidas);
    }


    // Prints one labelled line per field in declaration order. Nested objects go through
    // toIndentedString, so their lines sit one level deeper.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Aendern {\n");

        sb.append("    personendaten: ").append(toIndentedString(personendaten)).append("\n");
        sb.append("    anschrift: ").append(toIndentedString(anschrift)).append("\n");
        sb.append("    akademischerGrad: ").append(toIndentedString(akademischerGrad)).append("\n");
        sb.append("    reisedokument: ").append(toIndentedString(reisedokument)).append("\n");
        sb.append("    sonstigesDokument: ").append(toIndentedString(sonstigesDokument)).append("\n");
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
        // A null field is printed as the text null instead of raising a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline. A nested text such as "class X {\n    a: 1\n}"
        // therefore has its inner lines indented by four more spaces inside this object's output.
        return o.toString().replace("\n", "\n    ");
    }

}
