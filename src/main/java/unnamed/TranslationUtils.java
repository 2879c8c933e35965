/*
 * Static wrappers over the Android view-translation API that build requests and read or write
 * values under the "android:text" key.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationUtils {
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder createRequestBuilder(AutofillId id, long childId) {
        return new ViewTranslationRequest.Builder(id, childId);
    }

    public static void noop() {}

    public static void setTextValue(ViewTranslationRequest.Builder builder,
                                    TranslationRequestValue value) {
        // Writes under the same key that getTranslatedText reads.
        builder.setValue("android:text", value);
    }
}
