package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.api;

import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.invoker.ApiClient;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AendernResponse;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.AnlegenResponse;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonAendern;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonAnlegen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.PersonSuchen;
import at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model.SuchenResponse;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

/**
 * The bean is named with the full class name, so it does not clash with beans of other classes
 * called DefaultApi.
 */
@Component("at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.api.DefaultApi")
public class DefaultApi {
	
	/**
	 * This field is not final, because setApiClient can swap the client after construction.
	 */
	private ApiClient apiClient;
	
	/**
	 * Benutzerdatensatz ändern
	 *
	 * @param clientBehkz Benutzerkennung des Mandanten. (required)
	 * @param clientName Benutzername des abfragenden Systems. (required)
	 * @param clientRequestTime Zeitstempel des Requests (optional)
	 * @param clientRequestId Message ID (optional)
	 * @param personAendern  (optional)
	 * @return AendernResponse
	 * @throws RestClientException if an error occurs while attempting to invoke the API
	 */
	public AendernResponse aendern(String clientBehkz, String clientName, OffsetDateTime clientRequestTime, String clientRequestId, PersonAendern personAendern) throws RestClientException {
	    // Returns only the body, so the status code and response headers are dropped. Use
	    // aendernWithHttpInfo when they are needed.
	    return this.aendernWithHttpInfo(clientBehkz, clientName, clientRequestTime, clientRequestId, personAendern).getBody();
	}

	/**
	 * Benutzerdatensatz ändern
	 *
	 * @param clientBehkz Benutzerkennung des Mandanten. (required)
	 * @param clientName Benutzername des abfragenden Systems. (required)
	 * @param clientRequestTime Zeitstempel des Requests (optional)
	 * @param clientRequestId Message ID (optional)
	 * @param personAendern  (optional)
	 * @return ResponseEntity&lt;AendernResponse&gt;
	 * @throws RestClientException if an error occurs while attempting to invoke the API
	 */
	public ResponseEntity<AendernResponse> aendernWithHttpInfo(String clientBehkz, String clientName, OffsetDateTime clientRequestTime, String clientRequestId, PersonAendern personAendern) throws RestClientException {
	    // A null person is not rejected here and is handed to invokeAPI as it is.
	    Object localVarPostBody = personAendern;
	    
	    // verify the required parameter 'clientBehkz' is set
	    if (clientBehkz == null) {
	        // A missing required argument is rejected locally, before any request is built, as a
	        // 400 HttpClientErrorException. Callers therefore handle it the same way as a bad
	        // request reported by the server.
	        throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'clientBehkz' when calling aendern");
	    }
	    
	    // verify the required parameter 'clientName' is set
	    if (clientName == null) {
	        throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'clientName' when calling aendern");
	    }

	    final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
	    final HttpHeaders headerParams = new HttpHeaders();
	    final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<String, String>();
	    final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

	    // Optional headers are left out when null rather than sent with an empty value.
	    if (clientRequestTime != null)
	        headerParams.add("Client-Request-Time", apiClient.parameterToString(clientRequestTime));
	    if (clientRequestId != null)
	        headerParams.add("Client-Request-Id", apiClient.parameterToString(clientRequestId));
	    // This check always passes here, because null values were rejected above. Client-Behkz and
	    // Client-Name are therefore sent on every request.
	    if (clientBehkz != null)
	        headerParams.add("Client-Behkz", apiClient.parameterToString(clientBehkz));
	    if (clientName != null)
	        headerParams.add("Client-Name", apiClient.parameterToString(clientName));

	    final String[] localVarAccepts = { 
	        "application/json", "application/xml"
	    };
	    // Both JSON and XML are offered for the request and the response. ApiClient decides which
	    // one is actually used.
	    final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
	    final String[] localVarContentTypes = { 
	        "application/json", "application/xml"
	    };
	    final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

	    // No authentication names are given for this endpoint.
	    String[] localVarAuthNames = new String[] {  };

	    // The anonymous subclass keeps the generic type at runtime, so the response body can be
	    // read into AendernResponse.
	    ParameterizedTypeReference<AendernResponse> localVarReturnType = new ParameterizedTypeReference<AendernResponse>() {};
	    // Every call is a POST to a fixed path with no path variables. The query, cookie and form
	    // maps stay empty, so all data travels in the headers and the body.
	    return apiClient.invokeAPI("/eidas/person/aendern", HttpMethod.POST, Collections.<String, Object>emptyMap(), queryParams, localVarPostBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
	}
	/**
	 * Benutzerdatensatz anlegen
	 *
	 * @param clientBehkz Benutzerkennung des Mandanten. (required)
	 * @param clientName Benutzername des abfragenden Systems. (required)
	 * @param clientRequestTime Zeitstempel des Requests (optional)
	 * @param clientRequestId Message ID (optional)
	 * @param personAnlegen  (optional)
	 * @return AnlegenResponse
	 * @throws RestClientException if an error occurs while attempting to invoke the API
	 */
	public AnlegenResponse anlegen(String clientBehkz, String clientName, OffsetDateTime clientRequestTime, String clientRequestId, PersonAnlegen personAnlegen) throws RestClientException {
	    // Returns only the body, like aendern. Use anlegenWithHttpInfo for the status and headers.
	    return this.anlegenWithHttpInfo(clientBehkz, clientName, clientRequestTime, clientRequestId, personAnlegen).getBody();
	}

	/**
	 * Benutzerdatensatz anlegen
	 *
	 * @param clientBehkz Benutzerkennung des Mandanten. (required)
	 * @param clientName Benutzername des abfragenden Systems. (required)
	 * @param clientRequestTime Zeitstempel des Requests (optional)
	 * @param clientRequestId Message ID (optional)
	 * @param personAnlegen  (optional)
	 * @return ResponseEntity&lt;AnlegenResponse&gt;
	 * @throws RestClientException if an error occurs while attempting to invoke the API
	 */
	public ResponseEntity<AnlegenResponse> anlegenWithHttpInfo(String clientBehkz, String clientName, OffsetDateTime clientRequestTime, String clientRequestId, PersonAnlegen personAnlegen) throws RestClientException {
	    // A null person is passed on unchanged, as in aendern.
	    Object localVarPostBody = personAnlegen;
	    
	    // verify the required parameter 'clientBehkz' is set
	    if (clientBehkz == null) {
	        // This is the same local 400 check as in aendern, and it happens before any request is
	        // built.
	        throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'clientBehkz' when calling anlegen");
	    }
	    
	    // verify the required parameter 'clientName' is set
	    if (clientName == null) {
	        throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'clientName' when calling anlegen");
	    }

	    final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
	    final HttpHeaders headerParams = new HttpHeaders();
	    final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<String, String>();
	    final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

	    if (clientRequestTime != null)
	        headerParams.add("Client-Request-Time", apiClient.parameterToString(clientRequestTime));
	    if (clientRequestId != null)
	        headerParams.add("Client-Request-Id", apiClient.parameterToString(clientRequestId));
	    if (clientBehkz != null)
	        headerParams.add("Client-Behkz", apiClient.parameterToString(clientBehkz));
	    if (clientName != null)
	        headerParams.add("Client-Name", apiClient.parameterToString(clientName));

	    final String[] localVarAccepts = { 
	        "application/json", "application/xml"
	    };
	    final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
	    final String[] localVarContentTypes = { 
	        "application/json", "application/xml"
	    };
	    final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

	    String[] localVarAuthNames = new String[] {  };

	    ParameterizedTypeReference<AnlegenResponse> localVarReturnType = new ParameterizedTypeReference<AnlegenResponse>() {};
	    // The request has the same shape as in aendern and differs only in the path and the
	    // response type.
	    return apiClient.invokeAPI("/eidas/person/anlegen", HttpMethod.POST, Collections.<String, Object>emptyMap(), queryParams, localVarPostBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
	}
	/**
	 * Benutzerdatensatz suchen
	 *
	 * @param clientBehkz Benutzerkennung des Mandanten. (required)
	 * @param clientName Benutzername des abfragenden Systems. (required)
	 * @param clientRequestTime Zeitstempel des Requests (optional)
	 * @param clientRequestId Message ID (optional)
	 * @param personSuchen  (optional)
	 * @return SuchenResponse
	 * @throws RestClientException if an error occurs while attempting to invoke the API
	 */
	public SuchenResponse suchen(String clientBehkz, String clientName, OffsetDateTime clientRequestTime, String clientRequestId, PersonSuchen personSuchen) throws RestClientException {
	    // Returns only the body, like aendern. Use suchenWithHttpInfo for the status and headers.
	    return this.suchenWithHttpInfo(clientBehkz, clientName, clientRequestTime, clientRequestId, personSuchen).getBody();
	}

	/**
	 * Benutzerdatensatz suchen
	 *
	 * @param clientBehkz Benutzerkennung des Mandanten. (required)
	 * @param clientName Benutzername des abfragenden Systems. (required)
	 * @param clientRequestTime Zeitstempel des Requests (optional)
	 * @param clientRequestId Message ID (optional)
	 * @param personSuchen  (optional)
	 * @return ResponseEntity&lt;SuchenResponse&gt;
	 * @throws RestClientException if an error occurs while attempting to invoke the API
	 */
	public ResponseEntity<SuchenResponse> suchenWithHttpInfo(String clientBehkz, String clientName, OffsetDateTime clientRequestTime, String clientRequestId, PersonSuchen personSuchen) throws RestClientException {
	    // A null search person is passed on unchanged, as in aendern.
	    Object localVarPostBody = personSuchen;
	    
	    // verify the required parameter 'clientBehkz' is set
	    if (clientBehkz == null) {
	        // This is the same local 400 check as in aendern, and it happens before any request is
	        // built.
	        throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'clientBehkz' when calling suchen");
	    }
	    
	    // verify the required parameter 'clientName' is set
	    if (clientName == null) {
	        throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'clientName' when calling suchen");
	    }

	    final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
	    final HttpHeaders headerParams = new HttpHeaders();
	    final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<String, String>();
	    final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

	    if (clientRequestTime != null)
	        headerParams.add("Client-Request-Time", apiClient.parameterToString(clientRequestTime));
	    if (clientRequestId != null)
	        headerParams.add("Client-Request-Id", apiClient.parameterToString(clientRequestId));
	    if (clientBehkz != null)
	        headerParams.add("Client-Behkz", apiClient.parameterToString(clientBehkz));
	    if (clientName != null)
	        headerParams.add("Client-Name", apiClient.parameterToString(clientName));

	    final String[] localVarAccepts = { 
	        "application/json", "application/xml"
	    };
	    final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
	    final String[] localVarContentTypes = { 
	        "application/json", "application/xml"
	    };
	    final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

	    String[] localVarAuthNames = new String[] {  };

	    ParameterizedTypeReference<SuchenResponse> localVarReturnType = new ParameterizedTypeReference<SuchenResponse>() {};
	    // The request has the same shape as in aendern and differs only in the path and the
	    // response type.
	    return apiClient.invokeAPI("/eidas/person/suchen", HttpMethod.POST, Collections.<String, Object>emptyMap(), queryParams, localVarPostBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
	}

	/**
	 * This constructor builds its own ApiClient instead of receiving the one Spring configures.
	 */
	public DefaultApi() {
		super();
		apiClient = new ApiClient();
	}

	/**
	 * Spring injects the configured ApiClient through this constructor.
	 */
	@Autowired
	public DefaultApi(ApiClient apiClient) {
		super();
		this.apiClient = apiClient;
	}

	public ApiClient getApiClient() {
		return apiClient;
	}

	/**
	 * The new client is used by every later call on this instance.
	 */
	public void setApiClient(ApiClient apiClient) {
		this.apiClient = apiClient;
	}

}
