/*
 * Encrypts and decrypts strings with one symmetric key held in the Scytale key store, which the
 * constructor loads or creates before either method is used.
 */
package lantevik.streambox.util.Encrypter;

import android.content.Context;

import com.yakivmospan.scytale.Crypto;
import com.yakivmospan.scytale.Options;
import com.yakivmospan.scytale.Store;

import javax.crypto.SecretKey;

public class EncryptData {

    private final SecretKey key;

    /**
     * Reuses the key stored under the fixed alias, or generates it on first use, so later
     * instances can decrypt earlier output.
     */
    public EncryptData(Context context) {
        Store store = new Store(context);
        if (!store.hasKey("TvcljRLewSj0yjhQ")) {
            key = store.generateSymmetricKey("TvcljRLewSj0yjhQ", null);
        } else {
            key = store.getSymmetricKey("TvcljRLewSj0yjhQ", null);
        }
    }

    public String encrypt(String data) {
        try {
            Crypto crypto = new Crypto(Options.TRANSFORMATION_SYMMETRIC);
            return crypto.encrypt(data, key);
        }catch (Exception exception){
            Crypto crypto = new Crypto(Options.TRANSFORMATION_SYMMETRIC);
            return crypto.encrypt("null", key);
        }
    }

    public String decrypt(String data) {
        // Returned unchanged if decryption throws.
        String value = "null";
        try {
            Crypto crypto = new Crypto(Options.TRANSFORMATION_SYMMETRIC);
            value = crypto.decrypt(data, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }
}
