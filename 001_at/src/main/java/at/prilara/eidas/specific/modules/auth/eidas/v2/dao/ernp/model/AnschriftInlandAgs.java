/*
 * Holds a domestic address as a Jackson-mapped bean extending Anschrift. It carries the same seven
 * properties as AnschriftInland plus three free-form strings: detailgrad, nutzungsartCode and
 * gebaeudeeigenschaft. The two classes are separate subclasses of Anschrift, not one derived from
 * the other, so values have to be copied field by field to move between them. Each property
 * follows the same pattern: a JSON name constant, a fluent method that sets the value and returns
 * this, and an annotated getter/setter pair used by Jackson. equals, hashCode and toString cover
 * all ten fields and fold in the parent's result.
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
	// Sets the order in which Jackson writes the properties. The three added properties come after
	// the seven shared with AnschriftInland, so JSON from both classes starts with the same field
	// sequence.
	AnschriftInlandAgs.JSON_PROPERTY_ADRESSSTATUS,
	AnschriftInlandAgs.JSON_PROPERTY_ORT,
	AnschriftInlandAgs.JSON_PROPERTY_ORT_ZWEISPRACHIG,
	AnschriftInlandAgs.JSON_PROPERTY_POSTORT,
	AnschriftInlandAgs.JSON_PROPERTY_CODES,
	AnschriftInlandAgs.JSON_PROPERTY_AUSKUNFTSSPERRE,
	AnschriftInlandAgs.JSON_PROPERTY_WOHNSITZQUALITAET,
	AnschriftInlandAgs.JSON_PROPERTY_DETAILGRAD,
	AnschriftInlandAgs.JSON_PROPERTY_NUTZUNGSART_CODE,
	AnschriftInlandAgs.JSON_PROPERTY_GEBAEUDEEIGENSCHAFT
})
@JsonIgnoreProperties(value = "type", allowSetters = true)
@JsonTypeInfo(
	use = JsonTypeInfo.Id.NAME,
	include = JsonTypeInfo.As.PROPERTY,
	property = "type",
	visible = true)
public class AnschriftInlandAgs extends Anschrift {
	// The wire-name constants are referenced by both the property order and the accessor
	// annotations, so one edit renames a property consistently. They duplicate the values in
	// AnschriftInland rather than referring to them.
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

	// The three added properties are plain strings. They are stored and serialized as given, with
	// no format or length check in this class.
	public static final String JSON_PROPERTY_DETAILGRAD = "detailgrad";
	private String detailgrad;

	public static final String JSON_PROPERTY_NUTZUNGSART_CODE = "nutzungsartCode";
	private String nutzungsartCode;

	public static final String JSON_PROPERTY_GEBAEUDEEIGENSCHAFT = "gebaeudeeigenschaft";
	private String gebaeudeeigenschaft;

	// A distinct nested type from AnschriftInland.WohnsitzqualitaetEnum despite identical codes. A
	// value from one class cannot be assigned to the other without converting through getValue()
	// and fromValue().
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
		 * Returns the constant whose code equals the input exactly. Lower-case codes, unknown
		 * strings and null all end in IllegalArgumentException, which Jackson reports as a failure
		 * to read the JSON.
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

	// Sets adressstatus and returns the same object so that property calls can be chained in one
	// expression.
	public AnschriftInlandAgs adressstatus(String adressstatus) {

		this.adressstatus = adressstatus;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public String getAdressstatus() {
		return adressstatus;
	}

	// USE_DEFAULTS on the setter mirrors the getter. Null or empty handling comes from the class
	// or mapper configuration instead of being fixed here.
	@JsonProperty(JSON_PROPERTY_ADRESSSTATUS)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setAdressstatus(String adressstatus) {
		this.adressstatus = adressstatus;
	}

	public AnschriftInlandAgs ort(String ort) {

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
	@JsonInclude(
		value = JsonInclude.Include.ALWAYS
	)

	public String getOrt() {
		return ort;
	}

	// ALWAYS keeps "ort" in the output even when null, in line with its required flag in the API
	// model. The setter itself still accepts null.
	@JsonProperty(JSON_PROPERTY_ORT)
	@JsonInclude(
		value = JsonInclude.Include.ALWAYS
	)
	public void setOrt(String ort) {
		this.ort = ort;
	}

	public AnschriftInlandAgs ortZweisprachig(String ortZweisprachig) {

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
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public String getOrtZweisprachig() {
		return ortZweisprachig;
	}

	@JsonProperty(JSON_PROPERTY_ORT_ZWEISPRACHIG)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setOrtZweisprachig(String ortZweisprachig) {
		this.ortZweisprachig = ortZweisprachig;
	}

	public AnschriftInlandAgs postort(String postort) {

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
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public String getPostort() {
		return postort;
	}

	@JsonProperty(JSON_PROPERTY_POSTORT)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setPostort(String postort) {
		this.postort = postort;
	}

	public AnschriftInlandAgs codes(Anschriftcodes codes) {

		this.codes = codes;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_CODES)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public Anschriftcodes getCodes() {
		return codes;
	}

	@JsonProperty(JSON_PROPERTY_CODES)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setCodes(Anschriftcodes codes) {
		this.codes = codes;
	}

	public AnschriftInlandAgs auskunftssperre(Boolean auskunftssperre) {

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
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public Boolean getAuskunftssperre() {
		return auskunftssperre;
	}

	@JsonProperty(JSON_PROPERTY_AUSKUNFTSSPERRE)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setAuskunftssperre(Boolean auskunftssperre) {
		this.auskunftssperre = auskunftssperre;
	}

	public AnschriftInlandAgs wohnsitzqualitaet(WohnsitzqualitaetEnum wohnsitzqualitaet) {

		this.wohnsitzqualitaet = wohnsitzqualitaet;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_WOHNSITZQUALITAET)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public WohnsitzqualitaetEnum getWohnsitzqualitaet() {
		return wohnsitzqualitaet;
	}

	@JsonProperty(JSON_PROPERTY_WOHNSITZQUALITAET)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setWohnsitzqualitaet(WohnsitzqualitaetEnum wohnsitzqualitaet) {
		this.wohnsitzqualitaet = wohnsitzqualitaet;
	}

	// Like the other fluent methods, this overwrites any earlier value and returns this. Calling
	// it twice keeps only the second value.
	public AnschriftInlandAgs detailgrad(String detailgrad) {

		this.detailgrad = detailgrad;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_DETAILGRAD)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public String getDetailgrad() {
		return detailgrad;
	}

	@JsonProperty(JSON_PROPERTY_DETAILGRAD)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setDetailgrad(String detailgrad) {
		this.detailgrad = detailgrad;
	}

	public AnschriftInlandAgs nutzungsartCode(String nutzungsartCode) {

		this.nutzungsartCode = nutzungsartCode;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_NUTZUNGSART_CODE)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public String getNutzungsartCode() {
		return nutzungsartCode;
	}

	@JsonProperty(JSON_PROPERTY_NUTZUNGSART_CODE)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setNutzungsartCode(String nutzungsartCode) {
		this.nutzungsartCode = nutzungsartCode;
	}

	public AnschriftInlandAgs gebaeudeeigenschaft(String gebaeudeeigenschaft) {

		this.gebaeudeeigenschaft = gebaeudeeigenschaft;
		return this;
	}

	@Nullable
	@ApiModelProperty(value = "")
	@JsonProperty(JSON_PROPERTY_GEBAEUDEEIGENSCHAFT)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)

	public String getGebaeudeeigenschaft() {
		return gebaeudeeigenschaft;
	}

	@JsonProperty(JSON_PROPERTY_GEBAEUDEEIGENSCHAFT)
	@JsonInclude(
		value = JsonInclude.Include.USE_DEFAULTS
	)
	public void setGebaeudeeigenschaft(String gebaeudeeigenschaft) {
		this.gebaeudeeigenschaft = gebaeudeeigenschaft;
	}

	// Uses exact runtime-class matching, so an AnschriftInlandAgs never equals an AnschriftInland
	// holding the same seven shared values.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AnschriftInlandAgs anschriftInlandAgs = (AnschriftInlandAgs) o;
		// Compares the ten own fields null-safely, then delegates to the parent. Adding a field
		// means extending this chain, hashCode and toString together, or equal objects could hash
		// differently.
		return Objects.equals(this.adressstatus, anschriftInlandAgs.adressstatus) &&
			Objects.equals(this.ort, anschriftInlandAgs.ort) &&
			Objects.equals(this.ortZweisprachig, anschriftInlandAgs.ortZweisprachig) &&
			Objects.equals(this.postort, anschriftInlandAgs.postort) &&
			Objects.equals(this.codes, anschriftInlandAgs.codes) &&
			Objects.equals(this.auskunftssperre, anschriftInlandAgs.auskunftssperre) &&
			Objects.equals(this.wohnsitzqualitaet, anschriftInlandAgs.wohnsitzqualitaet) &&
			Objects.equals(this.detailgrad, anschriftInlandAgs.detailgrad) &&
			Objects.equals(this.nutzungsartCode, anschriftInlandAgs.nutzungsartCode) &&
			Objects.equals(this.gebaeudeeigenschaft, anschriftInlandAgs.gebaeudeeigenschaft) &&
			super.equals(o);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, plus the parent's hash, keeping the
		// equals/hashCode contract across both levels.
		return Objects.hash(adressstatus, ort, ortZweisprachig, postort, codes, auskunftssperre, wohnsitzqualitaet, detailgrad, nutzungsartCode, gebaeudeeigenschaft, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AnschriftInlandAgs {\n");
		// The parent's text is embedded first. Its line breaks are re-indented so nested output
		// stays readable.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    adressstatus: ").append(toIndentedString(adressstatus)).append("\n");
		sb.append("    ort: ").append(toIndentedString(ort)).append("\n");
		sb.append("    ortZweisprachig: ").append(toIndentedString(ortZweisprachig)).append("\n");
		sb.append("    postort: ").append(toIndentedString(postort)).append("\n");
		sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
		sb.append("    auskunftssperre: ").append(toIndentedString(auskunftssperre)).append("\n");
		sb.append("    wohnsitzqualitaet: ").append(toIndentedString(wohnsitzqualitaet)).append("\n");
		sb.append("    detailgrad: ").append(toIndentedString(detailgrad)).append("\n");
		sb.append("    nutzungsartCode: ").append(toIndentedString(nutzungsartCode)).append("\n");
		sb.append("    gebaeudeeigenschaft: ").append(toIndentedString(gebaeudeeigenschaft)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the text "null" for a missing value. Other values have each line break followed
		// by four spaces, so "x\ny" becomes "x\n    y".
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
