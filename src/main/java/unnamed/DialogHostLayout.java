package unnamed;

import android.view.View;

/**
 * A dialog or popup host view that takes the window insets it is given (androidx's
 * OnApplyWindowInsetsListener as the host registers itself): it returns the insets left for its
 * content.
 */
public interface DialogHostLayout {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
