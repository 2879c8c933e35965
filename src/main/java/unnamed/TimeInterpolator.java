/*
 * Estimates a byte position for a target time by linear interpolation over a time and position
 * range. The constructor seeds nextPosition using floorTime 0 and the given ceiling values. The
 * floor, ceiling and nextPosition fields stay mutable after construction.
 */
package unnamed;

public final class TimeInterpolator {
   public final long requestedTime;
   public final long targetTime;
   public long floorTime;
   public long ceilingTime;
   public long floorPosition;
   public long ceilingPosition;
   public final long bytesPerFrame;
   public long nextPosition;

   public TimeInterpolator(long requestedTime, long targetTime, long ceilingTime, long floorPosition, long ceilingPosition, long bytesPerFrame) {
      this.requestedTime = requestedTime;
      this.targetTime = targetTime;
      this.floorTime = 0L;
      this.ceilingTime = ceilingTime;
      this.floorPosition = floorPosition;
      this.ceilingPosition = ceilingPosition;
      this.bytesPerFrame = bytesPerFrame;
      // The seed uses 0 for floorTime, matching the field set above.
      this.nextPosition = interpolate(targetTime, 0L, ceilingTime, floorPosition, ceilingPosition, bytesPerFrame);
   }

   // Linear estimate of the position for the target time, kept inside [floorPosition, ceilingPosition - 1]
   public static long interpolate(long target, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long bytesPerFrame) {
      // When the range spans one step or less in time or in position, the floor position is
      // returned unchanged.
      if (floorPosition + 1L < ceilingPosition && floorTime + 1L < ceilingTime) {
         long offset = (long)((target - floorTime) * ((float)(ceilingPosition - floorPosition) / (ceilingTime - floorTime)));
         // For example, positions 0..1000 over times 0..100, target 50 and 4 bytes per frame give
         // offset 500, then 500 - 4 - 25 = 471, which lies within 0..999. The estimate is backed
         // off by one frame and by a twentieth of the offset.
         return AudioUtil.clamp(offset + floorPosition - bytesPerFrame - offset / 20L, floorPosition, ceilingPosition - 1L);
      }

      return floorPosition;
   }
}
