/*
 * Reads, writes and compares one view property picked by kind: 0 and 2 are boolean properties
 * through two different ViewAccessHelper pairs, and 1 is text. valuesDiffer decides whether the
 * value read now differs from the one recorded before.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor extends AccessibilityPropertyAccessor {
    public final int kind;

    public ViewPropertyAccessor(int resId, Class valueType, int index, int fallbackId, int kind) {
        // The resource id, value type, index and fallback id are assigned after super(0).
        super(0);
        this.kind = kind;
        this.resId = resId;
        this.valueType = valueType;
        this.index = index;
        this.fallbackId = fallbackId;
    }

    @Override
    public final Object getValue(View view) {
        switch (this.kind) {
            case 0:
                return ViewAccessHelper.getBooleanA(view);
            case 1:
                return ViewAccessHelper.getText(view);
            default:
                return ViewAccessHelper.getBooleanB(view);
        }
    }

    @Override
    public final void setValue(View view, Object value) {
        switch (this.kind) {
            case 0:
                ViewAccessHelper.setBooleanA(view, (Boolean) value);
                break;
            case 1:
                ViewAccessHelper.setText(view, (CharSequence) value);
                break;
            default:
                ViewAccessHelper.setBooleanB(view, (Boolean) value);
                break;
        }
    }

    @Override
    public final boolean valuesDiffer(Object previousValue, Object currentValue) {
        switch (this.kind) {
            case 0:
            case 2:
                Boolean bool = (Boolean) previousValue;
                // A null Boolean counts as false, so null and false do not differ, but null and
                // true do.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                Boolean bool2 = (Boolean) currentValue;
                return !(booleanValue == (bool2 != null ? bool2.booleanValue() : false));
            default:
                // For text, TextUtils.equals counts two nulls as equal and compares content, not
                // identity.
                return !TextUtils.equals((CharSequence) previousValue, (CharSequence) currentValue);
        }
    }
}
