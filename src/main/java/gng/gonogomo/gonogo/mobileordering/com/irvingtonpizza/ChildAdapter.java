/*
 * Binds a list of Child records to a RecyclerView, one child_row layout per entry. RecyclerView
 * asks getItemCount how many positions exist, calls onCreateViewHolder to inflate an empty row,
 * then onBindViewHolder to fill a row for a given position. The list is kept by reference, so it
 * must not change without the adapter being told.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each Child as one row of child_row: name, modifiers and notes; a null field shows as
 * empty text.
 */
public class ChildAdapter extends RecyclerView.Adapter<ChildViewHolder> {

    private List<Child> children;

    public ChildAdapter(List<Child> children) {
        this.children = children;
    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still lets the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_row, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChildViewHolder holder, int position) {
        // position comes from the range 0..getItemCount()-1, so it always indexes the same list
        // that getItemCount measures.
        Child child = children.get(position);
        holder.name.setText(child.getName());
        holder.modifiers.setText(child.getModifiers());
        holder.notes.setText(child.getNotes());
    }

    @Override
    public int getItemCount() {
        return children.size();
    }
}
