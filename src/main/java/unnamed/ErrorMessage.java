package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$ErrorMessage$$serializer;

public final class ErrorMessage implements PairResponse {
    /**
     * The local music screen's overflow menu labels (ComposeContentLambda7 kind 9), in menu order:
     * the item that opens the sort dialog, the rescan item and the settings item. GUESS: the texts.
     */
    public static final ju0 menuLabelFirst = menuLabel("\u6392\u5e8f\u65b9\u5f0f", 1509342715);
    public static final ju0 menuLabelSecond = menuLabel("\u91cd\u65b0\u626b\u63cf", 1509342716);
    public static final ju0 menuLabelThird = menuLabel("\u8bbe\u7f6e", 1509342717);

    private static ju0 menuLabel(String text, int key) {
        return new ju0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiContent.text(composer, text);
            return ty8.a;
        }, false, key);
    }

    /** The empty state (icon, title, subtitle) under the name the follow and recognition lists call it by (AppUtils2.SectionTitle). */
    public static void EmptyState(Object icon, String title, String subtitle, zw4 modifier, Object composer, int changed, int defaults) {
        AppUtils2.SectionTitle(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    /** The error state with a retry button under the name the follow list calls it by (AppUtils2.ErrorState). */
    public static void ErrorState(String message, Object onRetry, zw4 modifier, Object composer, int changed) {
        AppUtils2.ErrorState(message, onRetry, modifier, composer, changed);
    }

    public final String code;
    public final String message;

    public ErrorMessage(String message) {
        this.code = null;
        this.message = message;
    }

    /** The constructor the LAN link error serializer calls: code and message are both required. */
    public ErrorMessage(String code, int seen, String message) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, LanLinkMessage$ErrorMessage$$serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two messages are equal when their message strings are equal. A null message throws
        // NullPointerException in both equals and hashCode.
        if (this != obj) {
            if (obj instanceof ErrorMessage) {
                ErrorMessage other = (ErrorMessage) obj;
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so equal errors always hash alike.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("Error(message=", message, ")");
    }
}
