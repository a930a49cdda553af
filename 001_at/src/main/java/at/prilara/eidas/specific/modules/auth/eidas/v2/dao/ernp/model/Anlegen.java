/*
 * Anlegen holds the attribute groups that are read and written as JSON: one address object and
 * five lists, for academic degrees, travel documents, other documents, nationalities and eidas
 * entries. Jackson binds each field through the getter and setter that carry its JSON_PROPERTY_
 * constant, and @JsonPropertyOrder fixes the order of the keys on output. Each fluent method sets
 * one field and returns this, so calls can be chained. The addXItem methods create their list on
 * first use. equals, hashCode and toString each read the same six fields, so a new field has to be
 * added to all three.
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
 * Container für Merkmale der Entität
 */

@JsonPropertyOrder({
        // This list decides the order of the JSON keys on output; to change that order, reorder
        // these entries, not the field declarations.
        Anlegen.JSON_PROPERTY_ANSCHRIFT,
        Anlegen.JSON_PROPERTY_AKADEMISCHER_GRAD,
        Anlegen.JSON_PROPERTY_REISEDOKUMENT,
        Anlegen.JSON_PROPERTY_SONSTIGES_DOKUMENT,
        Anlegen.JSON_PROPERTY_STAATSANGEHOERIGKEIT,
        Anlegen.JSON_PROPERTY_EIDAS
})

public class Anlegen {
    // Each constant serves both as the annotation value and as an entry in JsonPropertyOrder, so
    // renaming one key changes reading, writing and ordering together.
    public static final String JSON_PROPERTY_ANSCHRIFT = "anschrift";
    private Anschrift anschrift;

    public static final String JSON_PROPERTY_AKADEMISCHER_GRAD = "akademischerGrad";
    // The lists start as null, not empty, so a getter returns null until a list is set or a first
    // item is added; equals counts a null list and an empty list as different.
    private List<AkademischerGrad> akademischerGrad = null;

    public static final String JSON_PROPERTY_REISEDOKUMENT = "reisedokument";
    private List<Reisedokument> reisedokument = null;

    public static final String JSON_PROPERTY_SONSTIGES_DOKUMENT = "sonstigesDokument";
    private List<SonstigesDokument> sonstigesDokument = null;

    public static final String JSON_PROPERTY_STAATSANGEHOERIGKEIT = "staatsangehoerigkeit";
    private List<Staatsangehoerigkeit> staatsangehoerigkeit = null;

    public static final String JSON_PROPERTY_EIDAS = "eidas";
    private List<Eidas> eidas = null;

    public Anlegen() {
    }

    /**
     * Container für ANSCHRIFTEN-Merkmal
     **/
    public Anlegen anschrift(Anschrift anschrift) {

        // The passed reference is stored as is; passing null clears the address.
        this.anschrift = anschrift;
        return this;
    }

    // USE_DEFAULTS leaves it to the mapper's own inclusion setting whether a null address is
    // written.
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Anschrift getAnschrift() {
        return anschrift;
    }


    // Jackson uses this annotated setter when reading the anschrift key.
    @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnschrift(Anschrift anschrift) {
        this.anschrift = anschrift;
    }


    /**
     * Container für AKADEMISCHER_GRAD-Merkmal
     **/
    public Anlegen akademischerGrad(List<AkademischerGrad> akademischerGrad) {

        // The field becomes the caller's own list object, so later changes through either side,
        // including addAkademischerGradItem, show up in both. If the list is unmodifiable, a later
        // add throws UnsupportedOperationException.
        this.akademischerGrad = akademischerGrad;
        return this;
    }

    public Anlegen addAkademischerGradItem(AkademischerGrad akademischerGradItem) {
        // The list is created lazily: two calls on a new object give a list of size 2. A null item
        // is stored as well, since ArrayList accepts null.
        if (this.akademischerGrad == null) {
            this.akademischerGrad = new ArrayList<>();
        }
        this.akademischerGrad.add(akademischerGradItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AKADEMISCHER_GRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AkademischerGrad> getAkademischerGrad() {
        // The live list is returned, not a copy, so changes made through it change this object.
        return akademischerGrad;
    }


    @JsonProperty(JSON_PROPERTY_AKADEMISCHER_GRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAkademischerGrad(List<AkademischerGrad> akademischerGrad) {
        this.akademischerGrad = akademischerGrad;
    }


    /**
     * Container für REISEDOKUMENT-Merkmal
     **/
    public Anlegen reisedokument(List<Reisedokument> reisedokument) {

        this.reisedokument = reisedokument;
        return this;
    }

    // This follows the same lazy pattern as addAkademischerGradItem and appends to whichever list
    // is currently set.
    public Anlegen addReisedokumentItem(Reisedokument reisedokumentItem) {
        if (this.reisedokument == null) {
            this.reisedokument = new ArrayList<>();
        }
        this.reisedokument.add(reisedokumentItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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


    /**
     * Container für SONSTIGES DOKUMENT-Merkmal
     **/
    public Anlegen sonstigesDokument(List<SonstigesDokument> sonstigesDokument) {

        this.sonstigesDokument = sonstigesDokument;
        return this;
    }

    // Items are appended in call order, and that order is kept when the list is written as JSON.
    public Anlegen addSonstigesDokumentItem(SonstigesDokument sonstigesDokumentItem) {
        if (this.sonstigesDokument == null) {
            this.sonstigesDokument = new ArrayList<>();
        }
        this.sonstigesDokument.add(sonstigesDokumentItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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


    /**
     * Container für STAATSANGEHOERIGKEIT-Merkmal
     **/
    public Anlegen staatsangehoerigkeit(List<Staatsangehoerigkeit> staatsangehoerigkeit) {

        this.staatsangehoerigkeit = staatsangehoerigkeit;
        return this;
    }

    public Anlegen addStaatsangehoerigkeitItem(Staatsangehoerigkeit staatsangehoerigkeitItem) {
        if (this.staatsangehoerigkeit == null) {
            this.staatsangehoerigkeit = new ArrayList<>();
        }
        this.staatsangehoerigkeit.add(staatsangehoerigkeitItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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


    /**
     * Container für EIDAS-Merkmal
     **/
    public Anlegen eidas(List<Eidas> eidas) {

        this.eidas = eidas;
        return this;
    }

    // Any list passed to eidas(...) earlier is appended to directly.
    public Anlegen addEidasItem(Eidas eidasItem) {
        if (this.eidas == null) {
            this.eidas = new ArrayList<>();
        }
        this.eidas.add(eidasItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, a subclass instance never equals an Anlegen, even when all
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Anlegen anlegen = (Anlegen) o;
        // Lists are compared element by element in order, so the same items in a different order
        // are unequal.
        return Objects.equals(this.anschrift, anlegen.anschrift) &&
                Objects.equals(this.akademischerGrad, anlegen.akademischerGrad) &&
                Objects.equals(this.reisedokument, anlegen.reisedokument) &&
                Objects.equals(this.sonstigesDokument, anlegen.sonstigesDokument) &&
                Objects.equals(this.staatsangehoerigkeit, anlegen.staatsangehoerigkeit) &&
                Objects.equals(this.eidas, anlegen.eidas);
    }

    @Override
    public int hashCode() {
        // The hash uses the same six fields as equals, so equal objects hash alike; changing a
        // list after the object has been used as a hash key changes its hash.
        return Objects.hash(anschrift, akademischerGrad, reisedokument, sonstigesDokument, staatsangehoerigkeit, eidas);
    }

    @Override
    public String toString() {

        // Each field goes on its own line, indented four spaces under the class header.
        final StringBuilder sb = new StringBuilder();
        sb.append("class Anlegen {\n");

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
        // null becomes the literal text null, so an unset list prints as "akademischerGrad: null".
        if (o == null) {
            return "null";
        }
        // Every newline in a nested value gets four spaces after it. For example, "class Anschrift
        // {\n    strasse: x\n}" prints with its inner lines one level deeper than the enclosing
        // field.
        return o.toString().replace("\n", "\n    ");
    }

}
