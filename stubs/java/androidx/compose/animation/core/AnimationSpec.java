// Stands in for androidx.compose.animation.core.AnimationSpec under its real name; the files' other
// names for the spec type (u02, AnimationSpec2) are its supertypes.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends unnamed.u02, unnamed.AnimationSpec2 {
}
