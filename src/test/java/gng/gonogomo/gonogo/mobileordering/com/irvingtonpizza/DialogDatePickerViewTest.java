/*
 * Checks that DialogDatePickerView first reports the exact instant given to setTime. It then
 * checks that picking a new day keeps the earlier time of day.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.widget.DatePicker;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogDatePickerViewTest {

    @Test
    public void givesTheSetDateThenThePickedDayAtTheSetTimeOfDay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogDatePickerView view =
                (DialogDatePickerView) LayoutInflater.from(activity).inflate(R.layout.dialog_date_picker, null);
        // Calendar.set leaves the millisecond field from getInstance untouched, so the assertions
        // also require the view to keep milliseconds.
        Calendar time = Calendar.getInstance();
        time.set(2025, Calendar.MARCH, 14, 18, 30, 15);
        view.setTime(time.getTimeInMillis());
        // The view is shown in a dialog before it is read, as it is in the app.
        new AlertDialog.Builder(activity).setView(view).show();

        assertEquals(time.getTimeInMillis(), view.getDateSelected());

        ((DatePicker) view.findViewById(R.id.date_picker)).updateDate(2026, Calendar.JUNE, 2);
        // Only the date fields change here, so the expected value is 2 June 2026 at 18:30:15 with
        // the same milliseconds.
        time.set(2026, Calendar.JUNE, 2);
        assertEquals(time.getTimeInMillis(), view.getDateSelected());
    }
}
