/*
 * Builds a request with the header constants and checks the header names and the form content type
 * through the built request's header map.
 */
package com.github.lorvirel.http;

import static com.github.lorvirel.http.HttpConstants.*;
import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpRequest;
import org.junit.Test;

public class HttpConstantsTest {

    @Test
    public void requestCarriesTheHeaders() {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost/"))
                .header(HttpHeaders.AUTHORIZATION, "Bearer t")
                .header(HttpHeaders.CONTENT_TYPE, HttpHeaderValues.APPLICATION_X_WWW_FORM_URLENCODED).build();
        // Each header name maps to a list of values, hence the brackets.
        assertEquals("{Authorization=[Bearer t], Content-Type=[application/x-www-form-urlencoded]}",
                request.headers().map().toString());
    }
}
