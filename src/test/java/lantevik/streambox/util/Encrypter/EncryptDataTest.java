/*
 * Checks EncryptData with FakeAndroidKeyStore installed. Two strings must round-trip, a second
 * instance must decrypt the first one's output, and input that is not ciphertext must decrypt to
 * the text "null".
 */
package lantevik.streambox.util.Encrypter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.FakeAndroidKeyStore;

@RunWith(RobolectricTestRunner.class)
public class EncryptDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void deviceKeystore() {
        // Reinstalled before each test, so the AndroidKeyStore provider is present for
        // EncryptData.
        FakeAndroidKeyStore.install();
    }

    @Test
    public void roundTripsTwoStrings() {
        EncryptData data = new EncryptData(context);
        String first = data.encrypt("http://example.test/live");
        String second = data.encrypt("user:secret");

        assertNotEquals("http://example.test/live", first);
        assertNotEquals(first, second);
        assertEquals("http://example.test/live", data.decrypt(first));
        assertEquals("user:secret", data.decrypt(second));
    }

    @Test
    public void secondInstanceReusesTheStoredKey() {
        String cipher = new EncryptData(context).encrypt("playlist");

        // Passes only when the second instance reuses the first one's key rather than generating
        // another.
        assertEquals("playlist", new EncryptData(context).decrypt(cipher));
    }

    @Test
    public void decryptOfTextThatIsNoCiphertextGivesNull() {
        // The expected value is the four-letter string "null", not a null reference.
        assertEquals("null", new EncryptData(context).decrypt("not a ciphertext"));
    }
}
