/*
 * Checks under Robolectric that MainActivity, once fully set up, returns a newly delivered intent
 * from getIntent.
 */
package gr.jaltarex.elgreco;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void takesNewIntent() {
        Intent intent = new Intent();
        // assertSame compares identity, so an equal copy of the intent fails.
        assertSame(intent,
                Robolectric.buildActivity(MainActivity.class).setup().newIntent(intent).get().getIntent());
    }
}
