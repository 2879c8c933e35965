package unnamed;

/** Stands in for androidx.compose.animation.core.AnimationSpec under the name a float animation state takes it by (see u02). */
public interface AnimationSpecProvider extends u02 {
}
