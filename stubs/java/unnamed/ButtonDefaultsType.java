package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults (the object) under another name (see ButtonDefaultsSpec). */
public interface ButtonDefaultsType extends ButtonDefaultsSpec {
}
