/*
 * Checks that TokenBody.expire() returns true only for a TTL still in the future, and false for a
 * past or unset one.
 */
package com.tormeria.sysinfocloudcommon.token;

import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TokenBodyTest {

    @Test
    public void expireIsTrueOnlyWhileTtlIsInTheFuture() {
        TokenBody token = new TokenBody();
        token.setTokenJson(new TokenJson());
        token.setTtl(new Date(System.currentTimeMillis() + 60_000L));
        assertTrue(token.expire());

        token.setTtl(new Date(System.currentTimeMillis() - 60_000L));
        assertFalse(token.expire());
    }

    @Test
    public void nullTtlIsNotLive() {
        // A new TokenBody has no TTL, and expire() returns false for it instead of throwing.
        assertFalse(new TokenBody().expire());
    }
}
