// Stands in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument: the input is
// the suggested file name, the result the created document's Uri, or null when the user backs out.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ContentTypeSpec extends RegisterContract {
    public final String mimeType;

    public ContentTypeSpec(String mimeType) {
        super(0);
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, (String) input);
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
