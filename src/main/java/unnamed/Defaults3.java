/*
 * Exposes ComposerState.DEFAULT under a second name as a shared constant.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ComposerState defaultColorScheme = ComposerState.DEFAULT;
}
