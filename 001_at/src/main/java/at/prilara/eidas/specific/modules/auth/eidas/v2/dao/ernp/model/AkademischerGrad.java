/*
 * Describes one academic degree entry: an id, a validity range, an issuer, two fixed-choice codes
 * and long and short names, all read and written by Jackson through annotated getters and setters.
 * The two nested enums each map a Java constant to its exact wire string, and unknown strings are
 * rejected when the value is read. The level, position and both names use Include.ALWAYS and are
 * marked required, while the other four fields use the default inclusion. Fluent methods return
 * this so a degree can be built in one chained expression, and equals, hashCode and toString cover
 * all eight fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the output order of the eight JSON fields, using the name constants declared below.
 */
@JsonPropertyOrder({
        AkademischerGrad.JSON_PROPERTY_ENTITY_ID,
        AkademischerGrad.JSON_PROPERTY_GUELTIG_AB,
        AkademischerGrad.JSON_PROPERTY_GUELTIG_BIS,
        AkademischerGrad.JSON_PROPERTY_AUSGESTELLT_VON,
        AkademischerGrad.JSON_PROPERTY_EBENE,
        AkademischerGrad.JSON_PROPERTY_STELLUNG,
        AkademischerGrad.JSON_PROPERTY_LANGER_NAME,
        AkademischerGrad.JSON_PROPERTY_KURZER_NAME
})
public class AkademischerGrad {
    // Wire name of the identifier, shared by the order list, the getter and the setter.
    public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
    private String entityId;

    public static final String JSON_PROPERTY_GUELTIG_AB = "gueltigAb";
    // Start of validity as an OffsetDateTime, so the time zone offset is kept along with the
    // instant.
    private OffsetDateTime gueltigAb;

    public static final String JSON_PROPERTY_GUELTIG_BIS = "gueltigBis";
    private OffsetDateTime gueltigBis;

    public static final String JSON_PROPERTY_AUSGESTELLT_VON = "ausgestelltVon";
    private AusgestelltVon ausgestelltVon;

    /**
     * Gets or Sets ebene
     */
    public enum EbeneEnum {

        /**
         * Java names cannot start with a digit, so each constant takes a leading underscore. The
         * wire value is the string in parentheses, for example _2_3 maps to "2/3".
         */
        _0("0"),

        _1("1"),

        _2("2"),

        _2_3("2/3"),

        _3("3");

        /**
         * The exact text written to and read from JSON; fromValue matches on it.
         */
        private String value;

        EbeneEnum(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes Jackson write this string instead of the constant name, so _2_3 is
         * written as "2/3".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, so AkademischerGrad.toString prints 2/3 rather than _2_3.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson uses this factory to read the value. It scans the five constants in declaration
         * order and matches case-sensitively on the exact text, for example "2/3" returns _2_3.
         */
        @JsonCreator
        public static EbeneEnum fromValue(String value) {
            for (EbeneEnum b : EbeneEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached when nothing matches, for example "4" or " 2". A null argument matches no
            // constant either, so it also ends here.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // Wire name and field for the level; the field stays null until it is set.
    public static final String JSON_PROPERTY_EBENE = "ebene";
    private EbeneEnum ebene;

    /**
     * Gets or Sets stellung
     */
    public enum StellungEnum {

        /**
         * Matching is case-sensitive, so "vorangestellt" in lower case does not map to
         * VORANGESTELLT and fromValue throws.
         */
        VORANGESTELLT("Vorangestellt"),

        NACHGESTELLT("Nachgestellt");

        private String value;

        StellungEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same lookup as EbeneEnum.fromValue: a linear scan over both constants by exact string,
         * with an IllegalArgumentException when none matches.
         */
        @JsonCreator
        public static StellungEnum fromValue(String value) {
            for (StellungEnum b : StellungEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_STELLUNG = "stellung";
    private StellungEnum stellung;

    public static final String JSON_PROPERTY_LANGER_NAME = "langerName";
    private String langerName;

    public static final String JSON_PROPERTY_KURZER_NAME = "kurzerName";
    private String kurzerName;

    public AkademischerGrad() {
    }

    // Fluent form of setEntityId; it returns this for chaining.
    public AkademischerGrad entityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    /**
     * Get entityId
     *
     * @return entityId
     **/
    @Nullable
    @ApiModelProperty("")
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


    // Sets the start of validity. Nothing here checks it against gueltigBis, so any pair of dates
    // is accepted.
    public AkademischerGrad gueltigAb(OffsetDateTime gueltigAb) {
        this.gueltigAb = gueltigAb;
        return this;
    }

    /**
     * Get gueltigAb
     *
     * @return gueltigAb
     **/
    @Nullable
    @ApiModelProperty("")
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


    public AkademischerGrad gueltigBis(OffsetDateTime gueltigBis) {
        this.gueltigBis = gueltigBis;
        return this;
    }

    /**
     * Get gueltigBis
     *
     * @return gueltigBis
     **/
    @Nullable
    @ApiModelProperty("")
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


    public AkademischerGrad ausgestelltVon(AusgestelltVon ausgestelltVon) {
        this.ausgestelltVon = ausgestelltVon;
        return this;
    }

    /**
     * Get ausgestelltVon
     *
     * @return ausgestelltVon
     **/
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public AusgestelltVon getAusgestelltVon() {
        return ausgestelltVon;
    }


    @JsonProperty(JSON_PROPERTY_AUSGESTELLT_VON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAusgestelltVon(AusgestelltVon ausgestelltVon) {
        this.ausgestelltVon = ausgestelltVon;
    }


    // Takes the enum constant itself, so a caller in Java cannot pass a level outside the five
    // defined ones.
    public AkademischerGrad ebene(EbeneEnum ebene) {
        this.ebene = ebene;
        return this;
    }

    /**
     * Get ebene
     *
     * @return ebene
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_EBENE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public EbeneEnum getEbene() {
        // Include.ALWAYS makes Jackson write this property even when it is null, unlike the
        // USE_DEFAULTS fields above. The getter simply returns the field, which is still null
        // after the no-argument constructor.
        return ebene;
    }


    // The same property name and inclusion as the getter, so reading and writing agree on this
    // field.
    @JsonProperty(JSON_PROPERTY_EBENE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEbene(EbeneEnum ebene) {
        this.ebene = ebene;
    }


    // Fluent setter for the position; it accepts null and returns this.
    public AkademischerGrad stellung(StellungEnum stellung) {
        this.stellung = stellung;
        return this;
    }

    /**
     * Get stellung
     *
     * @return stellung
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_STELLUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public StellungEnum getStellung() {
        return stellung;
    }


    @JsonProperty(JSON_PROPERTY_STELLUNG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStellung(StellungEnum stellung) {
        this.stellung = stellung;
    }


    // Sets the long name as given. It is written even when null because of Include.ALWAYS on its
    // accessors.
    public AkademischerGrad langerName(String langerName) {
        this.langerName = langerName;
        return this;
    }

    /**
     * Get langerName
     *
     * @return langerName
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_LANGER_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getLangerName() {
        return langerName;
    }


    @JsonProperty(JSON_PROPERTY_LANGER_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setLangerName(String langerName) {
        this.langerName = langerName;
    }


    // Sets the short name as given, with no trimming or length check.
    public AkademischerGrad kurzerName(String kurzerName) {
        this.kurzerName = kurzerName;
        return this;
    }

    /**
     * Get kurzerName
     *
     * @return kurzerName
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_KURZER_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getKurzerName() {
        return kurzerName;
    }


    @JsonProperty(JSON_PROPERTY_KURZER_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKurzerName(String kurzerName) {
        this.kurzerName = kurzerName;
    }


    // Exact class match, then a field-by-field comparison. The enums compare by identity and the
    // OffsetDateTime values by Objects.equals, so two instants with different offsets count as
    // different.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AkademischerGrad akademischerGrad = (AkademischerGrad) o;
        return Objects.equals(this.entityId, akademischerGrad.entityId) &&
                Objects.equals(this.gueltigAb, akademischerGrad.gueltigAb) &&
                Objects.equals(this.gueltigBis, akademischerGrad.gueltigBis) &&
                Objects.equals(this.ausgestelltVon, akademischerGrad.ausgestelltVon) &&
                Objects.equals(this.ebene, akademischerGrad.ebene) &&
                Objects.equals(this.stellung, akademischerGrad.stellung) &&
                Objects.equals(this.langerName, akademischerGrad.langerName) &&
                Objects.equals(this.kurzerName, akademischerGrad.kurzerName);
    }

    // Hashes the same eight fields that equals uses, which keeps equal objects in the same hash
    // bucket.
    @Override
    public int hashCode() {
        return Objects.hash(entityId, gueltigAb, gueltigBis, ausgestelltVon, ebene, stellung, langerName, kurzerName);
    }


    // Builds a multi-line description; the enum fields print their wire strings through their own
    // toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AkademischerGrad {\n");

        sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
        sb.append("    gueltigAb: ").append(toIndentedString(gueltigAb)).append("\n");
        sb.append("    gueltigBis: ").append(toIndentedString(gueltigBis)).append("\n");
        sb.append("    ausgestelltVon: ").append(toIndentedString(ausgestelltVon)).append("\n");
        sb.append("    ebene: ").append(toIndentedString(ebene)).append("\n");
        sb.append("    stellung: ").append(toIndentedString(stellung)).append("\n");
        sb.append("    langerName: ").append(toIndentedString(langerName)).append("\n");
        sb.append("    kurzerName: ").append(toIndentedString(kurzerName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so the nested ausgestelltVon text
        // lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
