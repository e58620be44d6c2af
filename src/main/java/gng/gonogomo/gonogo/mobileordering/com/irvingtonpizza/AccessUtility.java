/*
 * Static checks that ask platform services about the device: the state of a location provider and
 * the state of the active network.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;

public class AccessUtility {

    /**
     * Reports only whether the network location provider is enabled on the given manager.
     */
    public static boolean isInternetAvailable(LocationManager locationManager) {
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Without an active network, the null check returns false before isAvailable or isConnected is
     * called.
     */
    public static boolean checkInternetConnection(Context context) {
        // get Connectivity Manager object to check connection
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Check for network connections
        if (connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;

        }
    }

}
