package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text context menu being built (TextContextMenuBuilderScope): its items in order. */
public class MenuScope {
    public final List<Object> items = new ArrayList<>();
}
