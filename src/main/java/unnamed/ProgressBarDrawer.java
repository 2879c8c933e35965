/*
 * Draw callback that reveals a lyric line's content up to the current playback time. For each
 * segment it works out how far the highlight has reached, builds a clip path from those extents
 * and draws the content through it. It can also paint a gradient glow at the first edge that is
 * still moving. Nothing is drawn, not even the content, when lyrics are null or the drawer is
 * disabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

public final class ProgressBarDrawer implements Function1 {
   public final LyricsData lyrics;
   public final boolean enabled;
   public final boolean glowEnabled;
   public final float glowWidth;
   public final MutableStateHolder positionProvider;
   public final TimedLyricLine line;
   public final SegmentPainter painter;
   public final Counter invalidation;

   public ProgressBarDrawer(LyricsData lyrics, boolean enabled, boolean glowEnabled, float glowWidth, MutableStateHolder positionProvider, TimedLyricLine line, SegmentPainter painter, Counter invalidation) {
      this.lyrics = lyrics;
      this.enabled = enabled;
      this.glowEnabled = glowEnabled;
      this.glowWidth = glowWidth;
      this.positionProvider = positionProvider;
      this.line = line;
      this.painter = painter;
      this.invalidation = invalidation;
   }

   @Override
   public final Object invoke(Object receiver) {
      ContentDrawScopeWrapper scope = (ContentDrawScopeWrapper)receiver;
      LyricsData lyrics = this.lyrics;
      if (lyrics != null) {
         ArrayList segments = lyrics.segments;
         if (this.enabled) {
            // The invalidation counter is read at the start of every enabled draw.
            this.invalidation.read();
            float glowRadius;
            if (this.glowEnabled) {
               // The glow extends half the configured width on each side of the moving edge,
               // converted to pixels. A radius of 0 turns off both the glow and the clip
               // extension.
               glowRadius = scope.toPx(this.glowWidth / 2.0F);
            } else {
               glowRadius = 0.0F;
            }

            // Time is relative to the line: the provider's current value minus line.offset.
            long now = ((Number)((Action2)this.positionProvider.getValue()).invoke()).longValue() - this.line.offset;
            ArrayList points = lyrics.points;

            // How far each segment has been reached at the current time
            ArrayList marks = new ArrayList(CollectionsKt.collectionSizeOrDefault(segments, 10));
            // Each segment rescans the whole point list, so the work per draw grows with segments
            // times points.
            int segmentCount = segments.size();
            int index = 0;
            int cursor = 0;
            while (cursor < segmentCount) {
               Object item = segments.get(cursor);
               cursor++;
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               LyricSegment segment = (LyricSegment)item;
               // Finds the last point belonging to this segment by walking backwards from the end
               // of the list. Once time has passed that point's end, the segment is revealed fully
               // to its right edge.
               ListIterator iterator = points.listIterator(points.size());
               Object candidate;
               do {
                  if (!iterator.hasPrevious()) {
                     candidate = null;
                     break;
                  }

                  candidate = iterator.previous();
               } while (((LyricPoint)candidate).segmentIndex != index);

               LyricPoint lastPoint = (LyricPoint)candidate;
               SegmentMark mark;
               // For example, if the last point ends at 1500 and now is 1600, the mark is
               // segment.right with no glow center.
               if (lastPoint != null && now >= lastPoint.endTime) {
                  mark = new SegmentMark(segment.right, null);
               } else {
                  // Otherwise the reach starts at the left edge and grows to the furthest point. A
                  // finished point contributes its toX, and a point in progress contributes a
                  // value between fromX and toX.
                  float reached = segment.left;
                  int pointCount = points.size();
                  int pointCursor = 0;
                  boolean animating = false;
                  while (pointCursor < pointCount) {
                     LyricPoint point = (LyricPoint)points.get(pointCursor);
                     pointCursor++;
                     float target = point.toX;
                     if (point.segmentIndex == index) {
                        long end = point.endTime;
                        if (now >= end) {
                           if (reached < target) {
                              reached = target;
                           }
                        } else {
                           long start = point.startTime;
                           if (now <= end && start <= now) {
                              float fraction;
                              if (end > start) {
                                 // For example, start 1000, end 2000 and now 1250 give a fraction
                                 // of 0.25, which scaleAndOffset combines with fromX and toX. A
                                 // point of zero length counts as complete.
                                 fraction = (float)(now - start) / (end - start);
                              } else {
                                 fraction = 1.0F;
                              }

                              float from = point.fromX;
                              float current = ComposeCodegenHelpers.scaleAndOffset(target, from, fraction, from);
                              if (reached < current) {
                                 reached = current;
                              }

                              animating = true;
                           }
                        }
                     }
                  }

                  // An animating segment keeps its reach as the glow center and extends the clip
                  // by the glow radius, capped at the right edge. For example, reach 100, radius 8
                  // and right 105 give a clip at 105.
                  if (animating) {
                     float edge = reached + glowRadius;
                     float right = segment.right;
                     mark = new SegmentMark(edge > right ? right : edge, Float.valueOf(reached));
                  } else {
                     mark = new SegmentMark(reached, null);
                  }
               }

               marks.add(mark);
               index = nextIndex;
            }

            SegmentPainter painter = this.painter;
            // The painter is a shared field, so it is reset before this frame's rectangles are
            // added.
            painter.reset();
            int count = segments.size();
            int markIndex = 0;
            int position = 0;
            while (position < count) {
               Object item = segments.get(position);
               position++;
               int nextMark = markIndex + 1;
               if (markIndex < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               LyricSegment segment = (LyricSegment)item;
               float reached = ((SegmentMark)marks.get(markIndex)).position;
               float left = segment.left;
               // Only segments reached past their left edge add a rectangle, clamped between left
               // and right, from top to bottom.
               if (reached > left) {
                  SegmentPainter.addRect(painter, new EmptyState(left, segment.top, AppUtils3.coerceInFloat(reached, left, segment.right), segment.bottom));
               }

               markIndex = nextMark;
            }

            up context = scope.drawScope.drawContext;
            long savedSize = context.getSize();
            context.getCanvas().save();

            // The canvas is saved before clipping and restored in finally, so the clip does not
            // carry over to later drawing even if drawing throws.
            try {
               ((up)((DrawTransform)context.source).target).getCanvas().clipPath(painter, 1);
               scope.drawContent2();
               if (glowRadius > 0.0F) {
                  // First segment that is still being animated
                  int glowIndex = 0;
                  int markCursor = 0;
                  int markCount = marks.size();
                  while (true) {
                     if (markCursor < markCount) {
                        Object markItem = marks.get(markCursor);
                        markCursor++;
                        if (((SegmentMark)markItem).glowCenter == null) {
                           glowIndex++;
                           continue;
                        }
                     } else {
                        glowIndex = -1;
                     }

                     break;
                  }

                  // glowIndex is -1 when no mark has a glow center. Otherwise it is the first
                  // animating segment, and only that segment gets a glow.
                  if (glowIndex != -1) {
                     LyricSegment segment = (LyricSegment)segments.get(glowIndex);
                     float center = ((SegmentMark)marks.get(glowIndex)).glowCenter;
                     float from = center - glowRadius;
                     float left = segment.left;
                     float top = segment.top;
                     float right = segment.right;
                     // The glow spans the center plus or minus the radius, clamped to the segment.
                     // For example, center 20, radius 8 and left 15 give 15..28. An empty span
                     // draws nothing.
                     if (from < left) {
                        from = left;
                     }

                     float to = center + glowRadius;
                     if (to > right) {
                        to = right;
                     }

                     if (to > from) {
                        AudioMimeEntry[] stops = new AudioMimeEntry[2];
                        stops[0] = new AudioMimeEntry(0.0F, new ButtonPadding(ButtonPadding.FADE_START));
                        stops[1] = new AudioMimeEntry(1.0F, new ButtonPadding(ButtonPadding.FADE_END));
                        // The two stops are split into a color list and a matching offset list (0
                        // and 1) for the gradient.
                        AudioMimeEntry[] copy = Arrays.copyOf(stops, 2);
                        // Each offset packs x into the high 32 bits and y into the low 32 bits, so
                        // the gradient runs horizontally from 'from' to 'to'.
                        long startOffset = (long)Float.floatToRawIntBits(from) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long endOffset = (long)Float.floatToRawIntBits(to) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        int length = copy.length;
                        ArrayList colors = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                           long value = ((ButtonPadding)copy[i].second).value;
                           colors.add(new ButtonPadding(value));
                        }

                        int offsetCount = copy.length;
                        ArrayList offsets = new ArrayList(offsetCount);
                        for (int i = 0; i < offsetCount; i++) {
                           offsets.add(Float.valueOf(((Number)copy[i].first).floatValue()));
                        }

                        LinearGradientSpec gradient = new LinearGradientSpec(colors, offsets, startOffset, endOffset);
                        long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float height = segment.bottom - top;
                        long widthBits = Float.floatToRawIntBits(right - left);
                        // The rectangle covers the whole segment. Its size packs the width high
                        // and the height low, the same layout as the offsets.
                        GradientPainter.drawRect(scope, gradient, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F, null, 56);
                     }
                  }
               }
            } finally {
               DrawContextUtils.restore(context, savedSize);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
