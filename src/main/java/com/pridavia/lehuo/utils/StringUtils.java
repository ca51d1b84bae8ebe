package com.pridavia.lehuo.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class StringUtils {

    /**
     * A price with two decimals, e.g. 12.5 -> "12.50".
     */
    public static String formatPrice(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * The MD5 of the text as 32 lower-case hex digits.
     */
    public static String encodeByMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
