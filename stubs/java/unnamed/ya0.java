package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance (short name): a is the instance, a(modifier, alignment) aligns. */
public class ya0 extends LayoutScopeInstance {
    public static final ya0 a = new ya0();
}
