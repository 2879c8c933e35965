package unnamed;

import android.view.View;

/** What a disposable effect binds a view to (TaggedCallback 2): attach when it starts, detach when it is disposed. */
public interface ViewBinder {
    void attach(View view);

    void detach(View view);
}
