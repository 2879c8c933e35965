// Grab-bag under the short name dz2: static members from several libraries that the files reach
// through this one name. e is Koin's root scope qualifier. Built with (request, 5, painter) it is
// the target an async image painter sets on its request (Coil's Target): the request and the
// painter whose state shows the load (the painter's load coroutine publishes the loading state).
package unnamed;

public class dz2 {
    public static final ia8 e = new ia8(ia8.ROOT_NAME);

    public final Object request;
    public final int kind;
    public final Object painter;

    public dz2(Object request, int kind, Object painter) {
        this.request = request;
        this.kind = kind;
        this.painter = painter;
    }
}
