// Stands in for androidx.activity.result.contract.ActivityResultContracts under the name
// RegisterContract, a contract chosen by kind: kind 5 is RequestPermission (input a permission
// name, result whether it is granted); GET_CONTENT is GetContent (input a mime type, result the picked
// content's uri or null) and TAKE_PICTURE is TakePicture (input the uri to write into, result whether a
// picture was saved there), the two the cropper's stand-in activity asks.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class RegisterContract extends ObjectUtils {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public static final int GET_CONTENT = 100;
    public static final int TAKE_PICTURE = 101;

    public final int kind;

    public RegisterContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == GET_CONTENT) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (kind == TAKE_PICTURE) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** The answer when it is known without asking: a granted permission. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == GET_CONTENT || kind == TAKE_PICTURE) {
            return null;
        }
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == GET_CONTENT) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        if (kind == TAKE_PICTURE) {
            return resultCode == Activity.RESULT_OK;
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null) {
            return Boolean.FALSE;
        }
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
