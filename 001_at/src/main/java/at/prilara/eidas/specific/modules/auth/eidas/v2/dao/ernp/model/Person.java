/*
 * Models the Person JSON object as a mutable bean that Jackson reads and writes, with chainable
 * methods for building one in code. Each property has a name constant, a field, a fluent method
 * that returns this, and an annotated getter and setter that Jackson binds. The constants feed
 * both @JsonProperty and @JsonPropertyOrder, so renaming one changes the JSON key and keeps its
 * position in step. The type property also serves as the polymorphic discriminator that picks a
 * subclass on reading. equals, hashCode and toString all cover the same thirteen fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the key order in written JSON to the order of these constants; a property not listed here
 * would be written after all listed ones.
 */
@JsonPropertyOrder({
        Person.JSON_PROPERTY_LETZTE_OPERATION,
        Person.JSON_PROPERTY_PERSONENDATEN,
        Person.JSON_PROPERTY_ANSCHRIFT,
        Person.JSON_PROPERTY_AKADEMISCHER_GRAD,
        Person.JSON_PROPERTY_REISEDOKUMENT,
        Person.JSON_PROPERTY_SONSTIGES_DOKUMENT,
        Person.JSON_PROPERTY_STAATSANGEHOERIGKEIT,
        Person.JSON_PROPERTY_EIDAS,
        Person.JSON_PROPERTY_GUELTIG_AB,
        Person.JSON_PROPERTY_GUELTIG_BIS,
        Person.JSON_PROPERTY_ENTITY_ID,
        Person.JSON_PROPERTY_VERSION,
        Person.JSON_PROPERTY_TYPE
})
@JsonIgnoreProperties(
        value = {"type"},
        allowSetters = true
)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type",
        visible = true
)

@JsonSubTypes({
        // On reading, Jackson treats the "type" value as a subtype name, so "ZmrPerson" produces a
        // ZmrPerson instance. Because visible is true, the same value is also passed to setType,
        // and getType returns it afterwards. The class-level @JsonIgnoreProperties with
        // allowSetters keeps the getter out of written output but still accepts the setter. On
        // writing, the key therefore comes only from the type-id mechanism and appears once, not
        // twice.
        @JsonSubTypes.Type(
                value = ZmrPerson.class,
                name = "ZmrPerson"
        )
})
public class Person {
    // Each JSON_PROPERTY_ constant is the key for the field below it and is reused by the accessor
    // annotations and the order list, so the three cannot drift apart.
    public static final String JSON_PROPERTY_LETZTE_OPERATION = "letzteOperation";
    private LetzteOperation letzteOperation;

    public static final String JSON_PROPERTY_PERSONENDATEN = "personendaten";
    private PersonendatenErgebnis personendaten;

    public static final String JSON_PROPERTY_ANSCHRIFT = "anschrift";
    private Anschrift anschrift;

    public static final String JSON_PROPERTY_AKADEMISCHER_GRAD = "akademischerGrad";
    // The five list fields start as null, not empty, so an absent array and an empty one stay
    // distinct: equals treats null and an empty list as different, and each add...Item method
    // creates the list on first use.
    private List<AkademischerGrad> akademischerGrad = null;

    public static final String JSON_PROPERTY_REISEDOKUMENT = "reisedokument";
    private List<Reisedokument> reisedokument = null;

    public static final String JSON_PROPERTY_SONSTIGES_DOKUMENT = "sonstigesDokument";
    private List<SonstigesDokument> sonstigesDokument = null;

    public static final String JSON_PROPERTY_STAATSANGEHOERIGKEIT = "staatsangehoerigkeit";
    private List<Staatsangehoerigkeit> staatsangehoerigkeit = null;

    public static final String JSON_PROPERTY_EIDAS = "eidas";
    private List<Eidas> eidas = null;

    public static final String JSON_PROPERTY_GUELTIG_AB = "gueltigAb";
    private OffsetDateTime gueltigAb;

    public static final String JSON_PROPERTY_GUELTIG_BIS = "gueltigBis";
    private OffsetDateTime gueltigBis;

    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    private String entityId;

    public static final String JSON_PROPERTY_VERSION = "version";
    private OffsetDateTime version;

    public static final String JSON_PROPERTY_TYPE = "type";
    // Protected so subclasses can set it directly. It holds the discriminator text, filled during
    // reading through setType.
    protected String type;

    // Jackson needs this no-argument constructor to create the object before it calls the
    // annotated setters.
    public Person() {
    }

    // Chainable form of setLetzteOperation. Jackson does not bind it, because its name lacks the
    // set prefix and it carries no @JsonProperty.
    public Person letzteOperation(LetzteOperation letzteOperation) {
        this.letzteOperation = letzteOperation;
        return this;
    }

    /**
     * Get letzteOperation
     *
     * @return letzteOperation
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_LETZTE_OPERATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public LetzteOperation getLetzteOperation() {
        // Marked required and non-null, but nothing here checks that. Until a setter or the fluent
        // method runs, this returns null, and Include.ALWAYS then writes the key with a null
        // value.
        return letzteOperation;
    }


    @JsonProperty(JSON_PROPERTY_LETZTE_OPERATION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLetzteOperation(LetzteOperation letzteOperation) {
        this.letzteOperation = letzteOperation;
    }

    public Person personendaten(PersonendatenErgebnis personendaten) {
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

    public PersonendatenErgebnis getPersonendaten() {
        // Same required, always-written rule as letzteOperation: an unset value is written as an
        // explicit null.
        return personendaten;
    }


    @JsonProperty(JSON_PROPERTY_PERSONENDATEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPersonendaten(PersonendatenErgebnis personendaten) {
        this.personendaten = personendaten;
    }

    public Person anschrift(Anschrift anschrift) {
        this.anschrift = anschrift;
        return this;
    }

    /**
     * Get anschrift
     *
     * @return anschrift
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Anschrift getAnschrift() {
        // USE_DEFAULTS leaves inclusion to the class or mapper defaults, so a null here may be
        // written or dropped depending on mapper configuration, unlike the ALWAYS properties
        // above.
        return anschrift;
    }


    @JsonProperty(JSON_PROPERTY_ANSCHRIFT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAnschrift(Anschrift anschrift) {
        this.anschrift = anschrift;
    }

    // Stores the caller's list itself, not a copy. Later addAkademischerGradItem calls therefore
    // change the caller's list. If the list is unmodifiable, such as one from List.of, those calls
    // throw UnsupportedOperationException.
    public Person akademischerGrad(List<AkademischerGrad> akademischerGrad) {
        this.akademischerGrad = akademischerGrad;
        return this;
    }

    public Person addAkademischerGradItem(AkademischerGrad akademischerGradItem) {
        // Lazy creation: on a fresh object the first call turns null into a one-element ArrayList,
        // and later calls append in call order. A null item is accepted as an element.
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
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_AKADEMISCHER_GRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<AkademischerGrad> getAkademischerGrad() {
        return akademischerGrad;
    }


    @JsonProperty(JSON_PROPERTY_AKADEMISCHER_GRAD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAkademischerGrad(List<AkademischerGrad> akademischerGrad) {
        // Replaces the whole list; passing null returns the property to absent, and the next
        // add...Item call starts a new list.
        this.akademischerGrad = akademischerGrad;
    }

    public Person reisedokument(List<Reisedokument> reisedokument) {
        this.reisedokument = reisedokument;
        return this;
    }

    // Same lazy-creation rule as addAkademischerGradItem; two calls with items a then b leave [a,
    // b].
    public Person addReisedokumentItem(Reisedokument reisedokumentItem) {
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

    // Keeps the given list by reference, as the other list setters do.
    public Person sonstigesDokument(List<SonstigesDokument> sonstigesDokument) {
        this.sonstigesDokument = sonstigesDokument;
        return this;
    }

    public Person addSonstigesDokumentItem(SonstigesDokument sonstigesDokumentItem) {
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

    public Person staatsangehoerigkeit(List<Staatsangehoerigkeit> staatsangehoerigkeit) {
        this.staatsangehoerigkeit = staatsangehoerigkeit;
        return this;
    }

    // Appends in call order; equals later compares these lists element by element, so insertion
    // order matters for equality.
    public Person addStaatsangehoerigkeitItem(Staatsangehoerigkeit staatsangehoerigkeitItem) {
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

    public Person eidas(List<Eidas> eidas) {
        this.eidas = eidas;
        return this;
    }

    // A null eidas list becomes a new ArrayList here before the item is added.
    public Person addEidasItem(Eidas eidasItem) {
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

    // Nothing links gueltigAb to gueltigBis: either may be null, and no check stops gueltigAb from
    // being later than gueltigBis.
    public Person gueltigAb(OffsetDateTime gueltigAb) {
        this.gueltigAb = gueltigAb;
        return this;
    }

    /**
     * Get gueltigAb
     *
     * @return gueltigAb
     **/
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

    public Person gueltigBis(OffsetDateTime gueltigBis) {
        this.gueltigBis = gueltigBis;
        return this;
    }

    /**
     * Get gueltigBis
     *
     * @return gueltigBis
     **/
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

    // entityId is optional in Person, unlike in PersonAendern, where the same key is required and
    // always written.
    public Person entityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    /**
     * Get entityId
     *
     * @return entityId
     **/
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

    // version is an OffsetDateTime, so equals compares both the local time and the offset.
    public Person version(OffsetDateTime version) {
        this.version = version;
        return this;
    }

    /**
     * Get version
     *
     * @return version
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getVersion() {
        return version;
    }


    @JsonProperty(JSON_PROPERTY_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVersion(OffsetDateTime version) {
        this.version = version;
    }


    /**
     * Get type
     *
     * @return type
     **/
    @javax.annotation.Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getType() {
        // The class-level @JsonIgnoreProperties keeps this getter out of written JSON, so this
        // @JsonProperty only matters for reading.
        return type;
    }

    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setType(String type) {
        this.type = type;
    }

    // Setting type here does not change the object's class or the type name Jackson writes. The
    // runtime class decides those, while this field only affects equals, hashCode and toString.
    public Person type(String type){
        this.type = type;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a Person and a ZmrPerson never compare equal,
        // even with identical fields, which keeps equals symmetric across the hierarchy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Person person = (Person) o;
        // Lists compare in order, so [a, b] and [b, a] differ, as do null and an empty list.
        // OffsetDateTime equality also needs the same offset, so 12:00+01:00 and 11:00Z are
        // unequal.
        return Objects.equals(this.letzteOperation, person.letzteOperation) &&
                Objects.equals(this.personendaten, person.personendaten) &&
                Objects.equals(this.anschrift, person.anschrift) &&
                Objects.equals(this.akademischerGrad, person.akademischerGrad) &&
                Objects.equals(this.reisedokument, person.reisedokument) &&
                Objects.equals(this.sonstigesDokument, person.sonstigesDokument) &&
                Objects.equals(this.staatsangehoerigkeit, person.staatsangehoerigkeit) &&
                Objects.equals(this.eidas, person.eidas) &&
                Objects.equals(this.gueltigAb, person.gueltigAb) &&
                Objects.equals(this.gueltigBis, person.gueltigBis) &&
                Objects.equals(this.entityId, person.entityId) &&
                Objects.equals(this.version, person.version) &&
                Objects.equals(this.type, person.type);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects share a hash. Changing a
        // field after the object is stored in a HashSet, or used as a HashMap key, leaves it in
        // the wrong bucket.
        return Objects.hash(letzteOperation, personendaten, anschrift, akademischerGrad, reisedokument, sonstigesDokument, staatsangehoerigkeit, eidas, gueltigAb, gueltigBis, entityId, version, type);
    }

    @Override
    public String toString() {
        // One line per field, in the same order as the JSON; each value goes through
        // toIndentedString so nested multi-line output sits indented under this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class Person {\n");
        sb.append("    letzteOperation: ").append(toIndentedString(letzteOperation)).append("\n");
        sb.append("    personendaten: ").append(toIndentedString(personendaten)).append("\n");
        sb.append("    anschrift: ").append(toIndentedString(anschrift)).append("\n");
        sb.append("    akademischerGrad: ").append(toIndentedString(akademischerGrad)).append("\n");
        sb.append("    reisedokument: ").append(toIndentedString(reisedokument)).append("\n");
        sb.append("    sonstigesDokument: ").append(toIndentedString(sonstigesDokument)).append("\n");
        sb.append("    staatsangehoerigkeit: ").append(toIndentedString(staatsangehoerigkeit)).append("\n");
        sb.append("    eidas: ").append(toIndentedString(eidas)).append("\n");
        sb.append("    gueltigAb: ").append(toIndentedString(gueltigAb)).append("\n");
        sb.append("    gueltigBis: ").append(toIndentedString(gueltigBis)).append("\n");
        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text "null" instead of causing a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", so a
        // nested object's block lines up inside this one.
        return o.toString().replace("\n", "\n    ");
    }

}
