/*
 * Bridges FloatingLyricService.OverlayContent into a two-argument composable callback. Mode 0
 * calls it with 0, unless composer.T declines, in which case it calls W. Mode 1 always calls it
 * with interleaveBits(1).
 */
package unnamed;

import com.priroria.linmusic.core.player.FloatingLyricService;

public final class OverlayContent implements jh2 {
	public final FloatingLyricService service;
	public final int mode;

	/**
	 * The int argument is ignored; it only selects mode 1.
	 */
	public OverlayContent(FloatingLyricService service, int unused) {
		this.mode = 1;
		this.service = service;
	}
	public OverlayContent(FloatingLyricService service) {
		this.mode = 0;
		this.service = service;
	}

	@Override
	public final Object invoke(Object param1, Object param2) {
		switch (this.mode) {
			case 0: {
				Integer flags = (Integer) param2;
				Composer composer = (Composer) param1;
				int defaultFlags = FloatingLyricService.DEFAULT_MODE;
				// Only the low two bits matter here: flags 6 gives 6 & 3 = 2, so shouldShow is
				// false, while flags 5 gives 1, so it is true.
				boolean shouldShow = (flags & 0x3) != 0x2;
				if (composer.T(flags & 1, shouldShow)) {
					this.service.OverlayContent(0, composer);
				} else {
					composer.W();
				}
				return ty8.a;
			}
			default: {
				Composer composer = (Composer) param1;
				((Integer) param2).getClass();
				int cached = FloatingLyricService.DEFAULT_MODE;
				int flags = 1;
				service.OverlayContent(MediaHelpers.interleaveBits(flags), composer);
				return ty8.a;
			}
		}
	}
}
