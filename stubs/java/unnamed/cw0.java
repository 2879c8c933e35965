package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (short name): b the node constructor, d f e g the setters of modifier, measure policy, locals and key hash, h the deactivated-node check. */
public final class cw0 {
    public static final CompositionLocalDefault b = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter d = NodePropertySetter.SET_MODIFIER;
    public static final NodePropertySetter e = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter f = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter g = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter h = NodePropertySetter.APPLY_CHECK;
}
