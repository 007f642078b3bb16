/*
 * Unchecked exception carrying only a message; callers need no throws clause.
 */
package com.github.lorvirel.http;

public class AuthenticationException extends RuntimeException {

    public AuthenticationException(String message) {
        super(message);
    }

}
