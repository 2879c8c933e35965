package unnamed;

/** Stands in for compose foundation's PlatformMagnifier: a shows the magnifier at a packed source position (and packed magnifier centre). */
public interface ComposePlatformMagnifier {
    void a(long sourceCenter, long magnifierCenter);
}
