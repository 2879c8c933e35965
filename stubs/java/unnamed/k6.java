package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stands in for androidx.activity.result.contract.ActivityResultContracts' contracts under their
 * short name, chosen by kind: 1 OpenDocument (input the MIME types, result the picked document's
 * Uri or null), 2 OpenDocumentTree (input the folder to start in or null, result the picked
 * folder's tree Uri or null), 3 OpenMultipleDocuments (input the MIME types, result the picked
 * documents' Uris, empty when none; GUESS), 5 RequestPermission (see RegisterContract), 6 StartActivityForResult (input an
 * Intent, result an ActivityResult).
 */
public class k6 extends RegisterContract {
    public k6(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 3:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                        .setType("*/*");
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
                }
                return intent;
            }
            case 6:
                return (Intent) input;
            default:
                return super.createIntent(context, input);
        }
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return kind == 5 ? super.getSynchronousResult(context, input) : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
            case 2:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 3: {
                java.util.ArrayList<android.net.Uri> picked = new java.util.ArrayList<>();
                if (resultCode == Activity.RESULT_OK && intent != null && intent.getClipData() != null) {
                    for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                        picked.add(intent.getClipData().getItemAt(i).getUri());
                    }
                } else if (resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null) {
                    picked.add(intent.getData());
                }
                return picked;
            }
            case 6:
                return new ActivityResult(intent, resultCode);
            default:
                return super.parseResult(resultCode, intent);
        }
    }
}
