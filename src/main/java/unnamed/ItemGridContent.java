package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid content over a list screen's load state, by kind. Kind 2 (ImageSectionUi.itemGrid): once
 * loaded, one cell a page of the loaded state, showing its text; a click runs the grid's click
 * action. The cell's artwork is not drawn.
 */
public final class ItemGridContent implements vg2 {
    public final StateWrapper state;
    public final int columns;
    public final tg2 onClick;
    public final jh2 artworkContent;
    public final vg2 artworkUrl;
    public final int kind;

    public ItemGridContent(StateWrapper state, int columns, tg2 onClick, jh2 artworkContent, vg2 artworkUrl, int kind) {
        this.state = state;
        this.columns = columns;
        this.onClick = onClick;
        this.artworkContent = artworkContent;
        this.artworkUrl = artworkUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        if (kind != 2) {
            throw new IllegalArgumentException("xp0 kind " + kind);
        }
        if (!(state instanceof SuccessResult2 success) || success.data == null) {
            return kotlin.Unit.INSTANCE;
        }
        List<Object> cells = new ArrayList<>(success.data.pages.values());
        ((vi3) gridScope).d0(cells.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object cell = cells.get((Integer) index);
            UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                UiContent.text(c, String.valueOf(cell));
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
