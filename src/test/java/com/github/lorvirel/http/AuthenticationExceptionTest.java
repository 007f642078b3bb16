/*
 * Checks that AuthenticationException can be thrown from a Runnable, so it is unchecked, and that
 * it keeps its message.
 */
package com.github.lorvirel.http;

import static org.junit.Assert.*;

import org.junit.Test;

public class AuthenticationExceptionTest {

    @Test
    public void propagatesUncheckedWithItsMessage() {
        Runnable call = () -> { throw new AuthenticationException("denied"); };
        assertEquals("denied", assertThrows(RuntimeException.class, call::run).getMessage());
    }
}
