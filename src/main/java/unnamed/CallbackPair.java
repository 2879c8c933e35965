package unnamed;

import com.priroria.linmusic.PodcastCategory;
import com.priroria.linmusic.Style;

/**
 * The home screen's entries that open a page by id and name, handed to the screen's navigation
 * callback: kind 2 a podcast category, 3 a music style.
 */
public final class CallbackPair extends Lambda2 {
    public final int kind;
    public final Function1 navigate;

    public CallbackPair(int kind, Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object id, Object name) {
        long pageId = ((Number) id).longValue();
        navigate.invoke(this.kind == 2 ? new PodcastCategory(pageId, (String) name) : new Style(pageId, (String) name));
        return kotlin.Unit.INSTANCE;
    }
}
