/*
 * Holds HTTP header names and a form-encoded content type value as string constants, grouped in
 * nested classes that cannot be instantiated.
 */
package com.github.lorvirel.http;

public final class HttpConstants {

    /**
     * Private constructor blocks instantiation, since only static members exist.
     */
    private HttpConstants() {
    }

    public static final class HttpHeaders {

        public static final String AUTHORIZATION = "Authorization";
        public static final String CONTENT_TYPE = "Content-Type";

        private HttpHeaders() {
        }

    }

    public static final class HttpHeaderValues {

        public static final String APPLICATION_X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded";

        private HttpHeaderValues() {
        }

    }
}
