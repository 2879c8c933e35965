package unnamed;

/** A leading icon slot: composable content given the icon colour ((color, composer, changed) -> Unit). */
public interface IconSlot extends lh2 {
}
