package unnamed;

import java.io.File;
import java.util.List;

/**
 * A skin pack unpacked and checked but not yet installed (SkinPackager.extractSkinPack): the
 * parsed skin with its generated colours, the messages to show (skipped archive entries, parser
 * notes, then skipped settings), the colour generation warnings, the temporary directory holding
 * the unpacked files (moved into the skin store on install, SkinTask kind 3) and, when the
 * background dim was raised, the original and raised dim (null otherwise).
 */
public final class SkinDraft extends ContrastFixReport {
    public final CoverSource skin;
    public final List<String> messages;
    public final List<String> colorWarnings;
    public final File sourceDir;
    public final Pair2 appliedDim;

    public SkinDraft(CoverSource skin, List<String> messages, List<String> colorWarnings, File sourceDir, Pair2 appliedDim) {
        // The colour generation's out-list holds its ColorAdjustment records; the messages are the hints.
        super(colorWarnings, appliedDim != null ? new kg5(appliedDim.first, appliedDim.second) : null, messages);
        this.skin = skin;
        this.messages = messages;
        this.colorWarnings = colorWarnings;
        this.sourceDir = sourceDir;
        this.appliedDim = appliedDim;
    }
}
