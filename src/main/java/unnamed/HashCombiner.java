/*
 * Collects static helpers that keep no fields, so nothing carries over from one call to the next.
 * The hash steps each add Objects.hashCode(value) to the running hash and multiply by the
 * multiplier the caller passes, and are chained by feeding each result into the next step. The
 * string helpers append their parts in a fixed order and either return the open StringBuilder for
 * more appends or finish it with toString. The rest forward to Koin module registration, a
 * state-flow write and Compose group ends. Many differently named methods share one body, so
 * editing one leaves its twins unchanged.
 */
package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on HashCombiner, from several layers. The Kotlin
 * runtime's members are the steps of a data class's hashCode (hash = (hash + field's hash) * 31, a
 * null field hashing to 0) and of its toString and other string templates (pieces appended in text
 * order), plus a few null checks.
 */
public class HashCombiner {

    /**
     * Worked step: hash 0, multiplier 31, value "a" gives (0 + 97) * 31 = 3007; a null value adds
     * 0, so the result is just hash * 31. The int product wraps silently on overflow. Despite the
     * name, the value arrives boxed as an Object and is hashed by its own hashCode, so
     * Boolean.TRUE adds 1231.
     */
    public static int addBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Same step as addBoolean; a boxed Long hashes as (int)(v ^ (v >>> 32)), so 5L adds 5.
     */
    public static int addLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Appends to the caller's builder in argument order and returns nothing, so the caller keeps
     * its own reference to go on appending; a null part is written as the text "null" by
     * StringBuilder.append(Object).
     */
    public static void appendAll(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static void appendFields(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static void appendPair(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static void appendPairs(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static void appendParts(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static void appendStringSegments(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * The long comes first in the signature but is appended second, after part1: beginBuilder(5L,
     * "Item(id=", ", name=", "x") yields "Item(id=5, name=x", with the builder left open for the
     * remaining fields and the closing text. Swapping the first two appends would put the number
     * before its label.
     */
    public static StringBuilder beginBuilder(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder beginToString(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder beginWithLong(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder buildLongPrefix(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    /**
     * The five object parts go in argument order, so part0 is the leading text; unlike the
     * long-first builders, no argument is moved.
     */
    public static StringBuilder buildMessage(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder builderOf(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    /**
     * Shares its name with the five-Object overload; Java picks this one when the first argument
     * is a long (an int widens to it) and exactly three more follow, so the argument list decides
     * which order of appends runs.
     */
    public static StringBuilder builderOf(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder builderWith(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder builderWithLong(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    /**
     * The name combine is also used by the Koin factory helper further down; the two never clash,
     * since one takes (int, int, Object) and the other (Context2, KoinModule).
     */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineWithString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Like buildMessage but finished with toString, so the caller gets a String and cannot append
     * more.
     */
    public static String concat(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    /**
     * The int is appended after part1: concat(3, "index=") returns "index=3".
     */
    public static String concat(int part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /**
     * concat(7L, "size=", " of ", "total") returns "size=7 of total".
     */
    public static String concat(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).toString();
    }

    public static String concatFive(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String concatInt(int part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static String concatIntWithPrefix(int part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static StringBuilder concatToBuilder(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String describe(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String formatIntMessage(int part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashCodeContent(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Two parts in argument order: join("a", "b") is "ab".
     */
    public static String join(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String joinParts(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String l(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Three-part form of the long-first builders: n(2L, "w=", ", h=") gives "w=2, h=" and leaves
     * the builder open for the next value.
     */
    public static StringBuilder n(long part0, Object part1, Object part2) {
        return new StringBuilder().append(part1).append(part0).append(part2);
    }

    public static StringBuilder newBuilder(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder newBuilderWithLong(long part0, Object part1, Object part2) {
        return new StringBuilder().append(part1).append(part0).append(part2);
    }

    public static StringBuilder newLongBuilder(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder newStringBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startBuilder(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder startBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startString(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startToString(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder startWith(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static StringBuilder startWithLong(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder startWithLong(long part0, Object part1, Object part2) {
        return new StringBuilder().append(part1).append(part0).append(part2);
    }

    public static StringBuilder startWithStrings(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static String toStringOf(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static StringBuilder toStringStart(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    /**
     * Unlike join, the second argument goes first: withPrefix("x", "pre") returns "prex", so part1
     * is the prefix and part0 the text it leads.
     */
    public static String withPrefix(Object part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /**
     * Same as appendAll: four parts appended in argument order onto the builder passed in.
     */
    public static void y(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    // A data class constructor's non-null parameter checks.
    public static void checkNotNull(Object first, Object second, Object third) {
        // The checks stop at the first null, throwing a NullPointerException with no message;
        // second is checked only when first is non-null, and nothing is stored or returned.
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    /**
     * Closes the resource and lets any exception from close propagate unchanged; a null resource
     * fails with NullPointerException before anything is closed.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        resource.close();
    }

    /** Koin's factory definition: a new instance on every lookup, indexed in the module. */
    public static FactoryInstanceFactory registerFactory(BeanDefinition definition, KoinModule module) {
        // The factory is registered in the module before it is returned, so the module holds it
        // even if the caller drops the result; the returned reference is the same object the
        // module holds.
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.register(factory);
        return factory;
    }

    /** Koin's factory definition under another name: a new instance on every lookup. */
    public static MappedSource combine(Context2 definition, KoinModule module) {
        // Same shape as registerFactory with other types: build a MappedSource from the
        // definition, register it, return it. A second call with the same definition builds and
        // registers a second object; nothing in this method checks for duplicates.
        MappedSource factory = new MappedSource(definition);
        module.register(factory);
        return factory;
    }

    /** flow.value = value (a size in bytes); expected is the unused compare-and-set slot. */
    @SuppressWarnings("unchecked")
    public static void setLong(long value, Object flow, Object expected) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(Long.valueOf(value));
    }


    /** The group ends the Compose compiler emits in a row (see ComposeEnds), under the names some composables call. */
    public static void endContainer(Object composer, boolean first, boolean second, boolean third) {
        // endContainer, endGroups and endNodes forward the same three flags unchanged to
        // ComposeEnds.endGroups; they differ only in name, so a call through any of them ends the
        // same groups.
        ComposeEnds.endGroups(composer, first, second, third);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposeEnds.endGroups(composer, first, second, third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeEnds.endGroups(composer, first, second, third);
    }

    /** The composite key hash set on the node, then a hook run on it (see NodeUpdates). */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        // Passes all five arguments unchanged and in the same order to NodeUpdates.setThenHook;
        // this method adds no step of its own.
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    /** Outlined composer steps: three groups end in turn, each a node group where its flag says so (inner first). */
    public static void endPaddedGroup(Object composer, boolean first, boolean second, boolean third) {
        // The cast fails with ClassCastException for a composer that is not a ComposerHandle,
        // before any group is ended, so a wrong argument leaves all three groups open.
        ComposerHandle handle = (ComposerHandle) composer;
        // The ends must follow nesting: ending the second or third group before the first would
        // close an outer group while an inner one is still open.
        handle.end(first);
        handle.end(second);
        handle.end(third);
    }
}
