// Stands in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (kind 1):
// the input is the accepted MIME types, the result the picked document's Uri, or null when the
// user backs out.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActionConfig extends RegisterContract {
    public ActionConfig(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return null;
        }
        return intent.getData();
    }
}
