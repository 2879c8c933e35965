package unnamed;

/** An action of the plugin player's bottom bar (its primary and secondary buttons). */
public interface PanelAction extends Action2 {
}
