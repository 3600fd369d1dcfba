/*
 * Static AES helpers: encrypt and decrypt each forward the text and key to CipherUtils with
 * algorithm "AES" and key size 128.
 */
package tech.beltador.common.crypto;

/**
 * 高级加密标准(英语：Advanced Encryption Standard，缩写：AES)，又称Rijndael加密法。
 */
public class AesUtils {

    /** 加密算法 */
    private static final String KEY_AES = "AES";
    /** 密钥长度 */
    private static final int KEY_SIZE = 128;

    /**
     * Private so the class serves only its static methods.
     */
    private AesUtils() {
    }

    public static String encrypt(String plainText, String key) {
        return CipherUtils.encrypt(KEY_AES, plainText, KEY_SIZE, key);
    }

    public static String decrypt(String cipherText, String key) {
        return CipherUtils.decrypt(KEY_AES, cipherText, KEY_SIZE, key);
    }

}
