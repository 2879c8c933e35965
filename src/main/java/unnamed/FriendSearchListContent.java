package unnamed;

import java.util.List;

/**
 * The friend search page's list content (ScreenContentLambda6 8, the LazyColumn's content): the
 * follows (primary) and then the followers (secondary) that match the query, one row each: the
 * avatar and nickname (a click picks the friend) and the row's actions. More pages are asked for
 * by the page's load-more effect; the end of the list and the loading state show nothing here.
 */
public final class FriendSearchListContent implements vg2 {
    public final List primary;
    public final List secondary;
    public final FriendSearchLoaded loaded;
    public final boolean reachedEnd;
    public final FriendItemActions itemActions;
    public final FriendSearchViewModel viewModel;
    public final FriendClickHandler clickHandler;
    public final d25 loadingState;

    public FriendSearchListContent(List primary, List secondary, FriendSearchLoaded loaded, boolean reachedEnd, FriendItemActions itemActions,
            FriendSearchViewModel viewModel, FriendClickHandler clickHandler, d25 loadingState) {
        this.primary = primary;
        this.secondary = secondary;
        this.loaded = loaded;
        this.reachedEnd = reachedEnd;
        this.itemActions = itemActions;
        this.viewModel = viewModel;
        this.clickHandler = clickHandler;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        vi3 scope = (vi3) scopeArg;
        addRows(scope, primary);
        addRows(scope, secondary);
        return ty8.a;
    }

    private void addRows(vi3 scope, List friends) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            friendRow((ProfileUserBasic) friends.get((Integer) index), composer);
            return ty8.a;
        };
        scope.d0(friends.size(), null, null, row);
    }

    private void friendRow(ProfileUserBasic friend, Object composer) {
        Action2 onClick = () -> {
            if (clickHandler != null) {
                clickHandler.invoke(friend);
            }
            return ty8.a;
        };
        UiContent.control(composer, onClick, null, null);
        yt2.o(friend.avatarUrl, "100y100", friend.nickname, ww4.b, null, composer, 0, 16);
        UiContent.text(composer, friend.nickname);
        if (itemActions != null) {
            itemActions.invoke(friend, composer, 0);
        }
    }
}
