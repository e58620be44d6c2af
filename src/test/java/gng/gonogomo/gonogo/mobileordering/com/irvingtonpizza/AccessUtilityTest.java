/*
 * Checks AccessUtility's two reachability helpers under Robolectric. One answer follows whether
 * the location manager's network provider is enabled. The other follows the connectivity manager's
 * active network info. Each test sets a shadowed system service and then asserts the helper's
 * answer, so every expected value depends only on the shadow state set just before it.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AccessUtilityTest {

    /**
     * Services fetched from this application are the same instances the shadows change, and
     * checkInternetConnection receives this same context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void networkLocationFollowsTheProvider() {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

        // Turning the provider on and then off proves the result tracks the provider instead of
        // being a constant.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(AccessUtility.isInternetAvailable(locationManager));

        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertFalse(AccessUtility.isInternetAvailable(locationManager));
    }

    @Test
    public void connectionNeedsAnActiveNetworkThatIsAvailableAndConnected() {
        ShadowConnectivityManager connectivity =
                shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));

        // Only the first case passes: connected and available. A disconnected network, an
        // unavailable but connected one, and no active network all give false.
        connectivity.setActiveNetworkInfo(network(DetailedState.CONNECTED, true, NetworkInfo.State.CONNECTED));
        assertTrue(AccessUtility.checkInternetConnection(app));

        connectivity.setActiveNetworkInfo(network(DetailedState.DISCONNECTED, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(AccessUtility.checkInternetConnection(app));

        connectivity.setActiveNetworkInfo(network(DetailedState.CONNECTED, false, NetworkInfo.State.CONNECTED));
        assertFalse(AccessUtility.checkInternetConnection(app));

        // A null active network stands for no connection at all; the helper must return false here
        // rather than throw.
        connectivity.setActiveNetworkInfo(null);
        assertFalse(AccessUtility.checkInternetConnection(app));
    }

    /**
     * Every case uses a Wi-Fi network with subtype 0, so only the state and the availability
     * differ between assertions.
     */
    private static NetworkInfo network(DetailedState detailedState, boolean available, NetworkInfo.State state) {
        return ShadowNetworkInfo.newInstance(detailedState, ConnectivityManager.TYPE_WIFI, 0, available, state);
    }
}
