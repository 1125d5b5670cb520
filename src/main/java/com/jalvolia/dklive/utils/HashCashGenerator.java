/*
 * Mints a proof-of-work token by SHA-256 hashing a colon-separated header with an incrementing
 * counter until the digest starts with enough zero bits. The public mintCash fixes the date to the
 * current GMT time and the format to version 1, then passes to the private mintCash, which checks
 * its arguments and builds the fixed part of the header. generateCash then appends a random field
 * and searches counters. The bit count comes from the two numberOfLeadingZeros helpers. Each
 * result keeps its resource, date, version, value and finished token, and results sort by value.
 */
package com.jalvolia.dklive.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class HashCashGenerator implements Comparable<HashCashGenerator> {
    private static final String TIME_ZONE = "GMT";
    private static final int DefaultVersion = 1;
    private static final int hashLength = 160;
    private static final String dateFormatString = "yyMMddHHmmss";
    private Calendar mDate;
    /**
     * In version 1 this holds the requested bit count; in version 0 it holds the bits the final
     * token actually achieved, which can exceed the request.
     */
    private int mValue;
    private int mVersion;
    private String mToken;
    private String mResource;

    /**
     * Private so that instances only come from mintCash, which fills in every field.
     */
    private HashCashGenerator() throws NoSuchAlgorithmException {

    }

    public static HashCashGenerator mintCash(String nonce, int value) throws NoSuchAlgorithmException {
        return mintCash(nonce, Calendar.getInstance(TimeZone.getTimeZone(TIME_ZONE)), value, DefaultVersion);
    }

    /**
     * Rejects a version outside 0..1, a value outside 0..160, or a nonce containing a colon before
     * any hashing, since the search loop would otherwise run on a malformed header.
     */
    private static HashCashGenerator mintCash(String nonce, Calendar date, int value, int version)
            throws NoSuchAlgorithmException {

        if (version < 0 || version > 1) {
            throw new IllegalArgumentException("Only supported versions are 0 and 1");
        }

        if (value < 0 || value > hashLength) {
            throw new IllegalArgumentException("Value must be between 0 and " + hashLength);
        }

        // The token fields are joined with colons, so a colon in the resource would shift every
        // later field.
        if (nonce.contains(":")) {
            throw new IllegalArgumentException("Resource may not contain a colon.");
        }

        HashCashGenerator hashCash = new HashCashGenerator();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");

        hashCash.mResource = nonce;
        hashCash.mDate = date;
        hashCash.mVersion = version;

        // Dates are written as twelve digits in GMT, whatever the device time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatString, Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone(TIME_ZONE));

        switch (version) {
            case 0:
                // Version 0 header is "0:<date>:<nonce>::256:"; the random hex and counter hex are
                // appended later.
                String partial = version + ":" +
                        dateFormat.format(date.getTime()) + ":" +
                        nonce + "::256:";
                hashCash.mToken = generateCash(partial, value, digest);

                // Rehashes the finished token to record how many zero bits it really has, rather
                // than the requested minimum.
                digest.reset();
                digest.update(hashCash.mToken.getBytes(Charset.defaultCharset()));
                hashCash.mValue = numberOfLeadingZeros(digest.digest());
                break;
            case 1:
                hashCash.mValue = value;
                // Version 1 header, e.g. value 20 and nonce "abc": "sha256:20:<date>:abc::"
                // followed by random hex, a colon and counter hex.
                partial = "sha256:" + value + ":" +
                        dateFormat.format(date.getTime()) + ":" +
                        nonce + "::";
                hashCash.mToken = generateCash(partial, value, digest);
                break;
            default:
                throw new IllegalArgumentException("Only supported versions are 0 and 1");
        }

        return hashCash;
    }

    @Override
    public String toString() {
        return mToken;
    }

    public String getResource() {
        return mResource;
    }

    public Calendar getDate() {
        return mDate;
    }

    public int getValue() {
        return mValue;
    }

    public int getVersion() {
        return mVersion;
    }

    /**
     * Both the random field and the counter's starting point come from SecureRandom, so separate
     * calls begin from different points. With desiredValue 0 the loop stops after a single hash.
     */
    private static String generateCash(String partial, int desiredValue, MessageDigest digest)
            throws NoSuchAlgorithmException {

        SecureRandom rnd = new SecureRandom();

        byte[] intBytes = new byte[4];

        rnd.nextBytes(intBytes);
        long random = unsignedIntToLong(intBytes);

        rnd.nextBytes(intBytes);
        long counter = unsignedIntToLong(intBytes);

        String prefix = partial + Long.toHexString(random) + ":";
        String ascii;
        // Increase the counter until the hash has enough leading zero bits
        do {
            // The counter is a long, so going past 0xFFFFFFFF produces a nine-digit hex string
            // instead of wrapping.
            counter++;
            ascii = prefix + Long.toHexString(counter);
            digest.reset();
            digest.update(ascii.getBytes(Charset.defaultCharset()));
        } while (numberOfLeadingZeros(digest.digest()) < desiredValue);

        return ascii;
    }

    /**
     * Reads four bytes big-endian into a non-negative long; masking with 0xFF stops sign
     * extension, so bytes FF 00 00 01 give 4278190081.
     */
    private static long unsignedIntToLong(byte[] b) {
        long l = 0;
        l |= b[0] & 0xFF;
        l <<= 8;
        l |= b[1] & 0xFF;
        l <<= 8;
        l |= b[2] & 0xFF;
        l <<= 8;
        l |= b[3] & 0xFF;
        return l;
    }

    /**
     * Adds 8 for each all-zero byte and stops after the first non-zero byte, adding its count;
     * bytes 00 00 1F give 8 + 8 + 3 = 19.
     */
    private static int numberOfLeadingZeros(byte[] data) {
        int total = 0;
        for (byte b : data) {
            int m = numberOfLeadingZeros(b);
            total += m;
            if (m != 8) {
                break;
            }
        }

        return total;
    }

    /**
     * A negative byte has its top bit set, so it scores 0. Otherwise each threshold is a power of
     * two; for example 5 (00000101) falls under 8 and returns 5.
     */
    private static int numberOfLeadingZeros(byte b) {

        if (b < 0) {
            return 0;
        }
        if (b < 1) {
            return 8;
        }
        if (b < 2) {
            return 7;
        }
        if (b < 4) {
            return 6;
        }
        if (b < 8) {
            return 5;
        }
        if (b < 16) {
            return 4;
        }
        if (b < 32) {
            return 3;
        }
        if (b < 64) {
            return 2;
        }
        return 1;
    }

    @Override
    public int compareTo(HashCashGenerator another) {
        if (another == null) {
            throw new NullPointerException();
        }

        return ((Integer) getValue()).compareTo(another.getValue());
    }
}
