/*
 * Holds the options for a person search as a mutable Jackson bean: one required mode that says how
 * historical records are selected when there are several hits, plus four optional Boolean
 * switches. Each property has a fluent method that returns this for chaining and a plain setter.
 * Both accessors share one JSON name constant, and @JsonPropertyOrder fixes the key order in the
 * output. HistorischEnum maps constants to fixed strings in both directions, and equals, hashCode
 * and toString each cover all five fields.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Suchoptionen einer Personensuche.
 */
@JsonPropertyOrder({
    // The output follows this order, so historisch always comes first however the fields are
    // declared.
    Suchoptionen.JSON_PROPERTY_HISTORISCH,
    Suchoptionen.JSON_PROPERTY_FORMALISIERT,
    Suchoptionen.JSON_PROPERTY_SUCHE_MIT_NAMENSTEILEN,
    Suchoptionen.JSON_PROPERTY_SUCHWIZARD,
    Suchoptionen.JSON_PROPERTY_ZMR
})
public class Suchoptionen {
    /**
     * Gibt an, wie der historische Träger bei Mehrfachtreffern selektiert wird.
     */
    public enum HistorischEnum {
        /**
         * The wire value is the constructor string, which here matches the constant name only in
         * letter case, so "AktuellDannHistorisch" and not AKTUELLDANNHISTORISCH is what is written
         * and read.
         */
        AKTUELL("Aktuell"),
        
        AKTUELLDANNHISTORISCH("AktuellDannHistorisch"),
        
        AKTUELLUNDHISTORISCH("AktuellUndHistorisch");

        private String value;

        HistorischEnum(String value) {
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
         * Called by Jackson for every incoming historisch value.
         */
        @JsonCreator
        public static HistorischEnum fromValue(String value) {
            // The match is exact and case-sensitive: "AktuellUndHistorisch" returns
            // AKTUELLUNDHISTORISCH, but "aktuell" matches nothing.
            for (HistorischEnum b : HistorischEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Thrown for an unknown string and also for null, because equals(null) is false for
            // every constant. No default mode is chosen.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public static final String JSON_PROPERTY_HISTORISCH = "historisch";
    // Marked as required further down, but like every field it is null on a fresh instance until
    // historisch(...) or setHistorisch is called.
    private HistorischEnum historisch;

    public static final String JSON_PROPERTY_FORMALISIERT = "formalisiert";
    // The Boolean options are wrapper types, so each has three states: true, false, and null for
    // not set. Under USE_DEFAULTS a null may be left out of the JSON, depending on how the mapper
    // is configured.
    private Boolean formalisiert;

    public static final String JSON_PROPERTY_SUCHE_MIT_NAMENSTEILEN = "sucheMitNamensteilen";
    private Boolean sucheMitNamensteilen;

    public static final String JSON_PROPERTY_SUCHWIZARD = "suchwizard";
    private Boolean suchwizard;

    public static final String JSON_PROPERTY_ZMR = "zmr";
    private Boolean zmr;


    // Returns this so that the options can be built in a chain, for example new
    // Suchoptionen().historisch(HistorischEnum.AKTUELL).zmr(true).
    public Suchoptionen historisch(HistorischEnum historisch) {
        this.historisch = historisch;
        return this;
    }

    /**
     * Gibt an, wie der historische Träger bei Mehrfachtreffern selektiert wird.
     * @return historisch
     **/
    @Nonnull
    @ApiModelProperty(value = "",  required = true)
    
  @JsonProperty(JSON_PROPERTY_HISTORISCH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public HistorischEnum getHistorisch() {
        // Include.ALWAYS on this getter means the key is written even when no mode was set, as an
        // explicit JSON null.
        return historisch;
    }


  @JsonProperty(JSON_PROPERTY_HISTORISCH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setHistorisch(HistorischEnum historisch) {
        this.historisch = historisch;
    }


    public Suchoptionen formalisiert(Boolean formalisiert) {
        this.formalisiert = formalisiert;
        return this;
    }

    /**
     * Get formalisiert
     * @return formalisiert
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_FORMALISIERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getFormalisiert() {
        // May return null, so unboxing it directly into a boolean throws a NullPointerException
        // when the option was never set.
        return formalisiert;
    }


  @JsonProperty(JSON_PROPERTY_FORMALISIERT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFormalisiert(Boolean formalisiert) {
        this.formalisiert = formalisiert;
    }


    public Suchoptionen sucheMitNamensteilen(Boolean sucheMitNamensteilen) {
        this.sucheMitNamensteilen = sucheMitNamensteilen;
        return this;
    }

    /**
     * Get sucheMitNamensteilen
     * @return sucheMitNamensteilen
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_SUCHE_MIT_NAMENSTEILEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSucheMitNamensteilen() {
        return sucheMitNamensteilen;
    }


  @JsonProperty(JSON_PROPERTY_SUCHE_MIT_NAMENSTEILEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSucheMitNamensteilen(Boolean sucheMitNamensteilen) {
        this.sucheMitNamensteilen = sucheMitNamensteilen;
    }


    public Suchoptionen suchwizard(Boolean suchwizard) {
        this.suchwizard = suchwizard;
        return this;
    }

    /**
     * Get suchwizard
     * @return suchwizard
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_SUCHWIZARD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSuchwizard() {
        return suchwizard;
    }


  @JsonProperty(JSON_PROPERTY_SUCHWIZARD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSuchwizard(Boolean suchwizard) {
        this.suchwizard = suchwizard;
    }


    public Suchoptionen zmr(Boolean zmr) {
        this.zmr = zmr;
        return this;
    }

    /**
     * Get zmr
     * @return zmr
     **/
    @Nullable
    @ApiModelProperty(value = "")
    
  @JsonProperty(JSON_PROPERTY_ZMR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getZmr() {
        return zmr;
    }


  @JsonProperty(JSON_PROPERTY_ZMR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setZmr(Boolean zmr) {
        this.zmr = zmr;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality keeps subclass instances from ever being equal to a plain
        // Suchoptionen.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Suchoptionen suchoptionen = (Suchoptionen) o;
        // Null-safe comparison, so an unset option (null) and Boolean.FALSE count as different.
        return Objects.equals(this.historisch, suchoptionen.historisch) &&
            Objects.equals(this.formalisiert, suchoptionen.formalisiert) &&
            Objects.equals(this.sucheMitNamensteilen, suchoptionen.sucheMitNamensteilen) &&
            Objects.equals(this.suchwizard, suchoptionen.suchwizard) &&
            Objects.equals(this.zmr, suchoptionen.zmr);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances always hash the same.
        return Objects.hash(historisch, formalisiert, sucheMitNamensteilen, suchwizard, zmr);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Suchoptionen {\n");
        
        // The enum is printed through its toString, so the output shows the display string, such
        // as Aktuell, and not the constant name.
        sb.append("    historisch: ").append(toIndentedString(historisch)).append("\n");
        sb.append("    formalisiert: ").append(toIndentedString(formalisiert)).append("\n");
        sb.append("    sucheMitNamensteilen: ").append(toIndentedString(sucheMitNamensteilen)).append("\n");
        sb.append("    suchwizard: ").append(toIndentedString(suchwizard)).append("\n");
        sb.append("    zmr: ").append(toIndentedString(zmr)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field is printed as the word null.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of multi-line values by four spaces. The values here are
        // single-line, so this replace leaves them unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
