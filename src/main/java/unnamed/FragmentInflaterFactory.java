/*
 * Inflater hook that builds a FragmentHostView for its own class name and handles fragment tags.
 * It returns null for anything else, so LayoutInflater falls back to its default creation. For a
 * fragment tag it resolves the class name and checks through the context class loader that the
 * class extends FragmentBase. It then requires an id, a tag or a parent id before asking the
 * manager's factory to instantiate the class.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentInflaterFactory implements LayoutInflater.Factory2 {

    public final FragmentHostManager fragmentManager;

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // Without a parent, the id used below is 0.
        return onCreateView(null, str, context, attributeSet);
    }

    @Override
    public final View onCreateView(View view, String name, Context context, AttributeSet attrs) {
        if (FragmentHostView.class.getName().equals(name)) {
            return new FragmentHostView(context, attrs, this.fragmentManager);
        }
        if (!"fragment".equals(name)) {
            return null;
        }
        // A plain class attribute takes priority over index 0 of the styleable.
        String className = attrs.getAttributeValue(null, "class");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, FragmentStyleable.ATTRS);
        if (className == null) {
            className = typedArray.getString(0);
        }
        int resourceId = typedArray.getResourceId(1, -1);
        String tag = typedArray.getString(2);
        typedArray.recycle();
        if (className == null) {
            return null;
        }
        ClassLoader classLoader = context.getClassLoader();
        boolean isFragment;
        try {
            // A class that fails to load counts as not a fragment, so the tag is left to the
            // default inflater.
            isFragment = FragmentBase.class.isAssignableFrom(FragmentFactoryHelper.b(classLoader, className));
        } catch (ClassNotFoundException e) {
            isFragment = false;
        }
        if (!isFragment) {
            return null;
        }
        int id = view != null ? view.getId() : 0;
        // -1 means no id for both sources. With no parent the id is 0, so this throws only for a
        // parent whose id is -1 when neither android:id nor android:tag is set.
        if (id == -1 && resourceId == -1 && tag == null) {
            throw new IllegalArgumentException(attrs.getPositionDescription() + ": Must specify unique android:id, android:tag, or have a parent with an id for " + className);
        }
        if (resourceId != -1) {
            this.fragmentManager.j();
        }
        // Any non-null added entry or non-null active value makes it call FragmentLookup.b and
        // return null.
        if (tag != null) {
            Scope scope = this.fragmentManager.scope;
            ArrayList entries = scope.added;
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i) != null) {
                    FragmentLookup.b();
                    return null;
                }
            }
            for (Object value : scope.active.values()) {
                if (value == null) {
                    continue;
                }
                FragmentLookup.b();
                return null;
            }
        }
        if (id != -1) {
            this.fragmentManager.j();
        }
        FragmentFactoryHelper fragmentFactoryHelper = this.fragmentManager.factory;
        context.getClassLoader();
        fragmentFactoryHelper.instantiate(className);
        throw null;
    }

    public FragmentInflaterFactory(FragmentHostManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
