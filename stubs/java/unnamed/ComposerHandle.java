package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.Composer (ComposerImpl): a plain runtime, no renderer.
 * Groups (SlotGroup) keep remembered values between passes, restart groups re-run when a state they
 * read is written; locals and nodes are handled here.
 * Its names in the files (ComposerHandle, SlotComposer, UiComposer, pw0, Composer, ComposerImpl2,
 * ComposeContext, ComposerImpl, ComposeRecorder, ComposerScope, CompositionComposer, TreeComposer) are
 * one chain of subclasses of this class, which holds every member; the composer is a TreeComposer.
 * Short members: e0 startRestartGroup, u endRestartGroup, c0/p replace group start/end, f/h/d/g/c/e
 * changed, T shouldExecute, W skipToGroupEnd, Q/m0 remembered value, j consume, l locals, g0/k/p0 node,
 * S inserting.
 */
public class ComposerHandle {
    /** Group key of node groups, as in Compose. */
    static final int NODE_KEY = 125;
    /** Group key of the defaults group. */
    static final int DEFAULTS_KEY = -127;
    /** Group key of a providers group. */
    static final int PROVIDERS_KEY = 201;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public boolean S;
    /** The current group's compound key hash, under every name the files read it by. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositionKey;
    public long compositionId;
    public long key;
    public long currentKey;
    public long compositeKey;

    final TrackerOwner composition;
    /** SlotWriter and the forceRecomposeScopes / collectParameterInformation flags: no writer here, neither flag set. */
    public Object writer;
    public boolean forceRecomposeScopes;
    public boolean collectParameterInformation;
    /** sourceMarkersEnabled and the tables the inspection setup (InspectionSlotContent) turns on. */
    public boolean sourceMarkersEnabled;
    public final GroupTable slotTable = new GroupTable();
    public final GroupTable insertTable = new GroupTable();
    SlotGroup group;
    ComposerState locals;
    /** The group a restart scope re-runs: the next started group is this one. */
    SlotGroup restartTarget;
    final ArrayList<RequestTracker> scopes = new ArrayList<>();

    ComposerHandle(TrackerOwner composition) {
        this.composition = composition;
    }

    // ---- groups

    void startGroup(int key, Object dataKey) {
        SlotGroup parent = group;
        SlotGroup child = restartTarget;
        if (child != null) {
            restartTarget = null;
        } else {
            child = parent.claimChild(key, dataKey);
            if (child == null) {
                child = new SlotGroup(parent, key, dataKey);
            }
            parent.items.add(child);
        }
        child.begin();
        child.locals = locals;
        group = child;
        sync();
    }

    void endGroup0() {
        SlotGroup g = group;
        g.finish(composition);
        group = g.parent;
        if (g.isNodeGroup) {
            composition.syncNode(g);
        }
        sync();
    }

    private void sync() {
        SlotGroup g = group;
        boolean isInserting = g.isNew;
        inserting = isInserting;
        S = isInserting;
        long hash = g.hash;
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        compositionKey = hash;
        compositionId = hash;
        key = hash;
        currentKey = hash;
        compositeKey = hash;
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
        SlotGroup g = group;
        RequestTracker scope = g.scope;
        if (scope == null) {
            scope = new RequestTracker(composition);
            scope.request = new Position(g.depth);
            scope.group = g;
            g.scope = scope;
        }
        composition.startScope(scope);
        scopes.add(scope);
    }

    public RequestTracker endRestartGroup() {
        RequestTracker scope = scopes.remove(scopes.size() - 1);
        endGroup0();
        composition.endScope(getCurrentRecomposeScope());
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(int key) {
        startGroup(key, null);
    }

    public void end(boolean isNode) {
        endGroup0();
    }

    public void endNode() {
        endGroup0();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup0();
    }

    /** Defaults are computed again only while a pass composes their group for the first time. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Whether the body of the current restartable group runs: here it always does. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the current group as the last pass left it, and skips its body. */
    public void skipToGroupEnd() {
        group.keepPrevious();
    }

    public RequestTracker getCurrentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- nodes

    public void startNode() {
        startGroup(NODE_KEY, null);
        group.isNodeGroup = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** startReusableNode under the name a column's node is opened by (the no-argument startGroup). */
    public void startGroup() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        group.node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    public void useNode() {
    }

    @SuppressWarnings("rawtypes")
    public void apply(kotlin.jvm.functions.Function2 block, int value) {
        apply((Object) value, block);
    }

    @SuppressWarnings("rawtypes")
    public void applyNode(Object value, Object block) {
        apply(value, (kotlin.jvm.functions.Function2) block);
    }

    /** Runs block on the node being built with value (what Updater hands the node setters). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        SlotGroup g = group.nodeGroup();
        if (g != null) {
            block.invoke(g.node, value);
        }
    }

    // ---- slots

    public Object rememberedValue() {
        SlotGroup g = group;
        int i = g.slotIndex;
        Object value;
        if (i < g.slots.size()) {
            value = g.slots.get(i);
        } else {
            value = EmptySlotMarker.EMPTY;
            g.slots.add(value);
        }
        g.lastRead = i;
        g.slotIndex = i + 1;
        return value;
    }

    /** Stores value in the slot rememberedValue just read (or the next one), and remembers it. */
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    private Object store(Object value) {
        SlotGroup g = group;
        int i = g.slotIndex - 1;
        if (i < 0 || g.lastRead != i) {
            i = g.slotIndex;
            if (i >= g.slots.size()) {
                g.slots.add(EmptySlotMarker.EMPTY);
            }
            g.slotIndex = i + 1;
        }
        g.lastRead = -1;
        return g.slots.set(i, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals

    public Object consume(Object local) {
        return locals.read(local);
    }

    public ComposerState currentCompositionLocalMap() {
        return locals;
    }

    /** Starts a group in which values (ProvidedValue, or an array or list of them) are provided. */
    public void startProviders(Object values) {
        startGroup(PROVIDERS_KEY, null);
        locals = locals.with(values);
    }

    public void endProviders() {
        locals = group.locals;
        endGroup0();
    }

    // ---- short names (kept as the files call them)

    public void e0(int key) {
        startRestartGroup(key);
    }

    public RequestTracker u() {
        return endRestartGroup();
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void d0(int key) {
        startReplaceGroup(key);
    }

    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean T(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public void W() {
        skipToGroupEnd();
    }

    public Object Q() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public ComposerState l() {
        return currentCompositionLocalMap();
    }

    public void g0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public RequestTracker B() {
        return getCurrentRecomposeScope();
    }

    public void Y() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    // ---- other names the files give the same members

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startLocalGroup(int key) {
        startReplaceGroup(key);
    }

    public void changedEndNoop(int key) {
        startReplaceGroup(key);
    }

    public void startGroupWith(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup; a group opened as a plain group (startGroup(int)) ends without a scope of its own (null). */
    public RequestTracker endGroup() {
        if (scopes.isEmpty() || scopes.get(scopes.size() - 1).group != group) {
            endGroup0();
            return null;
        }
        return endRestartGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endScope(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endGroupWith(boolean isNode) {
        end(isNode);
    }

    public void startRestartGroupNode() {
        startReusableNode();
    }

    public void skipNode() {
        useNode();
    }

    public void createNodeWith(Object factory) {
        createNode(factory);
    }

    /** createNode under the name the programme list's sort row opens its node by. */
    public void insertNode(Object factory) {
        createNode(factory);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedByIdentity(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public Object currentValue() {
        return rememberedValue();
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public Object consumeLocal(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public ComposerState currentLocalMap() {
        return locals;
    }

    public ComposerState currentLocals() {
        return locals;
    }

    public ComposerState getCurrentCompositionLocalMap() {
        return locals;
    }

    public ComposerState currentCompositionContext() {
        return locals;
    }

    public ComposerState currentState() {
        return locals;
    }

    public ComposerState localMap() {
        return locals;
    }

    public ComposerState currentComposition() {
        return locals;
    }

    public ComposerState currentPager() {
        return locals;
    }

    public ComposerState getComposerState() {
        return locals;
    }

    public ComposerState captureState() {
        return locals;
    }

    public ComposerState currentLocalScope() {
        return locals;
    }

    public ComposerState currentCompositionLocalScope() {
        return locals;
    }

    public ComposerState captureComposerState() {
        return locals;
    }

    public ComposerState currentCompositionLocals() {
        return locals;
    }

    public ComposerState compositionContext() {
        return locals;
    }

    public ComposerState rememberCompositionContext() {
        return locals;
    }

    public ComposerState currentCompositionReference() {
        return locals;
    }

    public ComposerState compositionReference() {
        return locals;
    }

    public ComposerState getCompositionContext() {
        return locals;
    }

    public ComposerState getCurrentState() {
        return locals;
    }

    public ComposerState currentLocalState() {
        return locals;
    }

    public ComposerState currentContext() {
        return locals;
    }

    public ComposerState currentComposerState() {
        return locals;
    }

    public ComposerState getCompositionState() {
        return locals;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRender() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    /**
     * Some files call this where a node group has just started and the node is reused (useNode);
     * elsewhere it skips to the group's end.
     */
    public void skipCurrentGroup() {
        SlotGroup g = group;
        if (g.isNodeGroup && g.slotIndex == 0 && g.items.isEmpty()) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    public void startLocalProviders() {
        startReusableNode();
    }

    public void provideLocal(Object factory) {
        createNode(factory);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public boolean shouldRender(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldSkip(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean skipOrRestart(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isNodeInserting() {
        return inserting;
    }

    public int getCompositeKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }

    public void reuseNode() {
        useNode();
    }

    /** Without a key, as some files call it: the start of a node group (startReusableNode). */
    public void startRestartGroup() {
        startReusableNode();
    }

    public void startBlock() {
        startReusableNode();
    }

    public void recordLock(Object factory) {
        createNode(factory);
    }

    public void recordLocal(Object factory) {
        createNode(factory);
    }

    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    public boolean hasChanged(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public void endPlaceholder() {
        skipToGroupEnd();
    }

    /** The context a composition started here takes: the locals here. */
    public ComposerState m() {
        return locals;
    }
}
