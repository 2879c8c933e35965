// Grab-bag under the short name dz2: static members from several libraries that the files reach
// through this one name. e is Koin's root scope qualifier.
package unnamed;

public class dz2 {
    public static final ia8 e = new ia8(ia8.ROOT_NAME);
}
