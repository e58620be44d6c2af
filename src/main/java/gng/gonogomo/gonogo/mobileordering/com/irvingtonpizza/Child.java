/*
 * A plain holder of a name, modifiers text and notes text; all three are set once in the
 * constructor and read through getters, and null values pass through unchanged.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

public class Child {
    String name;
    String modifiers;
    String notes;

    public Child(String name, String modifiers, String notes) {
        this.name = name;
        this.modifiers = modifiers;
        this.notes = notes;
    }

    public String getName() {
        return name;
    }

    public String getModifiers() {
        return modifiers;
    }

    public String getNotes() {
        return notes;
    }
}
