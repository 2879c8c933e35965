package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The lyric filter rules sheet's add (its text field's done action, ThrottledSliderCallback 0, and
 * its add button, DragEndAction 3 through Lazies.l): the typed entry joins the keyword list or, in
 * regex mode, the regex list once it compiles; a pattern that does not compile is shown as the
 * field's error instead.
 */
public final class SliderDragKt {
    private SliderDragKt() {
    }

    @SuppressWarnings("unchecked")
    public static void finishSliderDrag(MutableState input, MutableState mode, MutableState keywords, MutableState error,
            MutableState regexes) {
        String text = ((String) input.getValue()).trim();
        if (text.isEmpty()) {
            return;
        }
        MutableState target = keywords;
        // mode holds the sheet's SearchMode (Keywords or Regex).
        if ("Regex".equals(((Enum<?>) mode.getValue()).name())) {
            try {
                Pattern.compile(text);
            } catch (PatternSyntaxException e) {
                error.setValue(e.getDescription());
                return;
            }
            target = regexes;
        }
        List current = (List) target.getValue();
        if (!current.contains(text)) {
            List updated = new ArrayList(current);
            updated.add(text);
            target.setValue(updated);
        }
        input.setValue("");
        error.setValue(null);
    }
}
