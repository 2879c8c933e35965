// Stands in for androidx.core's ColorStateListInflaterCompat under the name ColorStateLists:
// inflating a colour state list resource (the platform's inflater does the work), and the shared
// scratch TypedValue (see FontLock).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateLists {
    public static final ThreadLocal<TypedValue> TYPED_VALUE = FontLock.lock;

    private ColorStateLists() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
