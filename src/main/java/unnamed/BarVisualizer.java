/*
 * Draws a row of up to 40 rounded bars across a DrawScope as a level meter. Each bar's height
 * grows with the square root of its level, and each bar is centred vertically. When selectedIndex
 * is set, a window of bars from selectedIndex*5 through selectedIndex*5+15 is marked. In Frame
 * style the mark is a translucent outlined rectangle behind the bars. In Bars style the bars
 * inside the window take the highlight colour. Sizes and positions reach drawRoundRect as two
 * float bit patterns packed into one long, with x or width in the high half.
 */
package unnamed;

import java.util.List;

public final class BarVisualizer implements Function1 {

    public final Integer selectedIndex;

    public final ChartStyle chartStyle;

    public final long highlightColor;
    public final boolean showAllBars;

    public final List levels;

    public final long emptyColor;
    public final long barColor;

    public BarVisualizer(Integer selectedIndex, ChartStyle chartStyle, long highlightColor, boolean showAllBars, List levels, long emptyColor, long barColor) {
        this.selectedIndex = selectedIndex;
        this.chartStyle = chartStyle;
        this.highlightColor = highlightColor;
        this.showAllBars = showAllBars;
        this.levels = levels;
        this.emptyColor = emptyColor;
        this.barColor = barColor;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // The slot width is a fortieth of the canvas width. For a 400px wide canvas this gives a
        // spacing of 10, a bar width of 5.8 and a corner radius of 2.9, so each bar gets a fully
        // rounded cap.
        float barSpacing = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 40.0f;
        float barWidth = 0.58f * barSpacing;
        float barRadius = barWidth / 2.0f;
        // Offsets, sizes and corner radii are packed as two float bit patterns in one long
        long cornerRadius = (((long) Float.floatToRawIntBits(barRadius)) << 32) | (Float.floatToRawIntBits(barRadius) & 4294967295L);
        Number number = this.selectedIndex;
        IntRange intRange;
        if (number != null) {
            // selectedIndex 2 gives the range 10..25, which is read as inclusive by the frame
            // width below.
            int start = number.intValue() * 5;
            intRange = AppUtils3.createIntRange(start, start + 15);
        } else {
            intRange = null;
        }
        ChartStyle frameStyle = ChartStyle.Frame;
        ChartStyle style = this.chartStyle;
        long highlight = this.highlightColor;
        // The frame is drawn before the bars, so the bars paint over it. The Bars style gets no
        // frame and is instead handled in the colour choice.
        if (style == frameStyle && intRange != null) {
            float inset = drawScope.toPx(4.0f);
            int first = intRange.first;
            // The frame reaches inset/2 past the window on each side. With spacing 10, range
            // 10..25 and a 4px inset, it spans from 98 with width 16*10+4=164.
            float frameLeft = (first * barSpacing) - (inset / 2.0f);
            float frameWidth = (((intRange.last + 1) - first) * barSpacing) + inset;
            float radiusX = drawScope.toPx(12.0f);
            float radiusY = drawScope.toPx(12.0f);
            long frameRadius = (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
            // The fill uses the highlight colour at 16% alpha. The outline drawn next uses it at
            // 75% alpha with a 1.5dp stroke.
            long fillColor = ButtonPadding.withAlpha(highlight, 0.16f, 0.0f, 0.0f, 0.0f, 14);
            long fillTopLeft = (((long) Float.floatToRawIntBits(frameLeft)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            float fillHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            DrawScope.drawRoundRect(drawScope, fillColor, fillTopLeft, (((long) Float.floatToRawIntBits(frameWidth)) << 32) | (Float.floatToRawIntBits(fillHeight) & 4294967295L), frameRadius, null, 240);
            long strokeColor = ButtonPadding.withAlpha(highlight, 0.75f, 0.0f, 0.0f, 0.0f, 14);
            long strokeTopLeft = (((long) Float.floatToRawIntBits(frameLeft)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            float strokeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            long frameWidthBits = Float.floatToRawIntBits(frameWidth);
            DrawScope.drawRoundRect(drawScope, strokeColor, strokeTopLeft, (Float.floatToRawIntBits(strokeHeight) & 4294967295L) | (frameWidthBits << 32), frameRadius, new Stroke(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 224);
        }
        float maxHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.84f;
        float minHeight = drawScope.toPx(6.0f);
        // Placeholder bars are 6dp tall, but never taller than the 84% height cap.
        float emptyHeight = minHeight > maxHeight ? maxHeight : minHeight;
        boolean showAll = this.showAllBars;
        List list = this.levels;
        int count = 40;
        // With showAllBars, all 40 slots are drawn and the ones past the end of levels become
        // placeholders. Otherwise only the existing levels are drawn, capped at 40.
        if (!showAll) {
            int size = list.size();
            if (size <= 40) {
                count = size;
            }
        }
        for (int index = 0; index < count; index++) {
            boolean hasLevel = index < list.size();
            float barHeight;
            if (hasLevel) {
                float level = ((Number) list.get(index)).floatValue();
                // Negative levels are clamped to 0 so that sqrt never sees them.
                if (level < 0.0f) {
                    level = 0.0f;
                }
                // Level 0.04 gives sqrt 0.2, times 3.2 gives 0.64 of maxHeight. A level of about
                // 0.098 or more reaches the full height, and level 0 still gets the 6% floor.
                barHeight = AppUtils3.coerceInFloat(((float) Math.sqrt(level)) * 3.2f, 0.06f, 1.0f) * maxHeight;
            } else {
                barHeight = emptyHeight;
            }
            // Placeholders take emptyColor. A real bar takes the highlight only in Bars style and
            // only inside the inclusive window. Every other bar takes barColor.
            long color = !hasLevel ? this.emptyColor : (style == ChartStyle.Bars && intRange != null && intRange.first <= index && index <= intRange.last) ? highlight : this.barColor;
            // Centres the bar inside its slot. For index 3 with spacing 10 and width 5.8, left is
            // 2.1+30=32.1.
            float left = ((barSpacing - barWidth) / 2.0f) + (index * barSpacing);
            float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - barHeight) / 2.0f;
            long leftBits = Float.floatToRawIntBits(left);
            int topBits = Float.floatToRawIntBits(top);
            long widthBits = Float.floatToRawIntBits(barWidth);
            DrawScope.drawRoundRect(drawScope, color, (topBits & 4294967295L) | (leftBits << 32), (Float.floatToRawIntBits(barHeight) & 4294967295L) | (widthBits << 32), cornerRadius, null, 240);
        }
        return Unit.INSTANCE;
    }
}
