package unnamed;

/**
 * Static helpers that the compiled code calls on StringTemplates: string templates (pieces appended in text
 * order).
 */
public class StringTemplates {

    public static String concat5(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }
}
