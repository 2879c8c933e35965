package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Search field content in two forms. Kind 8 (a query state): the search panel's first list item, a
 * field holding the query whose edits are written back to the state. The restart form (all of
 * TypefaceProvider.searchField's arguments): runs searchField again with the same arguments.
 */
public final class SearchFieldLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final int RESTART = -1;

    public final int kind;
    public final MutableState queryState;
    public final boolean active;
    public final String query;
    public final String placeholder;
    public final FocusHandle focusRequester;
    public final Func1 onQueryChange;
    public final Action2 onSearch;
    public final Action2 onClear;
    public final Action2 onBack;
    public final Modifier2 modifier;
    public final int changed;

    public SearchFieldLambda(MutableState queryState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.active = false;
        this.query = null;
        this.placeholder = null;
        this.focusRequester = null;
        this.onQueryChange = null;
        this.onSearch = null;
        this.onClear = null;
        this.onBack = null;
        this.modifier = null;
        this.changed = 0;
    }

    public SearchFieldLambda(boolean active, String query, String placeholder, FocusHandle focusRequester, Func1 onQueryChange,
            Action2 onSearch, Action2 onClear, Action2 onBack, Modifier2 modifier, int changed) {
        this.kind = RESTART;
        this.queryState = null;
        this.active = active;
        this.query = query;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The restart form: (composer, flags). */
    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == RESTART) {
            TypefaceProvider.searchField(active, query, placeholder, focusRequester, onQueryChange, onSearch, onClear, onBack, modifier,
                    (UiComposer) composer, MediaHelpers.interleaveBits(changed | 1));
            return ty8.a;
        }
        return invoke(null, composer, flags);
    }

    /** Kind 8 as a list item: (item scope, composer, flags). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        if (kind != 8) {
            throw new IllegalArgumentException("SearchFieldLambda kind " + kind);
        }
        UiContent.field(composer, queryState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            queryState.setValue(value);
            return ty8.a;
        });
        return ty8.a;
    }
}
