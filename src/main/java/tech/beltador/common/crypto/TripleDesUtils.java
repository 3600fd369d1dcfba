/*
 * Static Triple DES helpers: encrypt and decrypt each pass the Java algorithm name "DESede" and
 * key size 192 to CipherUtils with the text and key.
 */
package tech.beltador.common.crypto;

/**
 * 3DES之全称Triple Data Encryption Standard，
 * 它使用3条56位的密钥对数据进行三次加密。
 * 是DES向AES过渡的加密算法。
 */
public class TripleDesUtils {

    /** 加密算法 */
    private static final String KEY_DES = "DESede";
    /** 密钥长度 */
    private static final int KEY_SIZE = 192;

    /**
     * Private to block instantiation.
     */
    private TripleDesUtils() {
    }

    public static String encrypt(String plainText, String key) {
        return CipherUtils.encrypt(KEY_DES, plainText, KEY_SIZE, key);
    }

    public static String decrypt(String cipherText, String key) {
        return CipherUtils.decrypt(KEY_DES, cipherText, KEY_SIZE, key);
    }

}
