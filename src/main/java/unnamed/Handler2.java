package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Two handles the screens release when they are done with them, chosen by kind:
 * 0, the software keyboard controller of a host view (run and release hide the keyboard);
 * 1, a closeable coroutine scope (an engine's work scope; close cancels its job).
 */
public final class Handler2 implements Callbacks, CoroutineScope, Closeable {
    public final int kind;
    public final View view;
    public final CoroutineContext context;

    /** The keyboard controller of view. */
    public Handler2(View view) {
        this.kind = 0;
        this.view = view;
        this.context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** A scope over context that close() cancels. */
    public Handler2(CoroutineContext context) {
        this.kind = 1;
        this.view = null;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void hide() {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the keyboard once a text was submitted. */
    public void run() {
        hide();
    }

    /** Hides the keyboard when the field gives up focus. */
    public void release() {
        hide();
    }

    @Override
    public void close() {
        if (kind == 1) {
            JobKt.cancel(context, null);
        } else {
            hide();
        }
    }
}
