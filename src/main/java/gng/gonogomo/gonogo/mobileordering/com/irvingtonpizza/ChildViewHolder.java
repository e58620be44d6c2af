/*
 * A RecyclerView holder that finds the name, modifiers and note text views of a row once, so
 * binding code can fill them directly.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    TextView name;
    TextView modifiers;
    TextView notes;

    public ChildViewHolder(View itemView) {
        super(itemView);

        name = itemView.findViewById(R.id.child);
        modifiers = itemView.findViewById(R.id.textView_modifiers);
        notes = itemView.findViewById(R.id.textView_note);
    }
}
