package unnamed;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * A platform text input session of the compose view (what the view hands a text input node when it
 * asks for the keyboard): the view input connections are made for, the view's text input service and
 * the scope the session's input method runs in.
 */
public final class TextInputSession {
    public final View view;
    public final Object textInputService;
    public final CoroutineScope coroutineScope;

    public TextInputSession(View view, Object textInputService, CoroutineScope coroutineScope) {
        this.view = view;
        this.textInputService = textInputService;
        this.coroutineScope = coroutineScope;
    }
}
