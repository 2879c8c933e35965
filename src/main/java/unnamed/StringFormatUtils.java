package unnamed;

/**
 * Static helpers that the compiled code calls on StringFormatUtils: the string templates of
 * CodeUtils, which it extends.
 */
public class StringFormatUtils extends CodeUtils {
}
