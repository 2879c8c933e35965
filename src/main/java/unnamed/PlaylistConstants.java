/*
 * Gives ColorSelector implementers a static Companion constant holding ThemeColors.INSTANCE.
 */
package unnamed;

public interface PlaylistConstants extends ColorSelector {
   ThemeColors Companion = ThemeColors.INSTANCE;
}
