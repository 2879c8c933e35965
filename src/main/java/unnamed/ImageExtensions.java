/*
 * Decides which archive entry paths count as allowed plugin files. An entry passes if it is one of
 * three fixed root names, or a single file under ui/, background/, assets/ or native/windows-x64/
 * whose extension fits that folder. Each folder test pairs isSafeChildPath with an extension check
 * from getExtension.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public abstract class ImageExtensions {
    /**
     * One to 64 characters with an alphanumeric first one; slash is excluded, so only direct
     * children of a prefix pass.
     */
    public static final Regex NAME_PATTERN = new Regex("^[A-Za-z0-9][A-Za-z0-9._-]{0,63}$");

    /** Image file extensions accepted under the assets folder. */
    public static final Set IMAGE_EXTENSIONS = ArrayUtils.toSet(new String[]{"png", "jpg", "jpeg", "webp"});

    public static String getExtension(String path) {
        // The root locale keeps case mapping independent of device language, so "ICON.PNG" yields
        // "png".
        String extension = StringUtils.substringAfterLast('.', path, "").toLowerCase(Locale.ROOT);
        extension.getClass();
        return extension;
    }

    /**
     * Example: with prefix "assets/", "assets/logo.png" leaves "logo.png" and passes, while
     * "assets/a/b.png" fails the pattern at the slash.
     */
    public static boolean isSafeChildPath(String entry, String prefix) {
        if(NumberParser.startsWith(entry, prefix, false)) {
            String relativePath = StringUtils.removePrefix(entry, prefix);
            // The pattern admits dots, so runs such as "a..b" are rejected separately here.
            return NAME_PATTERN.matches(relativePath) && !StringUtils.contains(relativePath, "..", false);
        } else {
            return false;
        }
    }

    public static boolean isAllowedPluginFile(String entry) {
        entry.getClass();
        return (entry.equals("plugin.json") || entry.equals("main.js") || entry.equals("plugin.jar")) || isUiJson(entry) || isBackgroundScript(entry) || isAssetImage(entry) || isNativeLibrary(entry);
    }

    public static boolean isAssetImage(String entry) {
        entry.getClass();
        return isSafeChildPath(entry, "assets/") && IMAGE_EXTENSIONS.contains(getExtension(entry));
    }

    public static boolean isBackgroundScript(String entry) {
        entry.getClass();
        return isSafeChildPath(entry, "background/") && getExtension(entry).equals("js");
    }

    public static boolean isNativeLibrary(String entry) {
        entry.getClass();
        return isSafeChildPath(entry, "native/windows-x64/") && getExtension(entry).equals("dll");
    }

    public static boolean isUiJson(String entry) {
        entry.getClass();
        return isSafeChildPath(entry, "ui/") && getExtension(entry).equals("json");
    }
}
