package unnamed;

/** Stands in for androidx.compose.animation.core.AnimationSpec under a long name the files give it (see u02). */
public interface AnimationSpec2 extends u02 {
}
