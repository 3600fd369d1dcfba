package tech.beltador.common.crypto;

/**
 * DES（英语：Data Encryption Standard），即数据加密标准
 */
public class DesUtils {

    /** 加密算法 */
    private static final String KEY_DES = "DES";

    /** 密钥长度 */
    private static final int KEY_SIZE = 64;

    /**
     * Static helpers only; not meant to be instantiated.
     */
    private DesUtils() {
    }

    /**
     * DES加密
     *
     * @param plainText 明文
     * @param key       密钥
     */
    public static String encrypt(String plainText, String key) {
        // 64 bits is 8 key bytes; DES uses 56 of them, the rest are parity.
        return CipherUtils.encrypt(KEY_DES, plainText, KEY_SIZE, key);
    }

    /**
     * DES解密
     *
     * @param cipherText 密文
     * @param key        密钥
     */
    public static String decrypt(String cipherText, String key) {
        return CipherUtils.decrypt(KEY_DES, cipherText, KEY_SIZE, key);
    }

}
