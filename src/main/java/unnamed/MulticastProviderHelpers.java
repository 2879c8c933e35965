/*
 * Collects small static helpers used by unrelated code: string building and concatenation, Bouncy
 * Castle provider registration steps, and Compose node-building steps. The Compose steps include
 * starting or ending a group next to a spacer, setting a node's key hash or modifier, and
 * restoring a draw transform. Many public methods under different names forward the same arguments
 * to one shared implementation, so they behave identically. No method keeps state. Builders and
 * composers passed in are changed in place, and callers must balance the composer group calls.
 */
package unnamed;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.jcajce.provider.mqom.MQOMKeyFactorySpi;
import org.bouncycastle.pqc.jcajce.provider.snova.SnovaKeyFactorySpi;

public abstract class MulticastProviderHelpers {
    /** The outlined row step before a weighted child: a spacer of dp, then weight(weight, fill) (k80.d). */
    public static sf3 createPaddedLayout(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return k80.d(modifier, dp, composer, weight, fill);
    }

    /**
     * Runs createPaddedLayout and wraps its result in a new PaddedLayout, so the row step happens
     * exactly as it does there.
     */
    public static PaddedLayout d(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return new PaddedLayout(createPaddedLayout(modifier, dp, composer, weight, fill));
    }

    /**
     * Returns first * second + third + fourth as a flat index; for 3, 4, 1, 2 that is 15. Overflow
     * wraps silently, as with any int arithmetic.
     */
    public static final int access$computeIndex(int first, int second, int third, int fourth) {
        return first * second + third + fourth;
    }

    /**
     * Unboxing num comes first, so a null num throws NullPointerException before scope and
     * errorResult are checked. The getClass calls only force null checks, and their results are
     * dropped.
     */
    public static final int access$requireIntValue(Integer num, SubcomposeImageScope scope, PainterErrorResult errorResult) {
        int intValue = num;
        scope.getClass();
        errorResult.getClass();
        return intValue;
    }

    /** The changed flags of a subcompose image slot, after a null check on its scope and state. */
    public static int requireIntValue(Integer num, Object scope, Object state) {
        // A null num fails here with NullPointerException, before scope or state is looked at.
        int intValue = num;
        scope.getClass();
        state.getClass();
        return intValue;
    }

    public static int requireIntValueOf(Integer num, Object scope, Object state) {
        return requireIntValue(num, scope, state);
    }

    /**
     * Makes the same checks as access$requireIntValue, with a ResultHolder as the third argument.
     */
    public static final int access$requireIntValueOf(Integer num, SubcomposeImageScope scope, ResultHolder resultHolder) {
        int intValue = num;
        scope.getClass();
        resultHolder.getClass();
        return intValue;
    }

    /**
     * Emits a spacer of the given width on the composer at once, then returns the weight element
     * unapplied. The caller attaches it to the next child's modifier.
     */
    public static final WeightElement access$spacerAndWeight(IdentityModifier modifier, float width, Composer composer, float weight, boolean fill) {
        SystemBarController.ComposeLayoutNode(composer, ModifierFactory.width(modifier, width));
        return new WeightElement(weight, fill);
    }

    /**
     * The session is reset before the position is set: the draw context's canvas is restored, then its
     * size set back (withTransform's end; the receiver is a DrawContext, up).
     */
    public static final void access$resetAndSet(up runtime, long position) {
        TransformUtils.restoreTransform(runtime, position);
    }

    /**
     * Stores a new PaddedLayout in the composer's current remembered slot without reading the slot
     * first. It is the storing half of a remember, and each call puts a fresh instance in the
     * slot.
     */
    public static final PaddedLayout access$rememberObject(Composer composer) {
        PaddedLayout paddedLayout = new PaddedLayout();
        composer.updateRememberedValue(paddedLayout);
        return paddedLayout;
    }

    /**
     * A null exception message is appended as the text "null", per StringBuilder.append(String).
     * The result includes whatever sb already held.
     */
    public static final String access$appendExceptionMessage(Exception e, StringBuilder sb) {
        String message = e.getMessage();
        sb.append(message);
        return sb.toString();
    }

    /**
     * Changes sb and returns all of its contents, not only the two appended parts.
     */
    public static final String access$appendTwo(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Completes the key by appending the OID to sb, then registers the key to className. It
     * returns a new builder seeded with next for the following registration, and sb keeps the
     * finished key.
     */
    public static final StringBuilder access$appendAlgorithmAndStart(String className, String next, StringBuilder sb, ASN1ObjectIdentifier oid, ConfigurableProvider provider) {
        sb.append(oid);
        provider.addAlgorithm(sb.toString(), className);
        return new StringBuilder().append(next);
    }

    /**
     * Same as access$appendAlgorithmAndStart; new StringBuilder(next) and new
     * StringBuilder().append(next) give the same contents.
     */
    public static final StringBuilder access$appendAlgorithmAndRestart(String className, String next, StringBuilder sb, ASN1ObjectIdentifier oid, ConfigurableProvider provider) {
        sb.append(oid);
        provider.addAlgorithm(sb.toString(), className);
        return new StringBuilder(next);
    }

    /**
     * Registers key to value as given, then starts the next builder from next.
     */
    public static final StringBuilder access$addAlgorithmAndStart(ConfigurableProvider provider, String key, String value, String next) {
        provider.addAlgorithm(key, value);
        return new StringBuilder(next);
    }

    /**
     * Uses the three-argument addAlgorithm with the class name prefix + suffix, and hands back an
     * empty builder.
     */
    public static final StringBuilder access$addAlgorithmWithConcat(ConfigurableProvider provider, String prefix, String suffix, String type, ASN1ObjectIdentifier oid) {
        provider.addAlgorithm(type, oid, prefix + suffix);
        return new StringBuilder();
    }

    /**
     * Like access$appendAlgorithmAndStart but without a follow-on builder; sb keeps the OID
     * appended.
     */
    public static final void access$appendAlgorithm(StringBuilder sb, ASN1ObjectIdentifier oid, ConfigurableProvider provider, String className) {
        sb.append(oid);
        provider.addAlgorithm(sb.toString(), className);
    }

    /**
     * The list is appended in its toString form, followed by str.
     */
    public static final String access$appendListAndString(StringBuilder sb, List list, String str) {
        sb.append(list);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Appends the key's runtime class, so a null key throws NullPointerException.
     */
    public static final String access$appendKeyClass(Key key, StringBuilder sb, String str) {
        sb.append(key.getClass());
        sb.append(str);
        return sb.toString();
    }

    /**
     * A null num is appended as "null" rather than failing.
     */
    public static final String access$concatIntegerStrings(String first, Integer num, String second, String third) {
        return new StringBuilder(first).append(num).append(second).append(third).toString();
    }

    public static final String access$concatFour(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * Plain int-then-string concatenation: 7 and "s" give "7s".
     */
    public static final String access$concatIntString(int i, String str) {
        return i + str;
    }

    public static final String access$concatOid(String str, ASN1ObjectIdentifier oid) {
        return new StringBuilder(str).append(oid).toString();
    }

    /**
     * str comes first and obj second, the reverse of the parameter order. A null obj becomes
     * "null".
     */
    public static final String access$concatObject(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString();
    }

    public static final String access$concatSpec(String str, AlgorithmParameterSpec spec) {
        return new StringBuilder(str).append(spec).toString();
    }

    public static final String access$concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Each call passes a newly made MQOMKeyFactorySpi to the provider for this OID.
     */
    public static final void access$registerMqomKeyInfo(BouncyCastleProvider provider, ASN1ObjectIdentifier oid) {
        provider.addKeyInfoConverter(oid, new MQOMKeyFactorySpi());
    }

    /**
     * Same as the MQOM case, with a new SnovaKeyFactorySpi.
     */
    public static final void access$registerSnovaKeyInfo(BouncyCastleProvider provider, ASN1ObjectIdentifier oid) {
        provider.addKeyInfoConverter(oid, new SnovaKeyFactorySpi());
    }

    /**
     * Puts firstKey and then secondKey, so when both keys are equal the second value is the one
     * kept.
     */
    public static final void access$putTwoEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }

    /**
     * CharUtil.write gets target as its first argument and first + second as its second.
     */
    public static final void access$sendConcatenated(String first, String second, String target) {
        CharUtil.write(target, new StringBuilder(first).append(second).toString());
    }

    /**
     * Opens a replace group under key, then emits a padding spacer inside it. The caller must end
     * the group later.
     */
    public static final void access$applyIntAndSpacing(Composer composer, int key, IdentityModifier identityModifier, float f, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        SystemBarController.ComposeLayoutNode(spacerComposer, ModifierFactory.padding(identityModifier, f));
    }

    /**
     * Ends the current group first, so the padding spacer lands after it rather than inside it.
     */
    public static final void access$applyBoolAndSpacing(Composer composer, boolean z, IdentityModifier identityModifier, float f, Composer spacerComposer) {
        composer.endGroup(z);
        SystemBarController.ComposeLayoutNode(spacerComposer, ModifierFactory.padding(identityModifier, f));
    }

    /**
     * Passes the key, boxed as an Integer, to setIfInserting with the setter, then emits the side
     * effect on effectComposer.
     */
    public static final void access$applyKeyAndRef(int i, Composer composer, NodeSetter nodeSetter, Composer effectComposer, IndexedFunction indexedFunction) {
        MusicUiUtils.setIfInserting(composer, Integer.valueOf(i), nodeSetter);
        MusicUiUtils.emitSideEffect(effectComposer, indexedFunction);
    }

    /**
     * The modifier update comes before the group starts, so it applies to the node being built.
     * The returned iterator runs over list, and the caller ends the group.
     */
    public static final Iterator access$applyAndIterate(Composer composer, Modifier2 modifier2, NodeSetter nodeSetter, int i, List list) {
        MusicUiUtils.updateIfChanged(composer, nodeSetter, modifier2);
        composer.startReplaceGroup(i);
        return list.iterator();
    }

    /**
     * Null parts appear as "null" through string concatenation.
     */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** The number followed by the suffix: 48 and "kHz" give "48kHz". */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    // UI toolkit: outlined node-building steps (see NodeUpdates, ComposerHandle, UiContent).

    /** The composite key hash set on the node being built, then a hook run on it. */
    public static void applyKeyAndRef(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    /**
     * Same call as applyKeyAndRef. This method and the nine that follow, through u, forward their
     * five arguments unchanged to NodeUpdates.setThenHook, so they are interchangeable.
     */
    public static void applyCompositeKey(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void applyHashUpdaters(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateCompositeHash(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setKeyHashAndRun(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setHashAndApply(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setHashAndUpdate(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void u(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    /** The modifier set on the node being built, a group started, and the items to emit in it. */
    public static java.util.Iterator applyAndIterate(Object composer, Object modifier, Object setter, int key, java.util.List items) {
        // The modifier is set on the current node before the group opens, so it is not recorded
        // inside the new group. The caller iterates the items and then ends the group.
        NodeUpdates.set(composer, setter, modifier);
        ((ComposerHandle) composer).startReplaceGroup(key);
        return items.iterator();
    }

    /**
     * Forwards to applyAndIterate, as setModifierAndStartGroup does.
     */
    public static java.util.Iterator applyModifierAndIterate(Object composer, Object modifier, Object setter, int key, java.util.List items) {
        return applyAndIterate(composer, modifier, setter, key, items);
    }

    public static java.util.Iterator setModifierAndStartGroup(Object composer, Object modifier, Object setter, int key, java.util.List items) {
        return applyAndIterate(composer, modifier, setter, key, items);
    }

    /** The group or node being built ended, then a spacer of the size. */
    public static void applyBoolAndSpacing(Object composer, boolean isNode, Object modifier, float size, Object sameComposer) {
        ((ComposerHandle) composer).end(isNode);
        // The spacer goes through sameComposer after the end call, so it follows the closed group
        // or node as a sibling.
        spacerOf(sameComposer, modifier, size);
    }

    /**
     * These three methods forward to applyBoolAndSpacing unchanged.
     */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float size, Object sameComposer) {
        applyBoolAndSpacing(composer, isNode, modifier, size, sameComposer);
    }

    public static void endGroupWithSpacer(Object composer, boolean isNode, Object modifier, float size, Object sameComposer) {
        applyBoolAndSpacing(composer, isNode, modifier, size, sameComposer);
    }

    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float size, Object sameComposer) {
        applyBoolAndSpacing(composer, isNode, modifier, size, sameComposer);
    }

    /** A group started with the key, then a spacer of the size. */
    public static void applyIntAndSpacing(Object composer, int key, Object modifier, float size, Object sameComposer) {
        ((ComposerHandle) composer).startReplaceGroup(key);
        // The spacer is emitted after the group opens, so it falls inside that group.
        spacerOf(sameComposer, modifier, size);
    }

    /**
     * startGroupWithSpacer and x both forward to applyIntAndSpacing unchanged.
     */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float size, Object sameComposer) {
        applyIntAndSpacing(composer, key, modifier, size, sameComposer);
    }

    public static void x(Object composer, int key, Object modifier, float size, Object sameComposer) {
        applyIntAndSpacing(composer, key, modifier, size, sameComposer);
    }

    private static void spacerOf(Object composer, Object modifier, float size) {
        // The modifier must be a zw4, or the cast throws ClassCastException. The layout element is
        // tagged "spacer" and carries the size.
        UiContent.layout(composer, LayoutElement.on((zw4) modifier, "spacer", size));
    }

    /** The number followed by the text ("$number$suffix"), as a track id prefix is built. */
    public static String concatNumber(int number, String suffix) {
        return number + suffix;
    }

    /**
     * Builds from a copy of start, leaving start unchanged. A null first or second is appended as
     * "null".
     */
    public static String appendTwo(CharSequence start, Object first, Object second) {
        return new StringBuilder(start).append(first).append(second).toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps first and second afterwards; finish below does
     * the same.
     */
    public static String appendAndToString(StringBuilder sb, Object first, Object second) {
        return sb.append(first).append(second).toString();
    }

    public static String finish(StringBuilder sb, Object first, Object second) {
        return sb.append(first).append(second).toString();
    }

    /**
     * Overload for String parts on an existing builder; it and finishWith both forward to
     * access$appendTwo.
     */
    public static final String appendTwo(StringBuilder sb, String first, String second) {
        return access$appendTwo(sb, first, second);
    }

    public static final String finishWith(StringBuilder sb, String first, String second) {
        return access$appendTwo(sb, first, second);
    }

    public static final String appendListAndString(StringBuilder sb, List list, String str) {
        return access$appendListAndString(sb, list, str);
    }

    public static final String concatFour(String first, String second, String third, String fourth) {
        return access$concatFour(first, second, third, fourth);
    }

    /**
     * Like concatThree, null parts become "null".
     */
    public static final String surround(String start, String text, String end) {
        return start + text + end;
    }

    /** part0 + part1 + part2 (see SharedCalls.concat). */
    public static String concat(Object part0, Object part1, Object part2) {
        return SharedCalls.concat(part0, part1, part2);
    }

    // Compose UI: the end of DrawScope.withTransform (see TransformUtils.restoreTransform), under
    // the names the clipped round-rect draw and the painter node call it by.
    public static void resetAndSet(up drawContext, long previousSize) {
        TransformUtils.restoreTransform(drawContext, previousSize);
    }

    public static void restoreState(up drawContext, long previousSize) {
        // Same call as resetAndSet, under another name.
        TransformUtils.restoreTransform(drawContext, previousSize);
    }


    /** A Spacer on the modifier, then the weight element (weight, fill) for the next child (see NodeGroups). */
    public static final sf3 weightAfterSpacer(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return NodeGroups.spacerThenWeight(modifier, dp, composer, weight, fill);
    }

    /** remember { MutableInteractionSource() } at the caller's position (ComposeSupport.createListener). */
    public static PlayerListener rememberObject(Object composer) {
        return ComposeSupport.createListener(composer);
    }

    public static String concatIntString(int number, String text) {
        return access$concatIntString(number, text);
    }

    /** A Spacer of the given width, then the row weight for the following content (NodeGroups.spacerThenWeight). */
    public static sf3 spacerThenWeight(Object modifier, float width, Object composer, float weight, boolean fill) {
        return NodeGroups.spacerThenWeight(modifier, width, composer, weight, fill);
    }

    /**
     * Unlike spacerThenWeight, the spacer here is built on IdentityModifier.INSTANCE with the
     * width, not on the modifier argument. The weight and fill come back in a
     * ComposeStateUtilsSpec.
     */
    public static ComposeStateUtilsSpec weightedSpacer(Object modifier, float width, Object composer, float weight, boolean fill) {
        Spacers.spacer(composer, ComposeModifier.width(IdentityModifier.INSTANCE, width));
        return new ComposeStateUtilsSpec(weight, fill);
    }
}
