package unnamed;

/** Where a media item comes from. */
public enum MediaSourceType { CAMERA, GALLERY }
