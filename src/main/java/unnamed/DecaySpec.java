package unnamed;

/** Compose's DecayAnimationSpec under the name a list's default fling reads it by (v81 is the short name); FlingDecaySpec is one. */
public interface DecaySpec extends v81 {
}
