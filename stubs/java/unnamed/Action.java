package unnamed;

/**
 * Stands in for Kotlin's () -> Unit under the name many composables and handlers give their
 * callbacks (onBack, onClick, onTap, confirm and dismiss actions). Action2 (tg2's long name)
 * extends it, so every no-argument lambda class of the project is an Action.
 */
public interface Action extends Function0<Object> {
}
