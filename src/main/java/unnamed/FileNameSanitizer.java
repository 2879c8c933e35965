/*
 * Holds one regex that matches any character other than ASCII letters, digits, underscore, dot or
 * hyphen.
 */
package unnamed;

public abstract class FileNameSanitizer {
    public static final RegexPattern UNSAFE_CHARS = new RegexPattern("[^A-Za-z0-9_.-]");
}
