/*
 * Fills a real RecyclerView with two Child rows inside a Robolectric activity, then reads the
 * three text fields back from each laid-out row.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChildAdapterTest {

    @Test
    public void showsOneRowPerChildWithNullFieldsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ChildAdapter(Arrays.asList(
                new Child("Large Cheese Pie", "Extra Cheese", "Well done"),
                new Child("Garlic Knots", null, null))));
        // The list only gets a size and creates rows once it is attached to a window.
        activity.setContentView(list);
        // Running the pending main-looper work performs the layout pass; without it getChildCount
        // would still be 0.
        shadowOf(Looper.getMainLooper()).idle();

        // getChildCount counts laid-out rows, not list entries; both short rows fit on screen, so
        // it equals 2.
        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "Large Cheese Pie", "Extra Cheese", "Well done");
        // The Child built with null modifiers and notes must read back as empty strings.
        assertRow(list.getChildAt(1), "Garlic Knots", "", "");
    }

    /**
     * Each row must contain TextViews with these three ids; a missing id fails with a
     * NullPointerException rather than an assertion message.
     */
    private static void assertRow(View row, String name, String modifiers, String notes) {
        assertEquals(name, ((TextView) row.findViewById(R.id.child)).getText().toString());
        assertEquals(modifiers, ((TextView) row.findViewById(R.id.textView_modifiers)).getText().toString());
        assertEquals(notes, ((TextView) row.findViewById(R.id.textView_note)).getText().toString());
    }
}
