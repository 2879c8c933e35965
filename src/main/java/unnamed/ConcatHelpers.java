package unnamed;

/**
 * Static helpers that the compiled code calls on ConcatHelpers: string templates (pieces appended in text
 * order).
 */
public class ConcatHelpers {

    public static String concat3(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }
}
