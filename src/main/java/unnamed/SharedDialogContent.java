package unnamed;

/**
 * Sheet and page contents of MusicUiKt: kind 6 the title bar's search sheet (a field bound to the
 * query; submitting hands the query to onSearch and closes the sheet with onClose), kind 20 the
 * subscriptions page's body (the subscribed radios' list, each opening by its id; the error with
 * its retry, or the loading state).
 */
public final class SharedDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 6: the query state, the close action and the search callback. */
    public SharedDialogContent(int kind, MutableStateHolder query, Callback0 onClose, Callback1 onSearch) {
        this.kind = kind;
        this.first = query;
        this.second = onClose;
        this.third = onSearch;
    }

    /** Kind 20: the podcast home view-model, the open-radio callback and its collected state. */
    public SharedDialogContent(ScreenViewModel viewModel, Callback1 openRadio, MutableStateHolder uiState, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = openRadio;
        this.third = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 6) {
            MutableStateHolder query = (MutableStateHolder) first;
            UiContent.field(composer, query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                query.setValue(text);
                return kotlin.Unit.INSTANCE;
            });
            UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                ((Callback1) third).invoke(query.getValue());
                ((Callback0) second).invoke();
                return kotlin.Unit.INSTANCE;
            }, null, null);
            return kotlin.Unit.INSTANCE;
        }
        ScreenViewModel viewModel = (ScreenViewModel) first;
        Callback1 openRadio = (Callback1) second;
        PodcastHomeState state = (PodcastHomeState) ((MutableStateHolder) third).getValue();
        AccountResult result = state.subscribed;
        if (result instanceof AccountResultSuccess success && success.value instanceof java.util.List<?> radios) {
            // The radios with new programmes (updatedRadioIds) are marked.
            Function1 open = radio -> openRadio.invoke(((PodcastRadio) radio).id);
            ListScreen.render(new LazyListContent(radios, open, 64.0F, false, state.updatedRadioIds), composer, 0);
        } else if (result instanceof PodcastLoadErrorResult error) {
            no2.c(error.message, new FunctionAdapter(viewModel, 27), composer, 0);
        } else {
            no2.e(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
