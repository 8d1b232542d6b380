/*
 * Encrypts a string to URL-safe Base64 and decodes Base64 input for decryption, returning null on
 * any failure. The constructor fills the static sharedKey and sharedIv on first use, then gives
 * the instance either those or freshly generated values.
 */
package app.demo;

import android.util.Base64;

import androidx.annotation.Nullable;

public final class StringCipher {
    /**
     * Eight random bytes per instance, drawn even when the key and IV are shared.
     */
    public final byte[] salt = CryptoUtils.randomBytes(8);
    public final byte[] iv;
    public final byte[] key;
    public static byte[] sharedIv;
    public static byte[] sharedKey;
    public static final String tagPrefix = "r";

    public StringCipher(boolean shouldUseSharedCipher) {
        // Runs on the first construction whatever the flag, so every later shared instance reuses
        // this one key.
        if (sharedKey == null) {
            sharedKey = CryptoUtils.generateKey();
        }
        if (sharedIv == null) {
            sharedIv = CryptoUtils.randomBytes(16);
        }
        if (shouldUseSharedCipher) {
            this.key = sharedKey;
            this.iv = sharedIv;
        } else {
            this.key = CryptoUtils.generateKey();
            this.iv = CryptoUtils.randomBytes(16);
        }
    }

    @Nullable
    public final String encrypt(String input, String stringKey) {
        try {
            byte[] encodedKey = CryptoUtils.encodeBytes(key);
            byte[] encodedIv  = CryptoUtils.encodeBytes(iv);
            // Key material is key, salt and IV joined in that order
            byte[] keyAndSalt = CryptoUtils.concat(encodedKey, CryptoUtils.encodeBytes(salt));
            byte[] keyMaterial = CryptoUtils.concat(keyAndSalt, encodedIv);
            byte[] encrypted = CryptoUtils.encrypt(keyMaterial, stringKey, input);
            return new String(Base64.encode(encrypted, Base64.URL_SAFE));
        } catch (Exception err) {
            return null;
        }
    }

    @Nullable
    public final String decrypt(String input) {
        if (input == null) { return null; }
        // Decoding or decryption errors are caught below and also return null, so callers cannot
        // tell failures apart from null input.
        try {
            byte[] decode = Base64.decode(input, Base64.DEFAULT);
            byte[] decrypt = CryptoUtils.decrypt(decode, key, iv);
            return ByteStrings.fromBytes(decrypt);
        } catch (Exception err) {
            return null;
        }
    }
}
