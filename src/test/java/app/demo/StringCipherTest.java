/*
 * Checks both paths of StringCipher. encrypt seals the cipher's own key, salt and IV, together
 * with the input, under an AES key hashed from a caller's string. decrypt opens Base64 AES/CBC
 * text under the cipher's own key and IV. Instances built with true share one key and IV, while
 * those built with false get their own.
 */
package app.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringCipherTest {

    @Test
    public void encryptSealsTheKeyMaterialAndTheInputUnderTheStringKey() throws Exception {
        StringCipher cipher = new StringCipher(false);

        String sealed = cipher.encrypt("secret input", "string key");

        // The URL-safe Base64 output splits into a 16-byte IV followed by the ciphertext. The AES
        // key is the SHA-256 of the string key's UTF-8 bytes.
        byte[] data = Base64.decode(sealed, Base64.URL_SAFE);
        byte[] key = MessageDigest.getInstance("SHA-256").digest("string key".getBytes(StandardCharsets.UTF_8));
        String opened = ByteStrings.fromBytes(CryptoUtils.decrypt(
                Arrays.copyOfRange(data, 16, data.length), key, Arrays.copyOf(data, 16)));
        // The sealed plaintext is the encoded key, salt and IV in that order, followed by the
        // input.
        String material = new String(CryptoUtils.encodeBytes(cipher.key), StandardCharsets.UTF_8)
                + new String(CryptoUtils.encodeBytes(cipher.salt), StandardCharsets.UTF_8)
                + new String(CryptoUtils.encodeBytes(cipher.iv), StandardCharsets.UTF_8);
        assertEquals(material + "secret input", opened);
    }

    @Test
    public void decryptReadsTextEncryptedUnderTheCiphersKeyAndIv() throws Exception {
        StringCipher cipher = new StringCipher(false);
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cipher.key, "AES"), new IvParameterSpec(cipher.iv));
        // Text for decrypt is built with default Base64 flags, whereas encrypt's output is read
        // back with the URL-safe flag.
        String answer = Base64.encodeToString(aes.doFinal("answer".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);

        assertEquals("answer", cipher.decrypt(answer));
        // A fresh unshared cipher has a different key and IV, so the same text does not decrypt to
        // answer.
        assertNotEquals("answer", new StringCipher(false).decrypt(answer));
    }

    @Test
    public void sharedCiphersShareKeyAndIv() {
        StringCipher first = new StringCipher(true);
        StringCipher second = new StringCipher(true);
        StringCipher own = new StringCipher(false);

        assertArrayEquals(first.key, second.key);
        assertArrayEquals(first.iv, second.iv);
        assertFalse(Arrays.equals(first.key, own.key));
        assertFalse(Arrays.equals(first.iv, own.iv));
        // A key of 32 bytes means AES-256.
        assertEquals(32, own.key.length);
    }

    @Test
    public void decryptOfNullOrGarbageIsNull() {
        StringCipher cipher = new StringCipher(true);
        assertNull(cipher.decrypt(null));
        assertNull(cipher.decrypt("not base64 at all!"));
        // Twenty bytes is not a whole number of 16-byte AES blocks, so decryption fails and null
        // is returned instead of an exception.
        assertNull(cipher.decrypt(Base64.encodeToString(new byte[20], Base64.DEFAULT)));
        assertTrue(cipher.encrypt("x", "k").length() > 0);
    }
}
