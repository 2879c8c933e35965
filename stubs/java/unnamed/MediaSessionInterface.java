package unnamed;

import android.os.IInterface;

/**
 * Stands in for the support library's android.support.v4.media.session.IMediaSession: the binder
 * interface of a media session that a compat controller talks to (in process, or through a
 * MediaSessionProxy).
 */
public interface MediaSessionInterface extends IInterface {
}
