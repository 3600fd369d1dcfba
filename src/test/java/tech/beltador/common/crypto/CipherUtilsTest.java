/*
 * Pins known Base64 ciphertexts for AES, DES and triple DES so that encryption output stays fixed
 * for a given key. It also checks that decrypting with another key fails.
 */
package tech.beltador.common.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CipherUtilsTest {

    @Test
    public void knownAnswersRoundTrip() {
        assertEquals("Z0x+8454yr2c7JwSWCOmOQ==", AesUtils.encrypt("hello", "0123456789abcdef"));
        assertEquals("hello", AesUtils.decrypt("Z0x+8454yr2c7JwSWCOmOQ==", "0123456789abcdef"));
        assertEquals("EPWZJQJI3R4=", DesUtils.encrypt("hello", "01234567"));
        assertEquals("hello", DesUtils.decrypt("EPWZJQJI3R4=", "01234567"));
        assertEquals("qm5j84FYbv8=", TripleDesUtils.encrypt("hello", "0123456789abcdef01234567"));
        assertEquals("hello", TripleDesUtils.decrypt("qm5j84FYbv8=", "0123456789abcdef01234567"));
    }

    @Test(expected = IllegalStateException.class)
    public void wrongKeyThrows() {
        // The expected IllegalStateException is how doFinal reports the cipher's
        // GeneralSecurityException.
        AesUtils.decrypt("Z0x+8454yr2c7JwSWCOmOQ==", "fedcba9876543210");
    }
}
