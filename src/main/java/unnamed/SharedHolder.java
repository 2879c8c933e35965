/*
 * One static ValueStateFactory, built from CompositionLocalDefault.defaultLocal at class load.
 */
package unnamed;

public abstract class SharedHolder {
    public static final ValueStateFactory shared = new ValueStateFactory(CompositionLocalDefault.defaultLocal);
}
