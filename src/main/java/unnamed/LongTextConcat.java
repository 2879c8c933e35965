package unnamed;

/**
 * Static helpers that the compiled code calls on LongTextConcat: string templates (pieces appended in text
 * order).
 */
public class LongTextConcat {

    public static String join(long part0, Object part1, Object part2) {
        return new StringBuilder().append(part1).append(part0).append(part2).toString();
    }
}
