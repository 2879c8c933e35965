// Stands in for androidx.compose.animation.core.Easing: maps a time fraction to a value fraction.
package androidx.compose.animation.core;

@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
