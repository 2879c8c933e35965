package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its
 * short name: input the suggested file name, result the created document's Uri (null when
 * cancelled), for the MIME type given.
 */
public final class j6 extends RegisterContract {
    private final String mimeType;

    public j6(String mimeType) {
        super(0);
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
