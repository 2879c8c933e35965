package unnamed;

import android.text.Editable;

/**
 * Editable factory that creates instances of {@link #editableClass} once that class has been set,
 * and falls back to the platform implementation otherwise.
 */
public final class ReflectiveEditableFactory extends Editable.Factory {

    public static volatile ReflectiveEditableFactory instance;
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        // The static is read once into a local, so the null check and the construction see the
        // same class.
        Class editableClass = ReflectiveEditableFactory.editableClass;
        if (editableClass != null) {
            return new ReflectiveEditable(editableClass, source);
        }
        return super.newEditable(source);
    }
}
