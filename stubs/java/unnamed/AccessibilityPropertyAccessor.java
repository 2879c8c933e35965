package unnamed;

import android.view.View;

/**
 * Stands in for androidx.core's ViewCompat.AccessibilityViewProperty: an accessibility property of
 * a view (its tag key, value type, the SDK level from which the framework holds it, and the
 * content change type to announce), read and written through the framework by subclasses. The
 * constructor argument is the compiled code's unused marker.
 */
public abstract class AccessibilityPropertyAccessor {
    public int resId;
    public Class valueType;
    public int index;
    public int fallbackId;

    protected AccessibilityPropertyAccessor(int marker) {
    }

    public abstract Object getValue(View view);

    public abstract void setValue(View view, Object value);

    public abstract boolean valuesDiffer(Object previousValue, Object currentValue);
}
