/*
 * An abstract base type over ConstantsBase that declares no members of its own.
 */
package unnamed;

public abstract class ScreenBaseState extends ConstantsBase {
}
