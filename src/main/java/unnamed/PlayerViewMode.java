/*
 * Lists the player view's two modes, Collapsed with ordinal 0 and Immersive with ordinal 1.
 */
package unnamed;

public enum PlayerViewMode { Collapsed, Immersive }
