package unnamed;

import java.util.List;

/** A lazy list's default content type for its items (index -> null), as ItemTypeAdapter; the skin rows (MultiBranchLambda) name it so. */
public final class TypeAdapter extends ItemKeyAdapter {
    public TypeAdapter(int kind, List items) {
        super(items, kind);
    }
}
