package unnamed;

/** Stands in for androidx.compose.animation.core.SpringSpec (short name; the first commit's SizedLayerSpec is the class). */
public interface p78 extends u02, AnimationSpec2 {
}
