/*
 * A LinearLayout that wraps an inflated DatePicker and turns its selection into a millisecond
 * timestamp. setTime seeds both calendars and the picker, each picker change copies the chosen
 * date into the current calendar, and getDateSelected reads it back. setTime must be called after
 * inflation, because the calendars and the picker are only created in onFinishInflate.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

public class DialogDatePickerView extends LinearLayout implements DatePicker.OnDateChangedListener {

    /**
     * mInputCalendar keeps the timestamp given to setTime and drives the picker; mCurrentCalendar
     * holds the result.
     */
    private Calendar mInputCalendar, mCurrentCalendar;
    private DatePicker mDatePicker;


    public DialogDatePickerView(Context context) {
        super(context);
    }

    public DialogDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogDatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mDatePicker = findViewById(R.id.date_picker);

        mInputCalendar = Calendar.getInstance();
        mCurrentCalendar = Calendar.getInstance();
    }

    public void setTime(long timestamp) {
        mInputCalendar.setTimeInMillis(timestamp);
        mCurrentCalendar.setTimeInMillis(timestamp);
        updateUI();
    }

    private void updateUI() {
        int year = mInputCalendar.get(Calendar.YEAR);
        int month = mInputCalendar.get(Calendar.MONTH);
        int dayOfMonth = mInputCalendar.get(Calendar.DAY_OF_MONTH);

        // Passing this as the listener routes every later picker change to onDateChanged.
        mDatePicker.init(year, month, dayOfMonth, this);
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The callback arguments are ignored and the picker's own getters are read instead. For
        // example, if the view is seeded at 14:30 on day 3 and the user picks day 5, the result is
        // day 5 at 14:30.
        verifyInputDateTime();
    }

    /**
     * Copies only year, month and day; the time of day stays the one given to setTime.
     */
    private void verifyInputDateTime() {
        mCurrentCalendar.set(Calendar.YEAR, mDatePicker.getYear());
        mCurrentCalendar.set(Calendar.MONTH, mDatePicker.getMonth());
        mCurrentCalendar.set(Calendar.DAY_OF_MONTH, mDatePicker.getDayOfMonth());
    }

    /**
     * Before any date change, this returns the timestamp passed to setTime.
     */
    public long getDateSelected() {
        return mCurrentCalendar.getTimeInMillis();
    }
}
