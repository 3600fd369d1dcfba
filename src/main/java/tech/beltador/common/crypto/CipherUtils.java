/*
 * Encrypts UTF-8 text to Base64 and back with the JCE cipher named by algorithm, with both
 * directions running through one doFinal path. The key string becomes exactly keySize/8 bytes
 * before use, and checked security exceptions are rethrown unchecked.
 */
package tech.beltador.common.crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 对称加密工具：密文为Base64，ECB/PKCS5Padding，密钥按算法长度截取或补零
 */
class CipherUtils {

    private CipherUtils() {
    }

    static String encrypt(String algorithm, String plainText, int keySize, String key) {
        byte[] data = doFinal(Cipher.ENCRYPT_MODE, algorithm, plainText.getBytes(StandardCharsets.UTF_8), keySize, key);
        return Base64.getEncoder().encodeToString(data);
    }

    static String decrypt(String algorithm, String cipherText, int keySize, String key) {
        byte[] data = doFinal(Cipher.DECRYPT_MODE, algorithm, Base64.getDecoder().decode(cipherText), keySize, key);
        return new String(data, StandardCharsets.UTF_8);
    }

    private static byte[] doFinal(int mode, String algorithm, byte[] data, int keySize, String key) {
        // Arrays.copyOf truncates or zero-pads the UTF-8 key bytes; keySize 128 gives 16 bytes, so
        // a 10-byte key gains six zeros.
        byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), keySize / 8);
        try {
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(mode, new SecretKeySpec(keyBytes, algorithm));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            // Callers see one unchecked type for bad keys, bad padding or an unknown algorithm.
            throw new IllegalStateException(e);
        }
    }
}
