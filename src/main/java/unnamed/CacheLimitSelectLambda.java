package unnamed;

import android.content.Context;

/** A row of the cache-limit sheet was picked: the limit is stored (and the cache trimmed to it), and the sheet closes. */
public final class CacheLimitSelectLambda implements tg2 {
    public final PlayerSettingsViewModel viewModel;
    public final Context context;
    public final long limit;
    public final d25 dialogState;

    public CacheLimitSelectLambda(PlayerSettingsViewModel viewModel, Context context, long limit, d25 dialogState) {
        this.viewModel = viewModel;
        this.context = context;
        this.limit = limit;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        viewModel.setCacheLimit(context, limit);
        dialogState.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
