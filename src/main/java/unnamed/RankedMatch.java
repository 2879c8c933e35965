/*
 * Ranks one track candidate for selection by language, role flags, channel count and selection
 * flags. The constructor derives every score once from the format and the selection parameters.
 * priority marks whether the candidate may be selected, and compareWith orders candidates by a
 * fixed chain of those scores.
 */
package unnamed;

public final class RankedMatch extends TrackCandidate implements Comparable {
    public final boolean isExplicit;
    public final boolean isPublic;
    public final boolean isProtected;
    public final int matchIndex;
    public final int matchQuality;
    public final int bitScore;
    public final boolean isExact;
    public final int delta;
    public final int distance;
    public final int priority;

    public RankedMatch(int rendererIndex, TrackGroup trackGroup, int trackIndex, SelectionParameters params, int formatSupport, String preferredAudioLanguage, String preferredAudioMimeType) {
        super(rendererIndex, trackGroup, trackIndex);
        this.isExplicit = FormatSupportUtil.isSupported(formatSupport, false);
        int disabledFlags = params.disabledSelectionFlags;
        ListUtils preferredLanguages = params.preferredLanguages;
        // Selection flags disabled by the parameters are masked out first, so a disabled bit 1
        // leaves isPublic false.
        int flags = format.selectionFlags & (~disabledFlags);
        this.isPublic = (flags & 1) != 0;
        this.isProtected = (flags & 2) != 0;

        ListUtils languageCandidates;
        int languageIndex = Integer.MAX_VALUE;
        int languageQuality = 0;

        // A given preferredAudioMimeType replaces the language list, and an empty list falls back
        // to a single empty-string candidate. When nothing matches, matchIndex stays
        // Integer.MAX_VALUE and matchQuality 0.
        if (preferredAudioMimeType != null) {
            languageCandidates = ListUtils.singleton(preferredAudioMimeType);
        } else {
            languageCandidates = preferredLanguages.isEmpty() ? ListUtils.singleton("") : preferredLanguages;
        }

        // The first candidate language the format matches decides index and quality.
        for (int candidateIndex = 0; candidateIndex < languageCandidates.size(); candidateIndex++) {
            int quality = MelodiaTrackSelector.getTrackLanguageScore(
                this.format,
                (String) languageCandidates.get(candidateIndex),
                params.matchLanguageExact
            );
            if (quality > 0) {
                languageIndex = candidateIndex;
                languageQuality = quality;
                break;
            }
        }

        this.matchIndex = languageIndex;
        this.matchQuality = languageQuality;

        int roleFlags = preferredAudioMimeType != null
            ? 1088
            : params.preferredRoleFlags;
        int formatRoleFlags = format.roleFlags;
        Ordering formatComparator = MelodiaTrackSelector.FORMAT_COMPARATOR;
        // A nonzero exact role match gets Integer.MAX_VALUE; otherwise the score is the count of
        // shared bits, so format flags 0b0110 against wanted 0b0100 give 1.
        this.bitScore = (formatRoleFlags == 0 || formatRoleFlags != roleFlags)
            ? Integer.bitCount(formatRoleFlags & roleFlags)
            : Integer.MAX_VALUE;
        this.isExact = (format.roleFlags & 1088) != 0;
        this.delta = MelodiaTrackSelector.getChannelScore(format, params.preferredChannelCount);

        boolean languageUnknown = MelodiaTrackSelector.normalizeLanguage(preferredAudioLanguage) == null;
        // The third argument is true exactly when the preferred audio language normalizes to null.
        this.distance = MelodiaTrackSelector.getTrackLanguageScore(format, preferredAudioLanguage, languageUnknown);

        boolean shouldSelect = this.matchQuality > 0
            || (preferredLanguages.isEmpty() && bitScore > 0)
            || (preferredLanguages.isEmpty() && delta != Integer.MAX_VALUE)
            || isPublic
            || (isProtected && distance > 0)
            || params.forceSelection;

        // Priority is 1 only if the format is supported, allowing exceeded capabilities when the
        // parameters do, and at least one selection reason holds; otherwise it is 0.
        this.priority = FormatSupportUtil.isSupported(formatSupport, params.allowExceedsCapabilities) && shouldSelect
            ? 1 : 0;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public boolean isEquivalent(TrackCandidate other) {
        RankedMatch match = (RankedMatch) other;
        return false;
    }

    public int compareWith(RankedMatch rankedMatch) {
        CompareChain chain = CompareChain.START.compareFalseFirst(this.isExplicit, rankedMatch.isExplicit);

        // The direction used for isProtected flips with matchQuality: reversed when the language
        // matched, natural when it did not.
        java.util.Comparator ordering2 = matchQuality != 0 ? java.util.Comparator.reverseOrder() : java.util.Comparator.naturalOrder();

        // Criteria apply in order and the first difference decides; matchIndex and delta use
        // reverse order, so a smaller value compares as greater.
        CompareChain compare = chain.compare(matchIndex, rankedMatch.matchIndex, java.util.Comparator.reverseOrder())
            .compare(matchQuality, rankedMatch.matchQuality)
            .compare(bitScore, rankedMatch.bitScore)
            .compare(delta, rankedMatch.delta, java.util.Comparator.reverseOrder())
            .compareFalseFirst(isPublic, rankedMatch.isPublic)
            .compare(isProtected, rankedMatch.isProtected, ordering2)
            .compare(distance, rankedMatch.distance);

        // isExact only breaks ties when this candidate's bitScore is 0.
        if (bitScore == 0) {
            compare = compare.compareTrueFirst(isExact, rankedMatch.isExact);
        }

        return compare.result();
    }

    @Override
    public int compareTo(Object other) {
        return this.compareWith((RankedMatch) other);
    }
}
