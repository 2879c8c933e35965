package unnamed;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlinx.serialization.SerializationException;

/**
 * Turns the failure of a request or task into the message shown to the user. The second argument
 * is whatever the caller holds for the app's texts (its {@link AppResources}, a context); the
 * messages themselves are fixed Chinese texts.
 */
public final class ErrorMessages {
    /** The playlist picker sheet's drag handle: the modal sheets' handle (HelperUtils.composableLambda32). */
    public static final TrackedLambda dragHandle = HelperUtils.composableLambda32;
    /** The content of the picker's search bar close button: the close icon (TrackUi.closeIcon). */
    public static final TrackedLambda closeContent = TrackUi.closeIcon;
    /**
     * The picker's text-button contents: the save-location row's button and the header pair's
     * leading and trailing buttons (GUESS: which of PickerSlots' words each is).
     */
    public static final TrackedLambda confirmContent = PickerSlots.confirmContent;
    public static final TrackedLambda leadingContent = PickerSlots.cancelContent;
    public static final TrackedLambda trailingContent = PickerSlots.confirmContent;

    private ErrorMessages() {
    }

    public static String getErrorMessage(Throwable error, Object resources) {
        if (error instanceof DefaultError) {
            return error.getMessage();
        }
        if (error instanceof ApiException) {
            ApiException apiError = (ApiException) error;
            String serverMessage = apiError.msg;
            if (serverMessage != null && !serverMessage.isBlank()) {
                return serverMessage;
            }
            return "请求失败（错误码 " + apiError.code + "）";
        }
        if (error instanceof SocketTimeoutException) {
            return "网络请求超时，请稍后重试";
        }
        if (error instanceof UnknownHostException || error instanceof ConnectException) {
            return "网络连接失败，请检查网络";
        }
        if (error instanceof SerializationException) {
            return "数据解析失败";
        }
        if (error instanceof IOException) {
            return "网络异常，请稍后重试";
        }
        String message = error == null ? null : error.getMessage();
        return message == null || message.isBlank() ? "未知错误" : message;
    }

    public static String describe(Throwable error, Object resources) {
        return getErrorMessage(error, resources);
    }

    public static String format(Throwable error, Object resources) {
        return getErrorMessage(error, resources);
    }

    public static String toMessage(Throwable error, Object resources) {
        return getErrorMessage(error, resources);
    }

    public static void raiseError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Dialog(onDismissRequest, properties, content) as the room screen opens its full-screen dialog (MediaUtils.showDialog). */
    public static void scaffold(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        MediaUtils.showDialog(onDismissRequest, properties, content, composer, changed);
    }

    /** A box over an item: its content laid out in the given modifier (ItemOverlayBoxRestartLambda restarts it). */
    public static void ItemOverlayBox(Object modifier, Object content, Object composer, int changed) {
        if (modifier instanceof zw4 layoutModifier) {
            UiContent.layout(composer, layoutModifier);
        }
        UiContent.run(content, new LayoutScopeInstance(), composer);
    }
}
