/*
 * Track candidate ranked by picture area. Priority is 1 when the format support passes the
 * capability check and 0 otherwise, and comparison orders candidates by width times height.
 * isEquivalent always returns false, so no two candidates are treated as one.
 */
package unnamed;

public final class ResolutionCandidate extends TrackCandidate implements Comparable {
   public final int priority;
   public final int area;

   public ResolutionCandidate(int rendererIndex, TrackGroup group, int trackIndex, SelectionParameters parameters, int formatSupport) {
      super(rendererIndex, group, trackIndex);
      this.priority = CapabilityChecks.isFormatSupported(formatSupport, parameters.allowExceedingCapabilities) ? 1 : 0;
      AudioFormat2 format = this.format;
      int width = format.width;
      // Stays -1 when either dimension is -1, so a 1920 by 1080 track (area 2073600) sorts above
      // one of unknown size.
      int pixels = -1;
      if (width != -1) {
         int height = format.height;
         if (height != -1) {
            pixels = width * height;
         }
      }

      this.area = pixels;
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }

   @Override
   public final boolean isEquivalent(TrackCandidate other) {
      return false;
   }

   @Override
   public final int compareTo(Object other) {
      return Integer.compare(this.area, ((ResolutionCandidate)other).area);
   }
}
