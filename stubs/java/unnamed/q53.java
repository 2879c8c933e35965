package unnamed;

/** Stands in for kotlin.reflect.KCallable (short name): what a callable reference computes as its reflected form. */
public interface q53 {
}
