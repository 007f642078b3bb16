package com.github.lorvirel.http.token;

/**
 * An OAuth access token, as the token cache holds it.
 */
public class OAuthTokenEntry {

    private final String accessToken;

    public OAuthTokenEntry(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Returns the access token as a String.
     */
    public String getAccessToken() {
        return accessToken;
    }
}
