/*
 * Models the PersonAendern JSON object: a begruendung text, the optional anlegen, aendern and
 * beenden sub-objects, and an entityId and version. It follows the same pattern as Person: name
 * constants feed @JsonProperty and @JsonPropertyOrder, fluent methods return this for chaining,
 * and annotated getters and setters are what Jackson binds. It declares no subtype handling, so it
 * always reads and writes as this single class.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes written key order to this list, with begruendung first and version last.
 */
@JsonPropertyOrder({
        PersonAendern.JSON_PROPERTY_BEGRUENDUNG,
        PersonAendern.JSON_PROPERTY_ANLEGEN,
        PersonAendern.JSON_PROPERTY_AENDERN,
        PersonAendern.JSON_PROPERTY_BEENDEN,
        PersonAendern.JSON_PROPERTY_ENTITY_ID,
        PersonAendern.JSON_PROPERTY_VERSION
})

public class PersonAendern {
    // begruendung, entityId and version are marked required with Include.ALWAYS, so they are
    // written even when null. The three sub-objects use USE_DEFAULTS and may be dropped when null,
    // depending on mapper settings.
    public static final String JSON_PROPERTY_BEGRUENDUNG = "begruendung";
    private String begruendung;

    public static final String JSON_PROPERTY_ANLEGEN = "anlegen";
    // Nothing in this class requires any of anlegen, aendern or beenden to be set, or limits how
    // many are; all three may be null, or all three present together.
    private Anlegen anlegen;

    public static final String JSON_PROPERTY_AENDERN = "aendern";
    private Aendern aendern;

    public static final String JSON_PROPERTY_BEENDEN = "beenden";
    private Beenden beenden;

    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    private String entityId;

    public static final String JSON_PROPERTY_VERSION = "version";
    private OffsetDateTime version;

    // No constructor is declared, so Jackson uses the implicit no-argument one and then the
    // annotated setters. Fluent methods like this one are not bound during reading.
    public PersonAendern begruendung(String begruendung) {
        this.begruendung = begruendung;
        return this;
    }

    /**
     * Get begruendung
     *
     * @return begruendung
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getBegruendung() {
        // Returns null until set, despite the non-null marking; no check here enforces the
        // requirement.
        return begruendung;
    }


    @JsonProperty(JSON_PROPERTY_BEGRUENDUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setBegruendung(String begruendung) {
        this.begruendung = begruendung;
    }

    public PersonAendern anlegen(Anlegen anlegen) {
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
        // May be null; with USE_DEFAULTS the mapper's inclusion setting decides whether a null is
        // written.
        return anlegen;
    }


    @JsonProperty(JSON_PROPERTY_ANLEGEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnlegen(Anlegen anlegen) {
        this.anlegen = anlegen;
    }

    public PersonAendern aendern(Aendern aendern) {
        this.aendern = aendern;
        return this;
    }

    /**
     * Get aendern
     *
     * @return aendern
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AENDERN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Aendern getAendern() {
        return aendern;
    }


    @JsonProperty(JSON_PROPERTY_AENDERN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAendern(Aendern aendern) {
        this.aendern = aendern;
    }

    public PersonAendern beenden(Beenden beenden) {
        this.beenden = beenden;
        return this;
    }

    /**
     * Get beenden
     *
     * @return beenden
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_BEENDEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Beenden getBeenden() {
        return beenden;
    }


    @JsonProperty(JSON_PROPERTY_BEENDEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBeenden(Beenden beenden) {
        this.beenden = beenden;
    }

    public PersonAendern entityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    /**
     * Get entityId
     *
     * @return entityId
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getEntityId() {
        // Required here and written even as null, whereas Person treats the same key as optional.
        return entityId;
    }


    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public PersonAendern version(OffsetDateTime version) {
        this.version = version;
        return this;
    }

    /**
     * Get version
     *
     * @return version
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public OffsetDateTime getVersion() {
        // Compared in equals with OffsetDateTime.equals, which also checks the offset, so the same
        // instant at two offsets counts as a different version.
        return version;
    }


    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setVersion(OffsetDateTime version) {
        this.version = version;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison: a subclass instance never equals a plain PersonAendern, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonAendern personAendern = (PersonAendern) o;
        // Each field compares through Objects.equals, so two nulls match and a null never matches
        // a value.
        return Objects.equals(this.begruendung, personAendern.begruendung) &&
                Objects.equals(this.anlegen, personAendern.anlegen) &&
                Objects.equals(this.aendern, personAendern.aendern) &&
                Objects.equals(this.beenden, personAendern.beenden) &&
                Objects.equals(this.entityId, personAendern.entityId) &&
                Objects.equals(this.version, personAendern.version);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals checks, so equal objects share a hash. Changing a
        // field after the object is stored in a hash-based collection changes its hash.
        return Objects.hash(begruendung, anlegen, aendern, beenden, entityId, version);
    }

    @Override
    public String toString() {
        // Lists the six fields in JSON order; nested sub-objects are indented through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonAendern {\n");
        sb.append("    begruendung: ").append(toIndentedString(begruendung)).append("\n");
        sb.append("    anlegen: ").append(toIndentedString(anlegen)).append("\n");
        sb.append("    aendern: ").append(toIndentedString(aendern)).append("\n");
        sb.append("    beenden: ").append(toIndentedString(beenden)).append("\n");
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
        // Adds four spaces after each line break, so "x\ny" becomes "x\n    y" inside this block.
        return o.toString().replace("\n", "\n    ");
    }

}
