package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

/**
 * Stands in for AndroidX Core's IconCompat: an icon given by a bitmap (type 1), a drawable
 * resource (type 2) or a platform Icon (type -1), as notification builders and actions keep it.
 * a and b are the short names of its resource factories.
 */
public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    private static final int TYPE_UNKNOWN = -1;
    private static final int TYPE_RESOURCE = 2;

    public int mType;
    /** The bitmap, the resource's name (or package when no resources were given), or the platform Icon. */
    public Object mObj1;
    public String mString1;
    public int mInt1;

    public IconCompat(int type) {
        this.mType = type;
    }

    /** An icon for one of the app's own drawable resources. */
    public static IconCompat a(Context context, int resId) {
        context.getClass();
        return b(context.getResources(), context.getPackageName(), resId);
    }

    /** An icon for a drawable resource of a package; without resources only the package is kept. */
    public static IconCompat b(Resources resources, String packageName, int resId) {
        packageName.getClass();
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        if (resources != null) {
            try {
                icon.mObj1 = resources.getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                throw new IllegalArgumentException("Icon resource cannot be found");
            }
        } else {
            icon.mObj1 = packageName;
        }
        icon.mString1 = packageName;
        return icon;
    }

    /** The drawable resource id of a resource icon. */
    public int getResId() {
        if (mType == TYPE_UNKNOWN) {
            return ((Icon) mObj1).getResId();
        }
        if (mType != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return mInt1;
    }
}
