package unnamed;

/** Compose's State under the name the lyric panel reads its derived scroll-button flag by; DerivedState2 implements it. */
public interface FlowRegister extends p88 {
}
