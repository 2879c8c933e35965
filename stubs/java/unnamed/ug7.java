package unnamed;

/**
 * A short type name the files give several singleton values: the composer's empty-slot value
 * (ComposerEmpty, read as gw0.a) among them, and the selection adjustments b and c (see j37).
 */
public interface ug7 {
    /** SelectionAdjustment.None and SelectionAdjustment.Word, as a text field's selection drag reads them. */
    j37 b = j37.NONE;
    j37 c = j37.WORD;
}
