package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The listen-together room's context action (ContentLayout's bar, kind 0): what it does can't be
 * read from its one caller, so it does nothing yet. It keeps what it was built with.
 */
public final class ContextAction implements Action2 {
    public final CoroutineScope scope;
    public final RoomInviteViewModel viewModel;
    public final UriHandler imageLoader;
    public final Context context;
    public final int kind;

    public ContextAction(CoroutineScope scope, RoomInviteViewModel viewModel, UriHandler imageLoader, Context context, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.imageLoader = imageLoader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
