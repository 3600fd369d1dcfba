/*
 * Shows an LRU cache of capacity two dropping its least recently used key, then round-trips mixed
 * Chinese and English text through AES.
 */
import tech.beltador.common.cache.LruCache;
import tech.beltador.common.crypto.AesUtils;

public class Example {

    public static void main(String[] args) {
        LruCache<String, Integer> cache = new LruCache<>(2, 60000);
        cache.put("a", 1);
        cache.put("b", 2);
        cache.get("a");
        // Reading "a" just before left "b" as the eldest entry, so this put evicts "b".
        cache.put("c", 3);
        System.out.println("a=" + cache.get("a") + " b=" + cache.get("b") + " c=" + cache.get("c"));
        String cipherText = AesUtils.encrypt("你好, world", "0123456789abcdef");
        System.out.println(cipherText + " -> " + AesUtils.decrypt(cipherText, "0123456789abcdef"));
    }
}
