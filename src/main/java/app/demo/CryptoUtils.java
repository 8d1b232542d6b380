/*
 * Helpers for AES in CBC mode with PKCS5 padding, built on one shared SecureRandom: random bytes,
 * fresh 256-bit keys, Base64 text and byte concatenation. encrypt hashes a text key with SHA-256
 * to get the AES key, draws a new 16-byte IV, encrypts keyMaterial followed by the UTF-8 input,
 * and returns the IV followed by the cipher text. decrypt takes the key and the IV as separate
 * arguments, so a caller must first split the 16 IV bytes off the front of encrypt's output.
 */
package app.demo;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES helpers for {@link StringCipher}.
 */
public final class CryptoUtils {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoUtils() {}

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /** A new random 256-bit AES key. */
    public static byte[] generateKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256, RANDOM);
            return generator.generateKey().getEncoded();
        } catch (GeneralSecurityException e) {
            // A missing AES algorithm surfaces as an unchecked exception, so callers need no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The bytes as Base64 text. */
    public static byte[] encodeBytes(byte[] bytes) {
        return Base64.getEncoder().encode(bytes);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        // The result length is the sum of both lengths; for example, a 16-byte IV and 48 cipher
        // bytes give 64.
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /**
     * Seals the key material followed by the input under the SHA-256 of stringKey: a random IV, then the
     * AES/CBC cipher text.
     */
    public static byte[] encrypt(byte[] keyMaterial, String stringKey, String input) throws GeneralSecurityException {
        // SHA-256 always yields 32 bytes, so a stringKey of any length becomes an AES-256 key.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(stringKey.getBytes(StandardCharsets.UTF_8));
        // A fresh IV on each call makes two encryptions of the same input differ; 16 bytes is the
        // AES block size that CBC needs.
        byte[] iv = randomBytes(16);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        // Padding rounds the plaintext up to the next multiple of 16: 32 key bytes plus 5 input
        // bytes make 37, padded to 48, so the result is 16 + 48 = 64 bytes.
        return concat(iv, cipher.doFinal(concat(keyMaterial, input.getBytes(StandardCharsets.UTF_8))));
    }

    public static byte[] decrypt(byte[] data, byte[] key, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // init throws unless the key has 16, 24 or 32 bytes and the IV has 16; a wrong key or
        // altered data can also make doFinal throw.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }
}
