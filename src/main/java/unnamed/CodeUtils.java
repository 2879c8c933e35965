package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.digests.SHAKEDigest;

/**
 * Static helpers only. Being abstract, the class itself is never instantiated.
 */
public abstract class CodeUtils {

    /**
     * Expects the parsed private key to be an ASN.1 OCTET STRING and fails if it is not. Parse
     * errors surface as IOException.
     */
    public static byte[] getPrivateKeyOctets(PrivateKeyInfo privateKeyInfo) throws IOException {
        return ASN1OctetString.getInstance(privateKeyInfo.parsePrivateKey()).getOctets();
    }

    /**
     * Integer.hashCode of an int is the int itself, so this is (owner + hash) * prime with int
     * wraparound. For example, (3 + 4) * 31 = 217.
     */
    public static int hashCombine(int ownerHashCode, int hashCode, int prime) {
        return (Integer.hashCode(ownerHashCode) + hashCode) * prime;
    }

    /**
     * Computes (value * multiplier + addend) * scale + offset in int arithmetic, wrapping on
     * overflow. For example, (2 * 3 + 1) * 4 + 5 = 33.
     */
    public static int linearCombine(int value, int multiplier, int addend, int scale, int offset) {
        return (value * multiplier + addend) * scale + offset;
    }

    /**
     * Opens a group under key, reports flag to the composer, and always returns ActionResult(0).
     */
    public static ActionResult configureAndWrap(int key, ComposerHandle composer, boolean flag) {
        composer.startGroup(key);
        composer.changed(flag);
        return new ActionResult(0);
    }

    public static Modifier2 applyFilterChain(ComposerHandle composer, Modifier2 modifier) {
        return ModifierExtensions.combine(modifier, SizeFactory.create(PaddingDefaults.getEndPadding(composer)));
    }

    public static ViewHolder createAndApply(Context2 ctx, KoinModule binder) {
        ViewHolder holder = new ViewHolder(ctx);
        binder.bind(holder);
        return holder;
    }

    public static Object resolveAndInvoke(Class type, Resolver resolver, ResolverArgs args, Scope scope) {
        return resolver.resolve(ClassRegistry.classOf(type), scope, args);
    }

    /**
     * suffix sits between the two ints, so ("a", 1, "b", 2) gives "a1b2".
     */
    /** prefix + number + suffix (a string template; m). */
    public static String concat(String prefix, int number, String suffix) {
        return m(prefix, number, suffix);
    }

    public static String concatWithInts(int i, int j, String prefix, String suffix) {
        return new StringBuilder(prefix).append(i).append(suffix).append(j).toString();
    }

    public static String concatWithInts5(int i, int j, String prefix, String suffix, String last) {
        return new StringBuilder(prefix).append(i).append(suffix).append(j).append(last).toString();
    }

    /**
     * i goes right after start. mid, afterMid and end follow with nothing between them.
     */
    public static String concatIntBetweenStrings(int i, String start, String mid, String afterMid, String end) {
        return new StringBuilder(start).append(i).append(mid).append(afterMid).append(end).toString();
    }

    public static String concatLong(long value, String start, String end) {
        return new StringBuilder(start).append(value).append(end).toString();
    }

    /**
     * Appends into the caller's builder, so sb keeps the added text after the call.
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null obj throws NullPointerException when its class is read.
     */
    public static String concatClassName(Object obj, String prefix) {
        return prefix.concat(obj.getClass().getName());
    }

    public static String concatStringIntString(String start, int i, String end) {
        return new StringBuilder(start).append(i).append(end).toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, String p0, String p1, String p2) {
        return appendThreeStrings(sb, p0, p1, p2);
    }

    public static String appendThreeStrings(StringBuilder sb, String p0, String p1, String p2) {
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }

    public static String appendSequenceSize(ASN1Sequence sequence, StringBuilder sb) {
        sb.append(sequence.size());
        return sb.toString();
    }

    public static StringBuilder newBuilderWithInts(int a, int b, String start, String mid, String end) {
        return new StringBuilder(start).append(a).append(mid).append(b).append(end);
    }

    public static StringBuilder newBuilderFrom(String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        return sb;
    }

    public static StringBuilder newBuilderIntBetween(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    public static StringBuilder newBuilderConcat(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /**
     * intern returns one shared instance for equal identifiers. A malformed string is rejected by
     * the constructor.
     */
    public static ASN1ObjectIdentifier internObjectIdentifier(String s) {
        return new ASN1ObjectIdentifier(s).intern();
    }

    /**
     * offset comes before input and length after it. SHAKEDigest accepts only 128 or 256 as
     * bitLength. The digest is returned with output not yet taken.
     */
    public static SHAKEDigest shakeDigestOf(int bitLength, int offset, byte[] input, int length) {
        SHAKEDigest digest = new SHAKEDigest(bitLength);
        digest.update(input, offset, length);
        return digest;
    }

    public static void checkNonNegative(int first, int second, int third, int fourth, int fifth) {
        ArgumentChecks.check(first);
        ArgumentChecks.check(second);
        ArgumentChecks.check(third);
        ArgumentChecks.check(fourth);
        ArgumentChecks.check(fifth);
    }

    public static void postIntegerValue(int value, kotlinx.coroutines.flow.MutableStateFlow flow, Object expected) {
        Integer boxed = value;
        // A null expected value sets the state unconditionally; any other only replaces an equal current value.
        if (expected == null) {
            flow.setValue(boxed);
        } else {
            flow.compareAndSet(expected, boxed);
        }
    }

    public static void appendLongFormatted(long value, String suffix, StringBuilder sb) {
        // The cast selects append(Object) for the formatted value.
        sb.append((Object) ColorValue.format(value));
        sb.append(suffix);
    }

    public static void addConcatenated(String a, String b, String c, ArrayList out) {
        out.add(new StringBuilder(a).append(b).append(c).toString());
    }

    /** Koin's single definition: one instance, indexed in the module under its primary type. */
    public static SingleInstanceProvider createSingleProvider(Context2 definition, KoinModule module) {
        SingleInstanceProvider provider = new SingleInstanceProvider(definition);
        module.register(provider);
        return provider;
    }

    /** (hash + value's hash) * multiplier, a data class's hashCode step. */
    public static int hashInt(Object value, int hash, int multiplier) {
        return IntFieldHelpers.hashInt(value, hash, multiplier);
    }

    /** A vector of the same size holding the same values (AnimationVector.copy). */
    public static MotionVector copyVector(MotionVector vector) {
        MotionVector copy = vector instanceof ol values ? values.c() : new ol(new float[vector.b()]);
        for (int index = 0; index < vector.b(); index++) {
            copy.e(index, vector.a(index));
        }
        return copy;
    }

    /** Appends the last field, its name and the closing text, and returns the finished string. */
    public static String endToString(StringBuilder sb, String name, Object value, String end) {
        sb.append(name);
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishWithLong(long value, String end, StringBuilder sb) {
        return appendLongAndString(value, end, sb);
    }

    /** (hash + value) * multiplier: one int field's step of a data-class hashCode. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }


    public static int a(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** Sets the highlighted line index the now-playing page shows (the last argument is unused). */
    public static void setIndex(int index, kotlinx.coroutines.flow.MutableStateFlow<Integer> target, Object unused) {
        target.setValue(index);
    }

    public static String concatThree(Object first, Object second, Object third) {
        return SharedCalls.concat(first, second, third);
    }

    /** A builder holding first then second, for the rest of a description. */
    public static StringBuilder builderOf(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }

    public static RuntimeException c(int key, Object composer, boolean inGroup) {
        return unexpectedBranch(key, composer, inGroup);
    }

    /** A when over the screen's state types that matched no branch (inside a composable). */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean inGroup) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedState(int key, Object composer, boolean inGroup) {
        return unexpectedBranch(key, composer, inGroup);
    }

    public static RuntimeException noBranchMatched(int key, Object composer, boolean inGroup) {
        return unexpectedBranch(key, composer, inGroup);
    }

    public static String concatNumber(Object prefix, int number, Object suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix).toString();
    }

    /** A string template: prefix, the number, suffix ("共 " + 12 + " 首"). */
    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The four parts one after another (the end of a description). */
    public static String concatFields(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** Clips a cover tile to rounded corners (GUESS: 8 dp). */
    public static AnyModifier roundedClip(Object composer, Object modifier) {
        return DrawModifiers.clip((zw4) modifier, RoundedShape.dp(8.0f));
    }

    /** scope.get(type, qualifier, parameters): the container's instance of a Java class (Koin's get / inject). */
    public static Object resolve(Class type, KoinScope scope, StringQualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return scope.get(ClassRegistry.kotlinClass(type), qualifier, parameters);
    }

    /** combineInt under the name the style playlist's hashCode calls it by. */
    public static int mixInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** A data class's toString step for a colour field: the colour (Color.toString) then the next field's separator. */
    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(ColorValue.format(color));
        sb.append(next);
    }

    /** A message that names an index and a length: prefix, the index, the separator, the length ("... at index 3 of 5"). */
    public static String formatIndexes(int index, int length, String prefix, String separator) {
        return prefix + index + separator + length;
    }
}
