// Stands in for androidx.fragment.app.FragmentFactory: b loads a fragment class by name (loadClass),
// instantiate makes a fragment of a class with its no-argument constructor.
package unnamed;

public class FragmentFactoryHelper {
    public static Class<?> b(ClassLoader classLoader, String className) throws ClassNotFoundException {
        return Class.forName(className, false, classLoader);
    }

    public FragmentBase instantiate(String className) {
        try {
            return (FragmentBase) b(FragmentFactoryHelper.class.getClassLoader(), className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className
                    + ": make sure class name exists, is public, and has an empty constructor that is public", e);
        }
    }
}
