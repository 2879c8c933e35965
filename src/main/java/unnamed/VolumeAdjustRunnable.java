/*
 * Applies one volume request to a VolumeController when run. Kind 0 treats value as a volume
 * amount, and any other kind treats it as a direction code. Each path first checks the
 * controller's supported commands, prefers the call gated by the higher-numbered command, and does
 * nothing when neither command is supported.
 */
package unnamed;

public final class VolumeAdjustRunnable implements Runnable {
    public final int kind;
    public final VolumeController controller;
    public final int value;

    /**
     * Arguments arrive as controller, value, kind, which differs from the field order.
     */
    public VolumeAdjustRunnable(VolumeController volumeController, int i, int kind) {
        this.kind = kind;
        this.controller = volumeController;
        this.value = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Needs command 25 or 33. With 33 the value goes through adjustVolumeBy with flag
                // 1; with only 25 it goes through adjustVolume.
                if (this.controller.isCommandSupported(25) || this.controller.isCommandSupported(33)) {
                    if (this.controller.isCommandSupported(33)) {
                        this.controller.adjustVolumeBy(this.value, 1);
                        break;
                    } else {
                        this.controller.adjustVolume(this.value);
                        break;
                    }
                }
                break;
            }
            default: {
                if (this.controller.isCommandSupported(26) || this.controller.isCommandSupported(34)) {
                    // Codes: -100 mutes, 100 unmutes, 101 toggles, -1 lowers and 1 raises. Each
                    // code uses the flagged call when command 34 is supported, and the plain call
                    // otherwise.
                    switch (this.value) {
                        case -100: {
                            if (this.controller.isCommandSupported(34)) {
                                this.controller.setMuteState(1, true);
                                break;
                            } else {
                                this.controller.setMute(true);
                                break;
                            }
                        }
                        case -1: {
                            if (this.controller.isCommandSupported(34)) {
                                this.controller.lowerVolumeBy(1);
                                break;
                            } else {
                                this.controller.lowerVolume();
                                break;
                            }
                        }
                        case 1: {
                            if (this.controller.isCommandSupported(34)) {
                                this.controller.raiseVolumeBy(1);
                                break;
                            } else {
                                this.controller.raiseVolume();
                                break;
                            }
                        }
                        case 100: {
                            if (this.controller.isCommandSupported(34)) {
                                this.controller.setMuteState(1, false);
                                break;
                            } else {
                                this.controller.setMute(false);
                                break;
                            }
                        }
                        case 101: {
                            if (this.controller.isCommandSupported(34)) {
                                // The toggle reads isMuted first: a muted controller is unmuted
                                // and an unmuted one is muted.
                                this.controller.setMuteState(1, !this.controller.isMuted());
                                break;
                            } else {
                                this.controller.setMute(!this.controller.isMuted());
                                break;
                            }
                        }
                        default: {
                            // Any other code, such as 0, is only logged. This happens only when
                            // command 26 or 34 is supported; otherwise the request is dropped
                            // without a log.
                            Log2.logFormatted("onAdjustVolume: Ignoring unknown direction: ", this.value, "VolumeProviderCompat");
                        }
                    }
                }
            }
        }
    }
}
