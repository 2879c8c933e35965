package unnamed;

import java.util.List;

/**
 * The content-type function a lazy list's items(...) makes when no content type is given, under the
 * short name whose constructor takes the kind first (see NullContentTypeLambda): every item's content type is null.
 */
public final class hr0 extends NullContentTypeLambda {
    public hr0(int kind, List items) {
        super(items, kind);
    }
}
