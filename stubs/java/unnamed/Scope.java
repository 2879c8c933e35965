// Stands in for Koin's ParametersHolder (org.koin.core.parameter) under the name Scope: the values
// handed to a definition when an instance is asked for with parameters (xh5 is another name the
// files use for it; the container always hands over an xh5).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Scope {
    public final List<Object> values;
    /**
     * The same name also stands for Material 3's BasicAlertDialogOverrideScope (the alert dialog's
     * arguments handed to the dialog override, DialogHost): its dismiss request, modifier,
     * DialogProperties and content. Unset (null) in a parameters holder.
     */
    public final Object onDismiss;
    public final Object modifier;
    public final Object options;
    public final Object content;

    public Scope(List<Object> values, Boolean useIndexedValues) {
        this.values = values != null ? values : new ArrayList<>();
        this.onDismiss = null;
        this.modifier = null;
        this.options = null;
        this.content = null;
    }

    /** BasicAlertDialogOverrideScope(onDismissRequest, modifier, properties, content); the last int is not stored. */
    public Scope(Object onDismiss, Object modifier, Object options, Object content, int flags) {
        this.values = new ArrayList<>();
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.options = options;
        this.content = content;
    }

    /** The first value that is an instance of the type, or null. */
    public Object getOrNull(KClass type) {
        Class<?> javaType = JvmClassMappingKt.getJavaObjectType(type);
        for (Object value : values) {
            if (javaType.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    public Object get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
