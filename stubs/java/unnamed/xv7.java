package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for coil's SizeResolver (short name): f resolves the size to load at; a is SizeResolver.ORIGINAL. */
public interface xv7 {
    xv7 a = new RealSizeResolver(ov7.c);

    Object f(Continuation continuation);
}
