package unnamed;

/** The common base of the holders of shared default values (Defaults, ScreenBaseState). */
public abstract class ConstantsBase {
}
