package unnamed;

/**
 * A value a suspend function keeps in its continuation (FileRequestContinuation) across a suspension; no source
 * of the function is in the project, so the type names it and nothing more.
 */
public interface FileResponse {
}
