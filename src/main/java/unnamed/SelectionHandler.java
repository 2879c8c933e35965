/*
 * One function object whose branch is chosen by kind, always acting on the same
 * DownloadController. Kind 0 returns a ReadyAction over the controller, and kind 1 releases it.
 * Any other kind builds a rectangle spanning both selection handles in root coordinates, then
 * re-bases its origin through the coordinates passed in. The last branch returns null when the
 * controller has no text state or coordinates, and ZERO bounds when either side is detached.
 */
package unnamed;

public final class SelectionHandler implements ObjectFunction {
    public final int kind;
    public final DownloadController controller;

    public SelectionHandler(DownloadController downloadController, int kind) {
        this.kind = kind;
        this.controller = downloadController;
    }

    @Override
    public final Object invoke(Object argument) {
        // kind is fixed at construction, so each instance always takes the same branch.
        final int i = this.kind;
        DownloadController diVar = this.controller;
        switch (i) {
            case 0: {
                EffectScope modifier = (EffectScope) argument;
                // The argument is not used; the action wraps the controller with kind 8.
                return new ReadyAction(8, diVar);
            }
            case 1: {
                PointerChange it = (PointerChange) argument;
                // The pointer change itself is ignored; any call releases the controller.
                diVar.release();
                return UnitValue.INSTANCE;
            }
            default: {
                Coordinates endHandleLayoutPosition = (Coordinates) argument;
                AudioEngine legacyTextFieldState = diVar.textState;
                Bounds result = Bounds.ZERO;
                Bounds selectionBounds;
                // A detached text state is treated as absent, which leaves the selection bounds at
                // ZERO.
                if (legacyTextFieldState != null && legacyTextFieldState.detached) {
                    legacyTextFieldState = null;
                }
                if (legacyTextFieldState != null) {
                    // n().b packs two values, with the start in the high 32 bits and the end in
                    // the low 32 bits, and each is mapped through b.v.
                    int startOffset = diVar.b.v((int) (diVar.n().b >> 32));
                    int endOffset = diVar.b.v((int) (4294967295L & diVar.n().b));
                    AudioEngine startState = diVar.textState;
                    // Each handle position is converted to root coordinates as a packed long, with
                    // the x float bits high and the y float bits low, and it stays 0 when there
                    // are no coordinates.
                    long px1 = 0L;
                    if (startState != null) {
                        Coordinates startCoordinates = startState.coordinates();
                        if (!(startCoordinates == null)) {
                            px1 = startCoordinates.toRootPosition(diVar.handlePosition(true));
                        }
                    }
                    AudioEngine endCoordinates = diVar.textState;
                    long px2 = 0L;
                    if (endCoordinates != null) {
                        Coordinates startCoordinates2 = endCoordinates.coordinates();
                        if (!(startCoordinates2 == null)) {
                            px2 = startCoordinates2.toRootPosition(diVar.handlePosition(false));
                        }
                    }
                    AudioEngine endCoordinates2 = diVar.textState;
                    float startY = 0.0f;
                    if (endCoordinates2 != null) {
                        Coordinates startCoordinates3 = endCoordinates2.coordinates();
                        if (!(startCoordinates3 == null)) {
                            ViewportMapper transformedText = legacyTextFieldState.viewportMapper();
                            float top = transformedText != null ? transformedText.a.b(startOffset).b : 0.0F;
                            // A point with x 0 and y equal to the value read for startOffset is
                            // converted to root, and only its y, from the low 32 bits, is kept as
                            // the top edge.
                            startY = Float.intBitsToFloat((int) (startCoordinates3.toRootPosition((4294967295L & Float.floatToRawIntBits(top)) | (long) Float.floatToRawIntBits(0.0F) << 32) & 0xffffffffL));
                        }
                    }
                    AudioEngine endCoordinates3 = diVar.textState;
                    float endY = 0.0f;
                    if (endCoordinates3 != null) {
                        Coordinates startCoordinates4 = endCoordinates3.coordinates();
                        if (!(startCoordinates4 == null)) {
                            ViewportMapper transformedText = legacyTextFieldState.viewportMapper();
                            float top = transformedText != null ? transformedText.a.b(endOffset).b : 0.0F;
                            endY = Float.intBitsToFloat((int) (startCoordinates4.toRootPosition((long) Float.floatToRawIntBits(0.0F) << 32 | (4294967295L & Float.floatToRawIntBits(top))) & 0xffffffffL));
                        }
                    }
                    // The left and right edges are the smaller and larger handle x, and the top is
                    // the smaller mapped y. The bottom is the larger handle y plus a.g.a() times
                    // 25. Example: handles at (10,40) and (30,60) with tops 20 and 45 give left
                    // 10, top 20, right 30, bottom 60 + 25·a.g.a().
                    selectionBounds = new Bounds(Math.min(Float.intBitsToFloat((int) (px1 >> 32)), Float.intBitsToFloat((int) (px2 >> 32))), Math.min(startY, endY), Math.max(Float.intBitsToFloat((int) (px1 >> 32)), Float.intBitsToFloat((int) (px2 >> 32))), legacyTextFieldState.a.g.a() * 25.0F + Math.max(Float.intBitsToFloat((int) (px1 & 0xffffffffL)), Float.intBitsToFloat((int) (px2 & 0xffffffffL))));
                } else {
                    selectionBounds = result;
                }
                AudioEngine textState = diVar.textState;
                if (textState != null) {
                    Coordinates coordinates = textState.coordinates();
                    if (coordinates != null) {
                        // The origin is re-based only when both layouts are attached, by passing
                        // the text root and origin to the argument's positionOf while the size is
                        // kept; otherwise ZERO bounds are returned.
                        if (coordinates.isAttached() && endHandleLayoutPosition.isAttached()) {
                            long origin = selectionBounds.origin();
                            result = BoundsFactory.fromOriginAndSize(endHandleLayoutPosition.positionOf(coordinates.root(), origin), selectionBounds.size());
                        }
                        return result;
                    }
                }
                return null;
            }
        }
    }
}
