package unnamed;

/** A permission a settings row asks for (ComposeLambda2 11); the row shows it as its text. */
public interface PermissionInfo {
}
