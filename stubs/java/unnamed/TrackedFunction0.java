package unnamed;

/** A no-argument function as the Compose node constructor is typed where the files call it TrackedFunction0 (see Function0). */
public interface TrackedFunction0 extends Function0<Object> {
}
