/*
 * Shares one Robolectric activity across four independent sections: the child list, the date
 * picker dialog, the two AccessUtility checks and Constants. Each section builds its own objects
 * from that activity, so their order does not matter.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs every job once, as a caller would, and prints what it gives; it asserts nothing, so the
 * default test run leaves it out. Run it with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // setup drives the activity to resumed, which it must reach before it can host a content
        // view and show a dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ChildAdapter(Arrays.asList(
                new Child("Large Cheese Pie", "Extra Cheese, Mushrooms", "Cut in squares"),
                new Child("Garlic Knots", "6 pieces", null),
                new Child("Caesar Salad", null, "Dressing on the side"))));
        activity.setContentView(list);
        // Running the main looper lays the list out; the loop below then prints only rows that
        // were actually created, so a row that does not fit would not appear.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("row " + i + ": name='" + text(row, R.id.child)
                    + "' modifiers='" + text(row, R.id.textView_modifiers)
                    + "' notes='" + text(row, R.id.textView_note) + "'");
        }

        DialogDatePickerView picker =
                (DialogDatePickerView) LayoutInflater.from(activity).inflate(R.layout.dialog_date_picker, null);
        Calendar time = Calendar.getInstance();
        // The seconds are set to 0, but the milliseconds from getInstance remain.
        time.set(2025, Calendar.MARCH, 14, 18, 30, 0);
        picker.setTime(time.getTimeInMillis());
        new AlertDialog.Builder(activity).setTitle("Order date").setView(picker).show();
        System.out.println("date selected after setTime: " + new Date(picker.getDateSelected()));
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(2025, Calendar.APRIL, 1);
        System.out.println("date selected after picking 1 April 2025: " + new Date(picker.getDateSelected()));

        // No shadow state is set first, so both lines print whatever the emulated services report
        // by default.
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        System.out.println("network location enabled: " + AccessUtility.isInternetAvailable(locationManager));
        System.out.println("internet connection: " + AccessUtility.checkInternetConnection(activity));

        System.out.println("business name: " + Constants.BusinessName);
        System.out.println("default location: " + Constants.defaultLocation);
    }

    /**
     * Reads a row's text by view id; the id must name a TextView inside that row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
