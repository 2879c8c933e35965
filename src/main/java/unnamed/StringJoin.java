package unnamed;

/**
 * Static helpers that the compiled code calls on StringJoin: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order). The five-piece concat and join are HashCombiner's.
 */
public class StringJoin extends HashCombiner {

    public static String concat(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** Three pieces in order (concat, under the name some files call it by). */
    public static String concat3(Object part0, Object part1, Object part2) {
        return concat(part0, part1, part2);
    }
}
