package unnamed;

/**
 * The add-to-playlist sheet's toggles: for each entry tapped since the sheet opened (a playlist's
 * id, the liked-songs entry), whether it is chosen now, in a snapshot state map so the rows follow
 * (PlaylistPickerUi.isSelected / toggleSelection, SongListComponents.isSelected). An entry not
 * tapped keeps the state it had when the sheet opened.
 */
public class SelectionHolder extends h08 {
}
