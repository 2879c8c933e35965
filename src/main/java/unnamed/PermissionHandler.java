package unnamed;

/** What tapping a permission row does with its permission (asks for it). */
public interface PermissionHandler extends Function1<Object, Object> {
}
