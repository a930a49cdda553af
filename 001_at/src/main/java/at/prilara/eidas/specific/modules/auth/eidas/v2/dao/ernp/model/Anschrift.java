/*
 * Anschrift is an address record read and written as JSON, holding a validity period, state,
 * municipality, street, postcode, house number, addition, staircase, door, contact information and
 * a type name. On reading, Jackson uses the "type" property to pick the concrete class,
 * AnschriftInland or AnschriftInlandAgs, and because visible = true the same value is also stored
 * in the type field. Each fluent method sets one field and returns this, so calls can be chained.
 * equals, hashCode and toString all cover the same thirteen fields, so a new field has to be added
 * to each of them.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Beschreibt eine ANSCHRIFT einer österreichischen Entität (Generalisierung von Inlands- und ANSCHRIFT)
 */

@JsonPropertyOrder({
        // This sets the key order on output; type is listed last.
        Anschrift.JSON_PROPERTY_ENTITY_ID,
        Anschrift.JSON_PROPERTY_GUELTIG_AB,
        Anschrift.JSON_PROPERTY_GUELTIG_BIS,
        Anschrift.JSON_PROPERTY_STAAT,
        Anschrift.JSON_PROPERTY_GEMEINDE,
        Anschrift.JSON_PROPERTY_STRASSE,
        Anschrift.JSON_PROPERTY_POSTLEITZAHL,
        Anschrift.JSON_PROPERTY_HAUSNUMMER,
        Anschrift.JSON_PROPERTY_ADRESSZUSATZ,
        Anschrift.JSON_PROPERTY_STIEGE,
        Anschrift.JSON_PROPERTY_TUER,
        Anschrift.JSON_PROPERTY_KONTAKTINFORMATIONEN,
        Anschrift.JSON_PROPERTY_TYPE
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", visible = true)
@JsonSubTypes({
        // Type names have to match exactly: a JSON "type" of "AnschriftInland" yields an
        // AnschriftInland instance, and "AnschriftInlandAgs" yields an AnschriftInlandAgs
        // instance.
        @JsonSubTypes.Type(value = AnschriftInland.class, name = "AnschriftInland"),
        @JsonSubTypes.Type(value = AnschriftInlandAgs.class, name = "AnschriftInlandAgs")
})


@JsonIgnoreProperties(
        value = Anschrift.JSON_PROPERTY_TYPE,
        allowSetters = true
)
public class Anschrift {
    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    // entityId is a plain string that no method here checks or parses.
    private String entityId;

    public static final String JSON_PROPERTY_GUELTIG_AB = "gueltigAb";
    // Both validity dates keep their offset. equals uses OffsetDateTime.equals, which compares the
    // local time and the offset, so 10:00+01:00 and 09:00Z are unequal even though they are the
    // same instant.
    private OffsetDateTime gueltigAb;

    public static final String JSON_PROPERTY_GUELTIG_BIS = "gueltigBis";
    private OffsetDateTime gueltigBis;

    public static final String JSON_PROPERTY_STAAT = "staat";
    private Staat staat;

    public static final String JSON_PROPERTY_GEMEINDE = "gemeinde";
    private String gemeinde;

    public static final String JSON_PROPERTY_STRASSE = "strasse";
    private String strasse;

    public static final String JSON_PROPERTY_POSTLEITZAHL = "postleitzahl";
    private String postleitzahl;

    public static final String JSON_PROPERTY_HAUSNUMMER = "hausnummer";
    private String hausnummer;

    public static final String JSON_PROPERTY_ADRESSZUSATZ = "adresszusatz";
    private String adresszusatz;

    public static final String JSON_PROPERTY_STIEGE = "stiege";
    private String stiege;

    public static final String JSON_PROPERTY_TUER = "tuer";
    private String tuer;

    public static final String JSON_PROPERTY_KONTAKTINFORMATIONEN = "kontaktinformationen";
    private Kontaktinformationen kontaktinformationen;

    public static final String JSON_PROPERTY_TYPE = "type";
    // type is the only protected field, so subclasses can read or set it directly without the
    // accessors.
    protected String type;


    // Jackson needs this no-argument constructor to create an instance before it calls the
    // setters.
    public Anschrift() {
    }

    /**
     * PersonenIdentifikator für eine Entität (betr.natürl.Pers oder NichtNatürl.Pers)
     **/
    public Anschrift entityId(String entityId) {

        // The value is stored unchanged, with no format check.
        this.entityId = entityId;
        return this;
    }

    // USE_DEFAULTS leaves it to the mapper's inclusion setting whether a null entityId is written.
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getEntityId() {
        return entityId;
    }


    @JsonProperty(JSON_PROPERTY_ENTITY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }


    /**
     * Zeitpunkt, zu dem die Gültigkeit des Merkmal-Elements beginnt
     **/
    public Anschrift gueltigAb(OffsetDateTime gueltigAb) {

        this.gueltigAb = gueltigAb;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GUELTIG_AB)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getGueltigAb() {
        return gueltigAb;
    }


    @JsonProperty(JSON_PROPERTY_GUELTIG_AB)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGueltigAb(OffsetDateTime gueltigAb) {
        this.gueltigAb = gueltigAb;
    }


    /**
     * Zeitpunkt, ab dem die Gültigkeit des Merkmal-Elements beendet ist (z.B. durch Entkräftung oder Löschung)
     **/
    public Anschrift gueltigBis(OffsetDateTime gueltigBis) {

        // Neither gueltigAb nor gueltigBis compares the two dates, so any pair, including an end
        // before the start, is stored as given.
        this.gueltigBis = gueltigBis;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getGueltigBis() {
        return gueltigBis;
    }


    @JsonProperty(JSON_PROPERTY_GUELTIG_BIS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGueltigBis(OffsetDateTime gueltigBis) {
        this.gueltigBis = gueltigBis;
    }


    /**
     * Länderkürzel einer bestimmten Gebietskörperschaft
     **/
    public Anschrift staat(Staat staat) {

        this.staat = staat;
        return this;
    }

    // @Nonnull and required only describe the field; the setter still accepts null. Include.ALWAYS
    // means a null staat is still written, as "staat": null.
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STAAT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public Staat getStaat() {
        return staat;
    }


    // The setter carries the same ALWAYS inclusion as the getter, so reading and writing treat
    // this key the same way.
    @JsonProperty(JSON_PROPERTY_STAAT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStaat(Staat staat) {
        this.staat = staat;
    }


    /**
     * Bezeichnung einer kommunalen Gebietskörperschaft (Gemeinde) gemäß Feinadressierung des BEV. Format: Titel
     **/
    public Anschrift gemeinde(String gemeinde) {

        this.gemeinde = gemeinde;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GEMEINDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getGemeinde() {
        return gemeinde;
    }


    @JsonProperty(JSON_PROPERTY_GEMEINDE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGemeinde(String gemeinde) {
        this.gemeinde = gemeinde;
    }


    /**
     * Verlaufslabel gemäß Feinadressierung des BEV
     **/
    public Anschrift strasse(String strasse) {

        this.strasse = strasse;
        return this;
    }

    // strasse follows the staat pattern: it is marked required but not enforced, and it is always
    // written, even as null.
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STRASSE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getStrasse() {
        return strasse;
    }


    @JsonProperty(JSON_PROPERTY_STRASSE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }


    /**
     * Auf den lokalen Ort (Postamtssitz) bezogene Postleitzahl (gemäß Feinadressierung des BEV)
     **/
    public Anschrift postleitzahl(String postleitzahl) {

        // The postcode is kept as a string, so leading zeros and non-digit characters are
        // preserved exactly as received.
        this.postleitzahl = postleitzahl;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_POSTLEITZAHL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getPostleitzahl() {
        return postleitzahl;
    }


    @JsonProperty(JSON_PROPERTY_POSTLEITZAHL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPostleitzahl(String postleitzahl) {
        this.postleitzahl = postleitzahl;
    }


    /**
     * Führende Objektnummer gemäß Straßenregister
     **/
    public Anschrift hausnummer(String hausnummer) {

        this.hausnummer = hausnummer;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_HAUSNUMMER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getHausnummer() {
        return hausnummer;
    }


    @JsonProperty(JSON_PROPERTY_HAUSNUMMER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHausnummer(String hausnummer) {
        this.hausnummer = hausnummer;
    }


    /**
     * Nachgestellter Buchstabe oder Doppelbuchstabe (SMS) gemäß Feinadressierung des BEV
     **/
    public Anschrift adresszusatz(String adresszusatz) {

        this.adresszusatz = adresszusatz;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADRESSZUSATZ)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getAdresszusatz() {
        return adresszusatz;
    }


    @JsonProperty(JSON_PROPERTY_ADRESSZUSATZ)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAdresszusatz(String adresszusatz) {
        this.adresszusatz = adresszusatz;
    }


    /**
     * Stiegenbezeichnung gemäß Feinadressierung des BEV
     **/
    public Anschrift stiege(String stiege) {

        this.stiege = stiege;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STIEGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStiege() {
        return stiege;
    }


    @JsonProperty(JSON_PROPERTY_STIEGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStiege(String stiege) {
        this.stiege = stiege;
    }


    /**
     * Türbezeichnung gemäß Feinadressierung des BEV
     **/
    public Anschrift tuer(String tuer) {

        // This is stored as given and, like every other string field, compared in equals with
        // case-sensitive String.equals.
        this.tuer = tuer;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_TUER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTuer() {
        return tuer;
    }


    @JsonProperty(JSON_PROPERTY_TUER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTuer(String tuer) {
        this.tuer = tuer;
    }


    /**
     * Beschreibt Kontaktdaten(Startpunkt für Klasse: Kontaktinformation)
     **/
    public Anschrift kontaktinformationen(Kontaktinformationen kontaktinformationen) {

        // The reference is stored, not copied, so changes to the contact object also change this
        // address and its hash.
        this.kontaktinformationen = kontaktinformationen;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_KONTAKTINFORMATIONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Kontaktinformationen getKontaktinformationen() {
        return kontaktinformationen;
    }


    @JsonProperty(JSON_PROPERTY_KONTAKTINFORMATIONEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKontaktinformationen(Kontaktinformationen kontaktinformationen) {
        this.kontaktinformationen = kontaktinformationen;
    }


    /**
     * Type of entity. Used for JSON-Deserialization.
     **/
    public Anschrift type(String type) {

        this.type = type;
        return this;
    }

    // Although this getter is marked ALWAYS, the class-level JsonIgnoreProperties with
    // allowSetters keeps it from being used on output, so the type key that is written comes from
    // the type-id handling, not from this getter.
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getType() {
        return type;
    }


    // allowSetters keeps this setter active when reading, so after an object is read, getType
    // returns the name that selected its subclass.
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(String type) {
        this.type = type;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an AnschriftInland never equals a plain Anschrift, even when
        // all the fields listed here match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Anschrift anschrift = (Anschrift) o;
        // The type field is part of the comparison, so two objects that differ only in type are
        // unequal.
        return Objects.equals(this.entityId, anschrift.entityId) &&
                Objects.equals(this.gueltigAb, anschrift.gueltigAb) &&
                Objects.equals(this.gueltigBis, anschrift.gueltigBis) &&
                Objects.equals(this.staat, anschrift.staat) &&
                Objects.equals(this.gemeinde, anschrift.gemeinde) &&
                Objects.equals(this.strasse, anschrift.strasse) &&
                Objects.equals(this.postleitzahl, anschrift.postleitzahl) &&
                Objects.equals(this.hausnummer, anschrift.hausnummer) &&
                Objects.equals(this.adresszusatz, anschrift.adresszusatz) &&
                Objects.equals(this.stiege, anschrift.stiege) &&
                Objects.equals(this.tuer, anschrift.tuer) &&
                Objects.equals(this.kontaktinformationen, anschrift.kontaktinformationen) &&
                Objects.equals(this.type, anschrift.type);
    }

    @Override
    public int hashCode() {
        // The hash covers the same thirteen fields as equals; nested objects such as staat and
        // kontaktinformationen contribute through their own hashCode.
        return Objects.hash(entityId, gueltigAb, gueltigBis, staat, gemeinde, strasse, postleitzahl, hausnummer, adresszusatz, stiege, tuer, kontaktinformationen, type);
    }

    @Override
    public String toString() {

        // The output lists every field on its own line, including type, and nested objects are
        // indented by toIndentedString.
        final StringBuilder sb = new StringBuilder();
        sb.append("class Anschrift {\n");

        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    gueltigAb: ").append(toIndentedString(gueltigAb)).append("\n");
        sb.append("    gueltigBis: ").append(toIndentedString(gueltigBis)).append("\n");
        sb.append("    staat: ").append(toIndentedString(staat)).append("\n");
        sb.append("    gemeinde: ").append(toIndentedString(gemeinde)).append("\n");
        sb.append("    strasse: ").append(toIndentedString(strasse)).append("\n");
        sb.append("    postleitzahl: ").append(toIndentedString(postleitzahl)).append("\n");
        sb.append("    hausnummer: ").append(toIndentedString(hausnummer)).append("\n");
        sb.append("    adresszusatz: ").append(toIndentedString(adresszusatz)).append("\n");
        sb.append("    stiege: ").append(toIndentedString(stiege)).append("\n");
        sb.append("    tuer: ").append(toIndentedString(tuer)).append("\n");
        sb.append("    kontaktinformationen: ").append(toIndentedString(kontaktinformationen)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing, so partly filled addresses can
        // still be printed.
        if (o == null) {
            return "null";
        }
        // Nested multi-line values, such as kontaktinformationen, get four spaces after every
        // newline, so they sit one level under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
