/*
 * Every CompositionLocalDefault field here is the single CompositionLocalDefault.focusDefault13,
 * and every IndexedFunction field is IndexedFunction.APPLY_CHECK. Each NodePropertySetter field is
 * one of six values: APPLY_CHECK, SET_COMPOSITE_KEY_HASH, SET_COMPOSITION_LOCALS,
 * SET_MEASURE_POLICY, SET_MODIFIER or SET_DENSITY. So differently named fields often hold the very
 * same object, and an identity comparison cannot tell them apart. The three getters return those
 * same shared values, and boxPolicy hands straight on to ModifierCaches.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node constructor, setters and hooks under the many names the files use (and, as a type, the constructor). */
public interface ContainerTokens extends tg2 {
    NodePropertySetter APPLIER = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter APPLY_DEFAULTS = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter APPLY_KEY_HASH = NodePropertySetter.APPLY_CHECK;
    IndexedFunction APPLY_NODE = IndexedFunction.APPLY_CHECK;
    NodePropertySetter APPLY_SIDE_EFFECT = NodePropertySetter.APPLY_CHECK;
    CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.focusDefault13;
    NodePropertySetter INIT = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter KEY = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter KEY_HASH_SETTER = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    CompositionLocalDefault LOCAL = CompositionLocalDefault.focusDefault13;
    CompositionLocalDefault LOCAL_DEFAULT = CompositionLocalDefault.focusDefault13;
    NodePropertySetter LOCAL_MAP_SETTER = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter MEASURE_POLICY_SETTER = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter MODIFIER = NodePropertySetter.SET_MODIFIER;
    NodePropertySetter MODIFIER_SETTER = NodePropertySetter.SET_MODIFIER;
    CompositionLocalDefault NODE_FACTORY = CompositionLocalDefault.focusDefault13;
    IndexedFunction NODE_HOOK = IndexedFunction.APPLY_CHECK;
    NodePropertySetter NODE_UPDATE = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter ON_ATTACH = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter SET_ACTIVE = NodePropertySetter.APPLY_CHECK;
    IndexedFunction SET_BLOCK = IndexedFunction.APPLY_CHECK;
    NodePropertySetter SET_COMPOSITE_KEY = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter SET_COMPOSITE_KEY_HASH = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter SET_COMPOSITION_CONTEXT = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter SET_COMPOSITION_STATE = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter SET_CONTEXT = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter SET_DENSITY = NodePropertySetter.SET_DENSITY;
    NodePropertySetter SET_HASH = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter SET_ID = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter SET_KEY = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter SET_KEY_HASH = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter SET_LAYOUT_DIRECTION = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter SET_LOCALS = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter SET_LOCAL_MAP = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter SET_MEASURE = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter SET_MEASURE_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter SET_MODIFIER = NodePropertySetter.SET_MODIFIER;
    NodePropertySetter SET_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter SET_PROVIDER = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter SET_RAW_STATE = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter SET_REUSED = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter SET_SCROLL = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter SET_STATE = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter SIDE_EFFECT = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter STATE = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter applyCallback = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter applyContext = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter applyEffect = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter applyHash = NodePropertySetter.APPLY_CHECK;
    IndexedFunction applyKeyHash = IndexedFunction.APPLY_CHECK;
    NodePropertySetter applyModifier = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter applyPolicy = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter applySideEffect = NodePropertySetter.APPLY_CHECK;
    CompositionLocalDefault b = CompositionLocalDefault.focusDefault13;
    CompositionLocalDefault constructor = CompositionLocalDefault.focusDefault13;
    CompositionLocalDefault constructorSlot = CompositionLocalDefault.focusDefault13;
    CompositionLocalDefault containerLocal = CompositionLocalDefault.focusDefault13;
    CompositionLocalDefault createNodeFactory = CompositionLocalDefault.focusDefault13;
    NodePropertySetter d = NodePropertySetter.SET_MODIFIER;
    IndexedFunction deactivateCheck = IndexedFunction.APPLY_CHECK;
    IndexedFunction deactivatedCheck = IndexedFunction.APPLY_CHECK;
    CompositionLocalDefault defaultLocal = CompositionLocalDefault.focusDefault13;
    NodePropertySetter e = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter effectSetter = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter effectSlot = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter f = NodePropertySetter.SET_MEASURE_POLICY;
    CompositionLocalDefault factory = CompositionLocalDefault.focusDefault13;
    NodePropertySetter g = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    IndexedFunction h = IndexedFunction.APPLY_CHECK;
    NodePropertySetter hashKey = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter hashSetter = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter hashSlot = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter initNode = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter initializeNode = NodePropertySetter.APPLY_CHECK;
    CompositionLocalDefault inputManagerLocal = CompositionLocalDefault.focusDefault13;
    NodePropertySetter intSetter = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter invalidateNode = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter keyHashHook = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter keyHashSetter = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter keyHashUpdater = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    CompositionLocalDefault localKey = CompositionLocalDefault.focusDefault13;
    NodePropertySetter localMapSetter = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter localsSetter = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter localsSlot = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter measurePolicyKey = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter measurePolicySetter = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter measurePolicyUpdater = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter measureSlot = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter modifierKey = NodePropertySetter.SET_MODIFIER;
    NodePropertySetter modifierSetter = NodePropertySetter.SET_MODIFIER;
    NodePropertySetter modifierSlot = NodePropertySetter.SET_MODIFIER;
    NodePropertySetter modifierUpdater = NodePropertySetter.SET_MODIFIER;
    IndexedFunction nodeCallback = IndexedFunction.APPLY_CHECK;
    CompositionLocalDefault nodeConstructor = CompositionLocalDefault.focusDefault13;
    CompositionLocalDefault nodeFactory = CompositionLocalDefault.focusDefault13;
    NodePropertySetter nodeInitializer = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter onAttach = NodePropertySetter.APPLY_CHECK;
    IndexedFunction onHashSet = IndexedFunction.APPLY_CHECK;
    NodePropertySetter policySetter = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter rememberKey = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter reusableUpdate = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter reuseCheck = NodePropertySetter.APPLY_CHECK;
    IndexedFunction setBlock = IndexedFunction.APPLY_CHECK;
    NodePropertySetter setCompositeKey = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter setCompositeKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter setCompositionKey = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter setCompositionLocalMap = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter setCompositionLocals = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter setDensity = NodePropertySetter.SET_DENSITY;
    NodePropertySetter setHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter setKey = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter setKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter setLocal = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter setLocalMap = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter setLocalState = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter setLocals = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter setMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter setModifier = NodePropertySetter.SET_MODIFIER;
    NodePropertySetter setPolicy = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter setSide = NodePropertySetter.APPLY_CHECK;
    IndexedFunction setSideEffect = IndexedFunction.APPLY_CHECK;
    NodePropertySetter setState = NodePropertySetter.SET_COMPOSITION_LOCALS;
    NodePropertySetter setStyle = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter sideEffect = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter sideEffectKey = NodePropertySetter.APPLY_CHECK;
    NodePropertySetter stateKey = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    NodePropertySetter stateUpdater = NodePropertySetter.SET_COMPOSITION_LOCALS;

    /** Box's measure policy (rememberBoxMeasurePolicy(alignment, propagateMinConstraints)), see Boxes. */
    static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ModifierCaches.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static CompositionLocalDefault getNodeFactory() {
        return nodeFactory;
    }

    static NodePropertySetter getMeasurePolicySetter() {
        return SET_MEASURE_POLICY;
    }

    static NodePropertySetter getLocalMapSetter() {
        return SET_LOCALS;
    }
}
