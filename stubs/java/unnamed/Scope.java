// Stands in for Koin's ParametersHolder under the name Scope: a definition's parameters (the container always hands over an xh5, its other name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Scope {
    public final List<Object> values;
    /** Also Material 3's BasicAlertDialogOverrideScope (DialogHost): dismiss request, modifier, properties, content; null in a parameters holder. */
    public final Object onDismiss;
    public final Object modifier;
    public final Object options;
    public final Object content;
    /** Also androidx.lifecycle's ViewModelProviderImpl (ViewModelHelper): store, factory and extras; null in the other forms. */
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final MapSnapshot extras;
    /** Also androidx.fragment's FragmentStore (FragmentCoordinator): active state managers by id, added fragments, saved states; empty elsewhere. */
    public final java.util.HashMap active = new java.util.HashMap();
    public final ArrayList added = new ArrayList();
    public final java.util.HashMap savedStates = new java.util.HashMap();

    /** Also a cached query's four-part key builder (QueryKey copies primary, extras, tertiary, quaternary); null in the other forms. */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /** Also a share card template's scope (ContentLambda13): clip shape, icons (CardIcons), shareSong, layout (ShareLayout); null elsewhere. */
    public Object shape;
    public Object songItem;
    public Object shareSong;
    public Object layout;

    public Object getShape() {
        return shape;
    }

    /** FragmentStore.getActiveFragmentStateManagers(): the active entries that are set. */
    public List activeList() {
        List result = new ArrayList();
        for (Object entry : active.values()) {
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }

    public Scope(List<Object> values, Boolean useIndexedValues) {
        this.values = values != null ? values : new ArrayList<>();
        this.onDismiss = null;
        this.modifier = null;
        this.options = null;
        this.content = null;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    /** ViewModelProviderImpl(store, factory, extras). */
    public Scope(ViewModelStore store, ViewModelFactory factory, MapSnapshot extras) {
        this.values = new ArrayList<>();
        this.onDismiss = null;
        this.modifier = null;
        this.options = null;
        this.content = null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** ViewModelProviderImpl.getViewModel: the store's view-model under key if of the class, else a new one from the factory, kept there. */
    public Object getScopedInstance(ClassKey modelClass, String key) {
        c79 existing = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        c79 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** BasicAlertDialogOverrideScope(onDismissRequest, modifier, properties, content); the last int is not stored. */
    public Scope(Object onDismiss, Object modifier, Object options, Object content, int flags) {
        this.values = new ArrayList<>();
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.options = options;
        this.content = content;
        this.store = null;
        this.factory = null;
        this.extras = null;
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
