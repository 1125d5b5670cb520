/*
 * Checks HashCashGenerator.mintCash: a token's text names the resource and bit count, its SHA-256
 * hash starts with the requested number of zero bits, repeated mints differ, and bad input is
 * refused.
 */
package com.jalvolia.dklive.utils;

import org.junit.Test;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class HashCashGeneratorTest {

    @Test
    public void mintedTokenNamesTheResourceAndItsHashHasTheAskedLeadingZeroBits() throws Exception {
        String token = HashCashGenerator.mintCash("fan@mail.example", 12).toString();
        // The expected shape is "sha256:<bits>:<12 digits>:<resource>::<hex>:<hex>".
        assertTrue(token, token.matches("sha256:12:\\d{12}:fan@mail\\.example::[0-9a-f]+:[0-9a-f]+"));
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(token.getBytes(Charset.defaultCharset()));
        // 12 zero bits means all of byte 0 (8 bits) plus the high nibble of byte 1 (4 bits).
        assertEquals(0, hash[0]);
        assertEquals(0, hash[1] & 0xF0);
        assertNotEquals(token, HashCashGenerator.mintCash("fan@mail.example", 12).toString());
    }

    @Test
    public void resourceWithAColonOrValueOverTheHashLengthIsRefused() {
        // A colon in the resource is refused, since the token's fields are separated by colons. A
        // value of 161 bits is refused too.
        assertThrows(IllegalArgumentException.class, () -> HashCashGenerator.mintCash("a:b", 8));
        assertThrows(IllegalArgumentException.class, () -> HashCashGenerator.mintCash("fan@mail.example", 161));
    }
}
