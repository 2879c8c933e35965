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
    /**
     * The name also stands for androidx.lifecycle's ViewModelProviderImpl (a ViewModelProvider's
     * scope, see ViewModelHelper): the store the view-models are kept in, the factory that makes a
     * missing one and the extras it is handed. Unset (null) in the other forms.
     */
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final MapSnapshot extras;
    /**
     * The name also stands for androidx.fragment's FragmentStore (a fragment manager's store, see
     * FragmentCoordinator): its active fragment state managers by id, its added fragments and the
     * fragments' saved states by id. Empty in the other forms.
     */
    public final java.util.HashMap active = new java.util.HashMap();
    public final ArrayList added = new ArrayList();
    public final java.util.HashMap savedStates = new java.util.HashMap();

    /**
     * The name also stands for the builder of a cached query's four-part key (QueryKey copies its
     * slots: primary, the optional extras, tertiary and the optional quaternary part). Unset (null)
     * in the other forms.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * The name also stands for a share card template's scope (ContentLambda13): the card's clip
     * shape, its style's icons (songItem, a CardIcons), the song shown (shareSong, a ShareSong) and
     * the card's aspect (layout, a ShareLayout). Unset (null) in the other forms.
     */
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

    /**
     * ViewModelProviderImpl.getViewModel(modelClass, key): the store's view-model under the key when
     * it is of the class, else a new one from the factory, kept in the store under the key.
     */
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
