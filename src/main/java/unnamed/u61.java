package unnamed;

/**
 * Static helpers under the short name u61, from several layers. The Kotlin runtime's members are
 * the steps of a data class's hashCode (hash = (hash + field's hash) * 31, a null field hashing to 0)
 * and string templates (pieces appended in text order). From the dependency container: d, the
 * instance of a type that a definition asks its scope for (Koin's inline get, outlined: KoinScope.getWithParameters).
 */
public class u61 {

    public static Object d(KoinScope scope, xh5 parameters, Class<?> type, StringQualifier qualifier, kotlin.jvm.functions.Function0 definitionParameters) {
        return KoinScope.getWithParameters(scope, parameters, type, qualifier, definitionParameters);
    }

    /** CollectionsKt.addAll(elements, destination): adds every element to the collection. */
    @SuppressWarnings("unchecked")
    public static boolean s(Iterable elements, java.util.Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }

    public static String g(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String z(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String f(Object part0, int part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static StringBuilder m(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4);
    }

    public static String format(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String h(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part2).append(part1).toString();
    }

    public static String j(StringBuilder builder, int part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static String l(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        return builder.append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** A layout node's modifier is set, then the next child's modifier begins as a weight (StringFormatter.setModifierAndWeight). */
    public static sf3 c(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return StringFormatter.setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }

    /** Opens a replace group with the key, then a spacer of the given size (LayoutHelpers.startGroupWithSpacer). */
    public static void t(Object composer, int key, Object modifier, float dp, Object sameComposer) {
        LayoutHelpers.startGroupWithSpacer(composer, key, modifier, dp, sameComposer);
    }
}
