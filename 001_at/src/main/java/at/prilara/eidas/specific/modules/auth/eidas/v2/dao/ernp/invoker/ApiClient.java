package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.invoker;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.stereotype.Component;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Sends the requests of the ERnP API classes to the server at {@link #getBasePath()} through a
 * RestTemplate that reads and writes the models as JSON.
 */
@Component("at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.invoker.ApiClient")
public class ApiClient {

  /**
   * Used until setBasePath is called, so without it every request goes to a local server on port
   * 18081.
   */
  private String basePath = "http://localhost:18081";

  private final RestTemplate restTemplate;

  public ApiClient() {
    // JavaTimeModule handles java.time values. With timestamps disabled, they are written as
    // ISO-8601 strings, not numbers.
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    // This is the only converter given, so request and response bodies are read and written as
    // JSON.
    restTemplate = new RestTemplate(List.of(new MappingJackson2HttpMessageConverter(mapper)));
  }

  public String getBasePath() {
    return basePath;
  }

  /**
   * Sets the server's base URL, e.g. {@code http://localhost:18081}; paths are appended to it.
   */
  public void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  /**
   * Formats a header or query value: an OffsetDateTime as ISO-8601, null as the empty string.
   */
  public String parameterToString(Object param) {
    // A null becomes the empty string, so the parameter is still sent, just empty.
    if (param == null) {
      return "";
    }
    if (param instanceof OffsetDateTime) {
      return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((OffsetDateTime) param);
    }
    return String.valueOf(param);
  }

  /**
   * Accept header: JSON alone where one of the offered types is JSON, else all offered types.
   */
  public List<MediaType> selectHeaderAccept(String[] accepts) {
    List<MediaType> mediaTypes = MediaType.parseMediaTypes(List.of(accepts));
    for (MediaType mediaType : mediaTypes) {
      if (isJson(mediaType)) {
        return Collections.singletonList(mediaType);
      }
    }
    return mediaTypes;
  }

  /**
   * Content type: JSON where one of the offered types is JSON, else the first one (JSON if none).
   */
  public MediaType selectHeaderContentType(String[] contentTypes) {
    List<MediaType> mediaTypes = MediaType.parseMediaTypes(List.of(contentTypes));
    for (MediaType mediaType : mediaTypes) {
      if (isJson(mediaType)) {
        return mediaType;
      }
    }
    // With no types offered, the request still carries application/json.
    return mediaTypes.isEmpty() ? MediaType.APPLICATION_JSON : mediaTypes.get(0);
  }

  /**
   * Sends the request to base path + path and reads the body into returnType. An error status
   * is thrown as RestTemplate raises it (HttpClientErrorException, HttpServerErrorException).
   * Cookie and form parameters and auth names are not used: no API call of this client sets them.
   */
  public <T> ResponseEntity<T> invokeAPI(String path, HttpMethod method, Map<String, Object> pathParams,
      MultiValueMap<String, String> queryParams, Object body, HttpHeaders headerParams,
      MultiValueMap<String, String> cookieParams, MultiValueMap<String, Object> formParams,
      List<MediaType> accept, MediaType contentType, String[] authNames,
      ParameterizedTypeReference<T> returnType) throws RestClientException {
    HttpHeaders headers = new HttpHeaders();
    // Given headers go in first, so the Accept and Content-Type set below replace any given ones.
    headers.addAll(headerParams);
    if (accept != null) {
      headers.setAccept(accept);
    }
    if (contentType != null) {
      headers.setContentType(contentType);
    }
    // fromHttpUrl throws IllegalArgumentException when basePath is not an http or https URL.
    // {name} placeholders in path are filled from pathParams.
    return restTemplate.exchange(UriComponentsBuilder.fromHttpUrl(basePath).path(path)
        .queryParams(queryParams).buildAndExpand(pathParams).toUri(), method,
        new HttpEntity<>(body, headers), returnType);
  }

  private static boolean isJson(MediaType mediaType) {
    return MediaType.APPLICATION_JSON.isCompatibleWith(mediaType)
        || mediaType.getSubtype().endsWith("+json");
  }
}
