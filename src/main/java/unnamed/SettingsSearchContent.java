package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * The settings search's results list (a LazyListScope builder, ActionBar2.SearchResults): the query
 * field first (ComposeContentLambda6 8, 搜索设置), then one row per matching setting showing its title and where it is (group and
 * label); a tap on a row hands the setting's group to onItemClick, which opens that page. With an account signed
 * in (the view-model's hasAccount) the list ends with 退出当前账户, whose tap is onAction.
 */
public final class SettingsSearchContent implements Callback1 {
    public final List results;
    public final MutableValue query;
    public final Callback1 onItemClick;
    public final MutableValue uiState;
    public final PlayerSettingsViewModel viewModel;
    public final Function0 onAction;

    public SettingsSearchContent(List results, MutableValue query, Callback1 onItemClick, MutableValue uiState,
            PlayerSettingsViewModel viewModel, Function0 onAction) {
        this.results = results;
        this.query = query;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        scope.item("query", null, new ComposeContentLambda6((MutableState) query, 8));
        Function4 row = (itemScope, indexArg, composer, changed) -> {
            SettingItem entry = (SettingItem) results.get(((Number) indexArg).intValue());
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
                UiContent.text(c, entry.title);
                UiContent.text(c, entry.section.title + " · " + entry.subtitle);
                return UnitValue.INSTANCE;
            };
            UiContent.control(composer, (Action2) () -> onItemClick.invoke(entry.section), label, itemScope);
            return UnitValue.INSTANCE;
        };
        scope.items(results.size(), null, null, row);
        // With an account signed in, the list ends with 退出当前账户 (HelperUtils.composableLambda36): onAction signs it out.
        scope.item("logout", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            if (onAction != null && Boolean.TRUE.equals(FlowStates.collectAsState(viewModel.getHasAccount(), composer).getValue())) {
                Buttons.textButton(onAction, null, null, null, null, null, HelperUtils.composableLambda36, composer, 0, 0);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
