/*
 * Holds the attributes of a domestic address as a Jackson-mapped bean that extends Anschrift and
 * adds seven properties to whatever the parent carries. Each property has a JSON name constant, a
 * fluent method that sets it and returns the same instance for chaining, and an annotated getter
 * and setter that Jackson uses to write and read it. The class-level annotations fix the JSON
 * property order and take the polymorphic type name from a "type" property. equals, hashCode and
 * toString each combine this class's fields with the parent's result, so the two levels stay
 * consistent.
 */
package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Anschriftattribute, die lediglich bei inländischen Adressen vorkommen.
 */
@JsonPropertyOrder({
  // Jackson writes the listed properties first and in this order. Reordering the list changes the
  // field order of the JSON it produces but not what it accepts on input.
  AnschriftInland.JSON_PROPERTY_ADRESSSTATUS,
  AnschriftInland.JSON_PROPERTY_ORT,
  AnschriftInland.JSON_PROPERTY_ORT_ZWEISPRACHIG,
  AnschriftInland.JSON_PROPERTY_POSTORT,
  AnschriftInland.JSON_PROPERTY_CODES,
  AnschriftInland.JSON_PROPERTY_AUSKUNFTSSPERRE,
  AnschriftInland.JSON_PROPERTY_WOHNSITZQUALITAET
})
@JsonIgnoreProperties(value = "type", allowSetters = true)
@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME,
  include = JsonTypeInfo.As.PROPERTY,
  property = "type",
  visible = true)
public class AnschriftInland extends Anschrift {
	// Each JSON_PROPERTY_ constant is the wire name used both in the @JsonPropertyOrder list and
	// in the accessor annotations. Changing a constant's value therefore renames the JSON property
	// everywhere at once.
	public static final String JSON_PROPERTY_ADRESSSTATUS = "adressstatus";
	private String adressstatus;

	public static final String JSON_PROPERTY_ORT = "ort";
	private String ort;

	public static final String JSON_PROPERTY_ORT_ZWEISPRACHIG = "ortZweisprachig";
	private String ortZweisprachig;

	public static final String JSON_PROPERTY_POSTORT = "postort";
	private String postort;

	public static final String JSON_PROPERTY_CODES = "codes";
	private Anschriftcodes codes;

	public static final String JSON_PROPERTY_AUSKUNFTSSPERRE = "auskunftssperre";
	private Boolean auskunftssperre;

	public static final String JSON_PROPERTY_WOHNSITZQUALITAET = "wohnsitzqualitaet";
	private WohnsitzqualitaetEnum wohnsitzqualitaet;

	// Maps the three single-letter wire codes to constants. Jackson writes getValue() and reads
	// through fromValue, so the JSON form is the code string itself rather than the constant's
	// Java name.
	public enum WohnsitzqualitaetEnum {
		H("H"),

		N("N"),

		O("O");

		private String value;

		WohnsitzqualitaetEnum(String value) {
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
		 * Searches the three constants in order for an exact string match. "H" yields H, while
		 * "h", an unknown code or null throws IllegalArgumentException, because equals on the
		 * stored value never matches null.
		 */
		@JsonCreator
		public static WohnsitzqualitaetEnum fromValue(String value) {
			for (WohnsitzqualitaetEnum b : WohnsitzqualitaetEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}
	}

	// Fluent counterpart of setAdressstatus: it sets the field and returns this, so calls can
	// chain, e.g. new AnschriftInland().ort("X").postort("Y").
	public AnschriftInland adressstatus(String adressstatus) {

		this.adressstatus = adressstatus;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getAdressstatus() {
		return adressstatus;
	}

	// USE_DEFAULTS leaves the decision to write null or empty values to the class or mapper
	// settings. ort is the exception: it is always written.
	@JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setAdressstatus(String adressstatus) {
		this.adressstatus = adressstatus;
	}

	public AnschriftInland ort(String ort) {

		this.ort = ort;
		return this;
	}

	/**
	 * (Amtliche) Ortsbezeichnung
	 *
	 * @return ort
	 */
	@Nonnull
	@ApiModelProperty(required = true, value = "")
	@JsonProperty(JSON_PROPERTY_ORT)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public String getOrt() {
		return ort;
	}

	// ALWAYS makes Jackson emit "ort" even when it is null, matching its required flag in the API
	// model. Nothing here rejects a null value, though.
	@JsonProperty(JSON_PROPERTY_ORT)
	@JsonInclude(value = JsonInclude.Include.ALWAYS)
	public void setOrt(String ort) {
		this.ort = ort;
	}

	public AnschriftInland ortZweisprachig(String ortZweisprachig) {

		this.ortZweisprachig = ortZweisprachig;
		return this;
	}

	/**
	 * Zusätzliche zweisprachige Ortsbezeichnung.
	 *
	 * @return ortZweisprachig
	 */
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_ORT_ZWEISPRACHIG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getOrtZweisprachig() {
		return ortZweisprachig;
	}

	@JsonProperty(JSON_PROPERTY_ORT_ZWEISPRACHIG)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setOrtZweisprachig(String ortZweisprachig) {
		this.ortZweisprachig = ortZweisprachig;
	}

	public AnschriftInland postort(String postort) {

		this.postort = postort;
		return this;
	}

	/**
	 * (Amtliche) Postortbezeichnung
	 *
	 * @return postort
	 */
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_POSTORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getPostort() {
		return postort;
	}

	@JsonProperty(JSON_PROPERTY_POSTORT)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setPostort(String postort) {
		this.postort = postort;
	}

	public AnschriftInland codes(Anschriftcodes codes) {

		this.codes = codes;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CODES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public Anschriftcodes getCodes() {
		return codes;
	}

	@JsonProperty(JSON_PROPERTY_CODES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setCodes(Anschriftcodes codes) {
		this.codes = codes;
	}

	public AnschriftInland auskunftssperre(Boolean auskunftssperre) {

		this.auskunftssperre = auskunftssperre;
		return this;
	}

	/**
	 * Zeigt an, ob es sich bei der gelieferten Adresse um eine Adresse mit Auskunftssperre handelt.
	 *
	 * @return auskunftssperre
	 */
	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_AUSKUNFTSSPERRE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public Boolean getAuskunftssperre() {
		return auskunftssperre;
	}

	@JsonProperty(JSON_PROPERTY_AUSKUNFTSSPERRE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setAuskunftssperre(Boolean auskunftssperre) {
		this.auskunftssperre = auskunftssperre;
	}

	public AnschriftInland wohnsitzqualitaet(WohnsitzqualitaetEnum wohnsitzqualitaet) {

		this.wohnsitzqualitaet = wohnsitzqualitaet;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_WOHNSITZQUALITAET)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public WohnsitzqualitaetEnum getWohnsitzqualitaet() {
		return wohnsitzqualitaet;
	}

	@JsonProperty(JSON_PROPERTY_WOHNSITZQUALITAET)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	public void setWohnsitzqualitaet(WohnsitzqualitaetEnum wohnsitzqualitaet) {
		this.wohnsitzqualitaet = wohnsitzqualitaet;
	}

	// An instance of a subclass, or of a sibling such as AnschriftInlandAgs, never equals this
	// one, because the check below demands the exact same runtime class.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AnschriftInland anschriftInland = (AnschriftInland) o;
		// All seven own fields are compared null-safely first. super.equals runs last, so the
		// parent's fields are only checked once these match.
		return Objects.equals(this.adressstatus, anschriftInland.adressstatus) &&
			Objects.equals(this.ort, anschriftInland.ort) &&
			Objects.equals(this.ortZweisprachig, anschriftInland.ortZweisprachig) &&
			Objects.equals(this.postort, anschriftInland.postort) &&
			Objects.equals(this.codes, anschriftInland.codes) &&
			Objects.equals(this.auskunftssperre, anschriftInland.auskunftssperre) &&
			Objects.equals(this.wohnsitzqualitaet, anschriftInland.wohnsitzqualitaet) &&
			super.equals(o);
	}

	@Override
	public int hashCode() {
		// Includes super.hashCode() because equals also consults the parent. This keeps equal
		// objects producing equal hash codes.
		return Objects.hash(adressstatus, ort, ortZweisprachig, postort, codes, auskunftssperre, wohnsitzqualitaet, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AnschriftInland {\n");
		// The parent's toString output is nested first and re-indented, so multi-line parent text
		// lines up inside this block.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    adressstatus: ").append(toIndentedString(adressstatus)).append("\n");
		sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
		sb.append("    ortZweisprachig: ").append(toIndentedString(ortZweisprachig)).append("\n");
		sb.append("    postort: ").append(toIndentedString(postort)).append("\n");
		sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
		sb.append("    auskunftssperre: ").append(toIndentedString(auskunftssperre)).append("\n");
		sb.append("    wohnsitzqualitaet: ").append(toIndentedString(wohnsitzqualitaet)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces: "a\nb" becomes "a\n    b". A null
		// argument yields the text "null" rather than throwing.
		return o.toString().replace("\n", "\n    ");
	}
}
