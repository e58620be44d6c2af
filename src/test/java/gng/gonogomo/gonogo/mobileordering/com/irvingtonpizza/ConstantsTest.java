/*
 * Pins Constants.defaultLocation to fixed coordinates; a delta of 0 makes any change to either
 * value fail.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void defaultLocationIsTheWrittenPoint() {
        assertEquals(41.0388951, Constants.defaultLocation.latitude, 0);
        assertEquals(-73.8670913, Constants.defaultLocation.longitude, 0);
    }
}
