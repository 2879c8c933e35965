package unnamed;

import java.util.ArrayList;

/** The scope a settings list's builder adds its rows to (each row a composable content), in order. */
public final class ItemListScope {
    public final ArrayList items = new ArrayList();
}
