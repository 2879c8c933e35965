package unnamed;

import android.util.Log;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Stands in for appcompat's AppCompatTextViewAutoSizeHelper.invokeAndReturnWithDefault: calls a
 * TextView getter by name through reflection, and gives the default when it cannot be called.
 */
public final class TextViewReflection {
    private TextViewReflection() {
    }

    public static Object invokeOrDefault(String methodName, TextView textView, Object defaultValue) {
        try {
            Method method = TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(textView);
        } catch (Exception e) {
            Log.w("ACTVAutoSizeHelper", "Failed to invoke TextView#" + methodName + "() method", e);
            return defaultValue;
        }
    }
}
