package unnamed;

import android.text.SpannableStringBuilder;

/**
 * Stands in for emoji2's SpannableBuilder: the Editable that ReflectiveEditableFactory makes once the layout's change
 * watcher class is known. It is a SpannableStringBuilder over the text; the watcher class is kept (emoji2 uses it to
 * batch the watcher's span callbacks while emoji spans are replaced).
 */
public final class ReflectiveEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ReflectiveEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
