package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under this name. */
public class PaddingHelper extends LayoutScopeInstance {
    public static final PaddingHelper INSTANCE = new PaddingHelper();
}
