package unnamed;

/** What exporting a share card does with the picture: save it to the gallery, or hand it to the system share sheet. */
public enum ShareMode {
    SAVE,
    SHARE
}
