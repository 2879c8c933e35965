package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView (AbstractComposeView): the view that hosts
 * a composition. While it is attached to a window its content is composed (with the Android
 * composition locals provided from this view) and recomposed as states change; detaching disposes
 * the composition. Nothing is measured or drawn; what the content shows is in ShownItems.
 */
public class ComposeWindowView extends FrameLayout {
    private kotlin.jvm.functions.Function2<?, ?, ?> content;
    private Object parentContext;
    private TrackerOwner composition;

    public ComposeWindowView(Context context) {
        super(context);
    }

    /** The composition this one's locals come from (a ComposerState), or null for none. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a composable taking the composer and changed flags) and composes it if attached. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition, once the content is composed. */
    public TrackerOwner getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new TrackerOwner(parentContext instanceof ComposerState locals ? locals : null);
        }
        kotlin.jvm.functions.Function2<?, ?, ?> body = content;
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(
                    this, body, composer, 0);
            return ty8.a;
        });
    }
}
