package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for coil's SizeResolver: f resolves the size to load at; a is SizeResolver.ORIGINAL. */
public interface SizeResolver {
    SizeResolver a = new RealSizeResolver(ov7.c);

    Object f(Continuation continuation);
}
