package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults (the object) under this name; ButtonStyles.DEFAULTS is it. */
public interface ButtonStyleSet {
}
