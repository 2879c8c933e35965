package unnamed;

import com.priroria.linmusic.Radio;
import java.util.List;

/** The podcast page's radio sections in the stand-in toolkit's plain form (texts and controls, see UiContent). */
public final class RadioSections {
    private RadioSections() {
    }

    /** A section's title and its action (e.g. the whole list of a category). */
    public static void sectionHeader(String title, String actionLabel, ClickHandler onAction, Object composer, int changed, int defaults) {
        UiContent.text(composer, title);
        ShownItems.show(composer, actionLabel, ShownItems.CLICK, onAction);
    }

    /** A row of radios: each one's name, a click opens its page through navigation. style is not drawn. */
    public static void radioRow(List radios, Lambda1 navigation, Object style, boolean flag, Object composer, int changed, int defaults) {
        for (Object element : radios) {
            if (!(element instanceof PodcastRadio radio)) {
                continue;
            }
            Action2 open = () -> navigation.invoke(new Radio(radio.id));
            ShownItems.show(composer, radio.name, ShownItems.CLICK, open);
        }
    }
}
