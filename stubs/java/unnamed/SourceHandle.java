package unnamed;

/**
 * compose ui's PlatformTextInputService under the name the text input service (RequestSlot.source)
 * gives it: the same service as PlatformTextInputService.
 */
public interface SourceHandle extends PlatformTextInputService {
}
