package unnamed;

/** Stands in for compose foundation's PlatformMagnifier (short name): a shows the magnifier at a packed source position (and packed magnifier centre). */
public interface om5 {
    void a(long sourceCenter, long magnifierCenter);
}
