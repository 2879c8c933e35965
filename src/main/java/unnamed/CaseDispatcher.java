/*
 * A single invoke(Object) dispatches on a classId fixed at construction to one of many unrelated
 * one-argument functions, casting the argument and the stored payload to the types that branch
 * expects. Branches include string rendering of collection and map elements, offscreen drawing of
 * a ripple border from an outline, tap, double-tap and drag tracking for raw MotionEvents,
 * scroll-delta consumption against an anchor item, and copying upload and work records with new
 * fields. Instances hold no mutable state of their own, but several branches mutate their payload,
 * such as BorderCache, TouchSlopHolder, DragState and Flag. Any Throwable, checked exceptions
 * included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.canhub.cropper.CropImageActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CaseDispatcher implements vg2 {

  /**
   * Selects the branch in invoke. Any value other than 0 to 28 reaches the default branch, which
   * needs a FactorHolder payload and an Integer argument.
   */
  public final int classId;

  public final Object payload;

  public CaseDispatcher(int classId, Object payload) {
    this.classId = classId;
    this.payload = payload;
  }

  /**
   * The database argument is ignored. classId 20 is the edit-command formatting branch, and
   * listener is the command that gets the " > " marker there.
   */
  public CaseDispatcher(TextEditCommand listener, Database database) {
    this.classId = 20;
    this.payload = listener;
  }

  @Override
  public final Object invoke(Object it) {
    try {
      int classId = this.classId;
      ty8 unit = ty8.a;
      Object payload = this.payload;
      switch (classId) {
        case 0:
          // The element is compared by reference, so a collection that contains itself prints a
          // placeholder instead of recursing into its own toString.
          return it == (n0) payload ? "(this Collection)" : String.valueOf(it);
        case 1: {
          final Map.Entry entry = (Map.Entry) it;
          final ReadOnlyMap map = (ReadOnlyMap) payload;
          final StringBuilder sb = new StringBuilder();
          final Object key = entry.getKey();
          // Key and value are each checked against the map by reference. For example, an entry "a"
          // to 1 renders as "a=1", and a value that is the map itself renders as "a=(this Map)".
          sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
          final Object value = entry.getValue();
          sb.append(value == map ? "(this Map)" : String.valueOf(value));
          return sb.toString();
        }
        case 2:
          y52.a((y52) payload);
          return unit;
        case 3: {
          final ComposeScope scopeObject = (ComposeScope) it;
          final ComposeHolder composeHolder = (ComposeHolder) payload;
          composeHolder.content.invoke(scopeObject, ro0.s(composeHolder, AndroidCompositionLocals_androidKt.b));
          return unit;
        }
        case 4: {
          final EventSink eventSink = (EventSink) it;
          final Clock clock = (Clock) payload;
          final EventType animationEnd = EventTypes.DEFAULT;
          final long currentTime = clock.currentTime();
          final Placement placement = Placement.Middle;
          final CursorKind cursorKind = CursorKind.Cursor;
          final boolean flag = true;
          // Records one EventData under EventTypes.DEFAULT, stamped with the clock's time at the
          // moment of the call.
          eventSink.set(animationEnd, new EventData(cursorKind, currentTime, placement, flag));
          return unit;
        }
        case 5: {
          final vi3 lazyListScope = (vi3) it;
          final ArtistDetail artistDetail = (ArtistDetail) payload;
          lazyListScope.getClass();
          vi3.c0(lazyListScope, null, new TrackedLambda(new ScreenLambda(2, artistDetail), true, 2095429676), 3);
          return unit;
        }
        case 6: {
          final co1 drawScope = (co1) it;
          final ColorPair colors = (ColorPair) payload;
          drawScope.getClass();
          co1.j0(drawScope, colors.primary, 0L, 0L, 0.0F, 126);
          // The value from d() is split into two floats: the high 32 bits and the low 32 bits.
          // diameter is 0.78 times the FloatUtils.minDimension of that value.
          final float diameter = 0.78f * FloatUtils.minDimension(drawScope.d());
          // center packs a quarter of each half back into one long, high bits first. Halves of 200
          // and 100 give 50 and 25.
          final long center = 4294967296L * Float.floatToRawIntBits(0.25f * Float.intBitsToFloat((int)(drawScope.d() >> 32))) | (long)Float.floatToRawIntBits(0.25f * Float.intBitsToFloat((int)(drawScope.d() & 4294967295L))) & 4294967295L;
          co1.C(drawScope, Brushes.createGradient(ro0.H(new ButtonPadding[] { new ButtonPadding(ButtonPadding.copyAlpha(colors.secondary, 0.92f, 0.0f, 0.0f, 0.0f, 14)), new ButtonPadding(ButtonPadding.fallbackColor) }), center, diameter), diameter, center, 120);
          final float innerDiameter = 0.8f * Float.intBitsToFloat((int)(drawScope.d() >> 32));
          final float innerRadius = 0.8f * Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));
          // innerCenter packs 0.8 of each half despite the variable names. Halves of 200 and 100
          // give 160 and 80. Both gradients share the same diameter.
          final long innerCenter = 4294967296L * Float.floatToRawIntBits(innerDiameter) | (long)Float.floatToRawIntBits(innerRadius) & 4294967295L;
          co1.C(drawScope, Brushes.createGradient(ro0.H(new ButtonPadding[] { new ButtonPadding(ButtonPadding.copyAlpha(colors.endColor, 0.92f, 0.0f, 0.0f, 0.0f, 14)), new ButtonPadding(ButtonPadding.fallbackColor) }), innerCenter, diameter), diameter, innerCenter, 120);
          return unit;
        }
        case 7: {
          final PointerHandler pointerHandler = (PointerHandler) payload;
          // The argument is unused. The handler is wrapped in a CaseDispatcherDisposable with tag
          // 6. Cases 8, 27 and 28 do the same with tags 7, 12 and 14.
          return new CaseDispatcherDisposable(6, pointerHandler);
        }
        case 8: {
          final ValueHolder holder = (ValueHolder) payload;
          return new CaseDispatcherDisposable(7, holder);
        }
        case 9: {
          final CacheDrawScope drawContext = (CacheDrawScope) it;
          final RippleSpec rippleSpec = (RippleSpec) payload;
          x01 result;
          // Drawing goes ahead only when the scaled radius is non-negative and the smaller
          // dimension is positive. Otherwise the else branch installs MultiCaseFunction2(21)
          // instead.
          if (drawContext.a() * rippleSpec.radius >= 0.0f && FloatUtils.minDimension(drawContext.a.d()) > 0.0f) {
            // A radius approximately equal to zero becomes 1. Any other radius is the scaled
            // product rounded up.
            final float radius = CollectorAdapter.approximatelyEqual(rippleSpec.radius, 0.0f) ? 1.0f : ((float)Math.ceil(drawContext.a() * rippleSpec.radius));
            // The radius is capped at half the smaller dimension, rounded up. A product of 30 on a
            // 40 by 100 area gives min(30, 20) = 20.
            final float radius2 = Math.min(radius, (float)Math.ceil(FloatUtils.minDimension(drawContext.a.d()) / 2.0f));
            final float halfRadius = radius2 / 2.0f;
            // topLeft holds halfRadius in both halves, and bottomRight3 holds width minus radius2
            // and height minus radius2. With 40 by 100 and radius2 = 20, these are (10, 10) and
            // (20, 80).
            final long topLeft = 4294967296L * Float.floatToRawIntBits(halfRadius) | (long)Float.floatToRawIntBits(halfRadius) & 4294967295L;
            final float bottomRight = Float.intBitsToFloat((int)(drawContext.a.d() >> 32)) - radius2;
            final float bottomRight2 = Float.intBitsToFloat((int)(drawContext.a.d() & 4294967295L)) - radius2;
            final long bottomRight3 = 4294967296L * Float.floatToRawIntBits(bottomRight) | (long)Float.floatToRawIntBits(bottomRight2) & 4294967295L;
            // The cap at 147 can still be exceeded through rounding. A smaller dimension of 41
            // caps at ceil(20.5) = 21, and 42 > 41, so the result counts as oversized.
            final boolean oversized = radius2 * 2.0f > FloatUtils.minDimension(drawContext.a.d());
            final LayoutHelper outline = rippleSpec.outlineFactory.createOutline(drawContext.a.d(), drawContext.a.getLayoutDirection(), drawContext);
            if (outline instanceof PathOutline) {
              final BrushBase brush = rippleSpec.brush;
              final DrawPath path = ((PathOutline)outline).path;
              // When oversized, a path outline skips the offscreen bitmap and draws through
              // CallbackDispatcher2 with tag 7.
              if (oversized) {
                result = drawContext.b(new CallbackDispatcher2((PathOutline)outline, 7, brush));
              }
              else {
                BlendModeColorFilter colorFilter;
                boolean solid;
                // For a solid brush, the color is copied with alpha 1 into a BlendModeColorFilter
                // applied when the bitmap is drawn. The solid flag also selects the bitmap kind at
                // creation and the reuse check below.
                if (brush instanceof SolidColorBrush) {
                  colorFilter = new BlendModeColorFilter(5, ButtonPadding.copyAlpha(((SolidColorBrush)brush).color, 1.0f, 0.0f, 0.0f, 0.0f, 14));
                  solid = true;
                }
                else {
                  colorFilter = null;
                  solid = false;
                }
                final EmptyState bounds = path.getBounds();
                final float top = bounds.top;
                final float left = bounds.left;
                // The BorderCache lives on rippleSpec, so the border path, bitmap, canvas and draw
                // scope are created once and then reused on later invocations for the same spec.
                if (rippleSpec.cache == null) {
                  rippleSpec.cache = new BorderCache();
                }
                final BorderCache cache = rippleSpec.cache;
                final DrawPath cachedBorderPath = (DrawPath) cache.borderPath;
                DrawPath path2;
                if (cachedBorderPath == null) {
                  path2 = PathFactory.createPath();
                  cache.borderPath = path2;
                }
                else {
                  path2 = cachedBorderPath;
                }
                // The cached path is reset before the bounds rectangle and the outline path are
                // added, so no geometry from an earlier draw survives.
                path2.reset();
                DrawPath.addRect(path2, bounds);
                path2.addPath(path2, path, 0);
                final Holder2 bitmap = new Holder2();
                // size packs the bounds width and height, each rounded up to an int, as high and
                // low halves. Left 0.5 and right 10.2 give ceil(9.7) = 10.
                final long size = (long)(int)(float)Math.ceil(bounds.right - left) << 32 | (int)(float)Math.ceil(bounds.bottom - top) & 4294967295L;
                final BorderCache cache2 = rippleSpec.cache;
                StateSource imageBitmap = cache2.imageBitmap;
                ComposeCanvas canvas = cache2.canvas;
                ImageSize bitmapSlot2;
                if (imageBitmap != null) {
                  bitmapSlot2 = new ImageSize(imageBitmap.config());
                }
                else {
                  bitmapSlot2 = null;
                }
                int n;
                // n is 1 when a cached bitmap exists and its config value is 0, or equals the
                // solid flag as 0 or 1. It is 0 when there is no cached bitmap or the values
                // differ. A cached value of 1 with a non-solid brush gives n = 0.
                if (bitmapSlot2 == null || bitmapSlot2.value != 0) {
                  ImageSize cachedColorFilterSlot;
                  if (imageBitmap != null) {
                    cachedColorFilterSlot = new ImageSize(imageBitmap.config());
                  }
                  else {
                    cachedColorFilterSlot = null;
                  }
                  if (cachedColorFilterSlot == null || (solid ? 1 : 0) != cachedColorFilterSlot.value) {
                    n = 0;
                  }
                  else {
                    n = 1;
                  }
                }
                else {
                  n = 1;
                }
                // Reuse the cached bitmap when it is large enough and has a compatible config.
                reuseBitmap: {
                  if (imageBitmap != null && canvas != null) {
                    final Bitmap cachedBitmap = imageBitmap.getBitmap();
                    // The context's width and height are compared to the cached bitmap's pixel
                    // size. A larger context, or n = 0, falls through to create and cache a new
                    // bitmap and canvas.
                    if (!(Float.intBitsToFloat((int)(drawContext.a.d() >> 32)) > cachedBitmap.getWidth()) && !(Float.intBitsToFloat((int)(drawContext.a.d() & 4294967295L)) > cachedBitmap.getHeight()) && n != 0) {
                      break reuseBitmap;
                    }
                  }
                  imageBitmap = StringUtils2.createBitmap((int)(size >> 32), (int)(size & 4294967295L), solid ? 1 : 0);
                  cache2.imageBitmap = imageBitmap;
                  canvas = ScreenUtils.createCanvas(imageBitmap);
                  cache2.canvas = canvas;
                }
                final CanvasDrawScope cachedCanvasDrawScope = cache2.canvasDrawScope;
                CanvasDrawScope mCanvasDrawScope;
                if (cachedCanvasDrawScope == null) {
                  mCanvasDrawScope = new CanvasDrawScope();
                  cache2.canvasDrawScope = mCanvasDrawScope;
                }
                else {
                  mCanvasDrawScope = cachedCanvasDrawScope;
                }
                final up drawTransform = mCanvasDrawScope.b;
                final DrawContextBase drawParams = mCanvasDrawScope.a;
                final long rawFloatPair = LayoutHelper.toRawFloatPair(size);
                final co1 canvasDrawScope = mCanvasDrawScope;
                final od3 layoutDirection = drawContext.a.getLayoutDirection();
                // The shared draw parameters are saved and redirected to the offscreen canvas and
                // size. They are restored once the drawing ends, so the cached CanvasDrawScope is
                // left as it was found.
                final DensityScope savedDensity = drawParams.density;
                final od3 savedLayoutDirection = drawParams.layoutDirection;
                final sf0 savedCanvas = drawParams.canvas;
                final long savedSize = drawParams.size;
                drawParams.density = drawContext;
                drawParams.layoutDirection = layoutDirection;
                drawParams.canvas = canvas;
                drawParams.size = rawFloatPair;
                canvas.j();
                // The whole offscreen size is painted with transparentColor before the outline
                // goes on, so a reused bitmap starts from that color.
                co1.j0(canvasDrawScope, ButtonPadding.transparentColor, 0L, rawFloatPair, 0.0f, 58);
                ((DrawTransform)drawTransform.transform).translate(-left, -top);
                try {
                  // The translate by minus left and minus top, set just before this, moves the
                  // path bounds to the bitmap origin. The outline is then drawn with brush, using
                  // a ta8 built from twice radius2.
                  co1.d0(canvasDrawScope, path, brush, 0.0f, new ta8(radius2 * 2.0f, 0.0f, 0, 0, null, 30), 52);
                  // Each axis is scaled so the drawing grows by one pixel. A width of 100 gives
                  // 101 / 100 = 1.01, applied around center2.
                  final float scaleX = (Float.intBitsToFloat((int)(canvasDrawScope.d() >> 32)) + 1.0f) / Float.intBitsToFloat((int)(canvasDrawScope.d() >> 32));
                  final float scaleY = (Float.intBitsToFloat((int)(canvasDrawScope.d() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int)(canvasDrawScope.d() & 4294967295L));
                  final long center2 = canvasDrawScope.w0();
                  // The transform is saved before scaling and restored in the finally block, so
                  // the translate back afterwards runs on an unscaled transform.
                  final long save = drawTransform.save();
                  drawTransform.getCanvas().j();
                  try {
                    ((DrawTransform)drawTransform.transform).scale(scaleX, scaleY, center2);
                    // path2, the bounds rectangle combined with the outline, is drawn under the
                    // slight scale.
                    co1.d0(canvasDrawScope, path2, brush, 0.0f, null, 28);
                  }
                  finally {
                    drawTransform.getCanvas().q();
                    drawTransform.restore(save);
                  }
                }
                finally {
                  ((DrawTransform)drawTransform.transform).translate(left, top);
                }
                canvas.q();
                drawParams.density = savedDensity;
                drawParams.layoutDirection = savedLayoutDirection;
                drawParams.canvas = savedCanvas;
                drawParams.size = savedSize;
                // Bitmap.prepareToDraw lets Android build its drawing caches now rather than at
                // the first draw.
                imageBitmap.getBitmap().prepareToDraw();
                bitmap.value = imageBitmap;
                // The bitmap travels in a Holder2 to a DrawLambda, together with the bounds, the
                // integer size and the color filter, which may be null.
                result = drawContext.b(new DrawLambda(bounds, bitmap, size, colorFilter, 0));
              }
            }
            else if (outline instanceof RoundedOutline) {
              final BrushBase brush2 = rippleSpec.brush;
              final Shape2 roundRect = ((RoundedOutline)outline).roundRect;
              // Round rects that ShapeUtils.isSimple accepts avoid building a path.
              // ClippedDrawLambda receives the corner radius and the geometry computed above.
              if (ShapeUtils.isSimple(roundRect)) {
                result = drawContext.b(new ClippedDrawLambda(oversized, brush2, roundRect.topLeftRadius, halfRadius, radius2, topLeft, bottomRight3, new ta8(radius2, 0.0f, 0, 0, null, 30)));
              }
              else {
                if (rippleSpec.cache == null) {
                  rippleSpec.cache = new BorderCache();
                }
                final BorderCache cache3 = rippleSpec.cache;
                cache3.getClass();
                final DrawPath cachedBorderPath2 = (DrawPath) cache3.borderPath;
                DrawPath path3;
                if (cachedBorderPath2 == null) {
                  path3 = PathFactory.createPath();
                  cache3.borderPath = path3;
                }
                else {
                  path3 = cachedBorderPath2;
                }
                path3.reset();
                // The outer round rect always goes in. The inner one is added only when not
                // oversized.
                DrawPath.addRoundRect(path3, roundRect);
                if (!oversized) {
                  final DrawPath path4 = PathFactory.createPath();
                  // The inner rect is inset by radius2 on every side in local coordinates, and
                  // each corner radius is passed through CoroutineRunner.inset. A 100 by 60 rect
                  // with radius2 = 8 gives an inner rect from (8, 8) to (92, 52).
                  DrawPath.addRoundRect(path4, new Shape2(radius2, radius2, roundRect.right - roundRect.left - radius2, roundRect.bottom - roundRect.top - radius2, CoroutineRunner.inset(roundRect.topLeftRadius, radius2), CoroutineRunner.inset(roundRect.topRightRadius, radius2), CoroutineRunner.inset(roundRect.bottomRightRadius, radius2), CoroutineRunner.inset(roundRect.bottomLeftRadius, radius2)));
                  path3.addPath(path3, path4, 0);
                }
                result = drawContext.b(new CallbackDispatcher2(path3, 6, brush2));
              }
            }
            else if (outline instanceof RectOutline) {
              final BrushBase brush3 = rippleSpec.brush;
              long topLeft2;
              // When oversized, the drawing covers the full size from the origin with
              // DrawStyles.Fill. Otherwise it starts at topLeft, spans bottomRight3 and uses a ta8
              // of radius2, giving (10, 10) and (20, 80) in the 40 by 100 example.
              if (oversized) {
                topLeft2 = 0L;
              }
              else {
                topLeft2 = topLeft;
              }
              long size2;
              if (oversized) {
                size2 = drawContext.a.d();
              }
              else {
                size2 = bottomRight3;
              }
              do1 drawStyle;
              if (oversized) {
                drawStyle = DrawStyles.Fill;
              }
              else {
                drawStyle = new ta8(radius2, 0.0f, 0, 0, null, 30);
              }
              result = drawContext.b(new InsetDrawLambda(brush3, topLeft2, size2, drawStyle));
            }
            else {
              // Outline types other than the three above go to ErrorHandler.unreachable. The null
              // result is returned only if that call returns.
              ErrorHandler.unreachable();
              result = null;
            }
          }
          else {
            result = drawContext.b(new MultiCaseFunction2(21));
          }
          return result;
        }
        case 10: {
          final Object progressSource = it;
          final Flag flag2 = (Flag) payload;
          boolean flagged = false;
          if (!flag2.set) {
            // getClass() here and in other branches throws NullPointerException on a null argument
            // before any field is read.
            progressSource.getClass();
            if (((ProgressState) progressSource).flagged) {
              flagged = true;
            }
          }
          else {
            flagged = true;
          }
          // Once set, the flag stays true regardless of later arguments. The first flagged
          // ProgressState therefore makes this branch return false from then on.
          flag2.set = flagged;
          return !flagged;
        }
        case 11: {
          final UploadTask uploadTask = (UploadTask) it;
          final Exception ex = (Exception) payload;
          final String message = ex.getMessage();
          // The copy carries the FAILED state and the exception message, or a fixed fallback text
          // when the message is null.
          return UploadTask.copy(uploadTask, 0.0f, UploadState.FAILED, message == null ? "上传失败" : message, null, null, null, null, null, 1999);
        }
        case 12: {
          final UploadTask uploadTask2 = (UploadTask) it;
          final CheckResponse checkResponse = (CheckResponse) payload;
          // Only the check response's primary and secondary values are written into the copied
          // task.
          return UploadTask.copy(uploadTask2, 0.0f, null, null, null, null, null, checkResponse.primary, checkResponse.secondary, 511);
        }
        case 13: {
          final DatabaseConnection databaseConnection = (DatabaseConnection) it;
          final Callable callable = (Callable) payload;
          // The connection argument is not used. A checked exception from call() leaves through
          // sneakyThrow undeclared.
          return callable.call();
        }
        case 14: {
          final BackCallback activityScope = (BackCallback) it;
          final CropImageActivity cropImageActivity = (CropImageActivity) payload;
          final int ignored = CropImageActivity.L;
          activityScope.getClass();
          cropImageActivity.v();
          return unit;
        }
        case 15: {
          final IOException ex2 = (IOException) it;
          final ChannelHolder channelHolder = (ChannelHolder) payload;
          // Any IOException marks the holder closed and is then dropped instead of rethrown.
          channelHolder.closed = true;
          return unit;
        }
        case 16: {
          final v95 pointerInputChange = (v95) it;
          final ActionTask actionTask = (ActionTask) payload;
          actionTask.invoke();
          return unit;
        }
        case 17: {
          final Map map2 = (Map) payload;
          final Iterable iterable = (List) it;
          iterable.getClass();
          final ArrayList list3 = new ArrayList<>(ro0.o(iterable, 10));
          // Order and size are kept. An item whose id has a Long in the map is replaced by a copy
          // carrying that number, and an item without one is added as it is.
          for (WorkInfoItem workInfoItem : (Iterable<WorkInfoItem>) iterable) {
            final Number totalRuntimeDuration = (Long) map2.get(workInfoItem.id);
            if (totalRuntimeDuration != null) {
              workInfoItem = WorkInfoItem.copy(workInfoItem, null, 0L, null, null, false, 0L, totalRuntimeDuration.longValue(), 32767);
            }
            list3.add(workInfoItem);
          }
          return list3;
        }
        case 18: {
          final TrackIndex trackIndex = (TrackIndex) it;
          final StringLookupTable localTrack = (StringLookupTable) payload;
          trackIndex.getClass();
          final List list4 = (List) trackIndex.index.get(localTrack.id);
          // A track id missing from the index yields cs1.a instead of null.
          return (list4 != null) ? list4 : cs1.a;
        }
        case 19: {
          final LayoutCoordinates timeSource = (LayoutCoordinates) it;
          final LayoutState layoutState = (LayoutState) payload;
          timeSource.getClass();
          layoutState.source = timeSource;
          return unit;
        }
        case 20: {
          final TextEditCommand command = (TextEditCommand) it;
          final TextEditCommand selected = (TextEditCommand) payload;
          // The selected command is matched by reference, and the three-space prefix keeps the
          // other lines aligned with " > ".
          final String s = (selected == command) ? " > " : "   ";
          String str;
          if (command instanceof CommitTextCommand) {
            final StringBuilder append = new StringBuilder("CommitTextCommand(text.length=");
            final CommitTextCommand commitTextCommand = (CommitTextCommand) command;
            // Commit and composing commands print the length of their text, not the text itself,
            // followed by the cursor position.
            str = ComposeCodegenHelpers.appendIntAndChar(append.append(commitTextCommand.a.b.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
          }
          else if (command instanceof SetComposingTextCommand) {
            final StringBuilder append2 = new StringBuilder("SetComposingTextCommand(text.length=");
            final SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
            str = ComposeCodegenHelpers.appendIntAndChar(append2.append(setComposingTextCommand.a.b.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
          }
          else if (command instanceof SetComposingRegionCommand) {
            str = ((SetComposingRegionCommand)command).toString();
          }
          else if (command instanceof DeleteSurroundingTextCommand) {
            str = ((DeleteSurroundingTextCommand)command).toString();
          }
          else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
            str = ((DeleteSurroundingTextInCodePointsCommand)command).toString();
          }
          else if (command instanceof DeleteRangeCommand) {
            str = ((DeleteRangeCommand)command).toString();
          }
          else if (command instanceof t02) {
            str = "FinishComposingTextCommand()";
          }
          else if (command instanceof DeleteAllCommand) {
            str = "DeleteAllCommand()";
          }
          else {
            // Unlisted command types are named by class, with a fixed label when the class has no
            // name.
            final String name = ClassRegistry.forClass(command.getClass()).getName();
            String s2;
            if (name == null) {
              s2 = "{anonymous EditCommand}";
            }
            else {
              s2 = name;
            }
            str = "Unknown EditCommand: ".concat(s2);
          }
          return s.concat(str);
        }
        case 21: {
          final MotionEvent motionEvent = (MotionEvent) it;
          final TouchSlopHolder touchSlopHolder = (TouchSlopHolder) payload;
          motionEvent.getClass();
          final float touchSlop = touchSlopHolder.touchSlop;
          done: {
            cancel: {
              // The masked actions are MotionEvent's DOWN (0), UP (1), MOVE (2) and CANCEL (3).
              // Other actions change nothing, and the branch always returns true.
              switch (motionEvent.getActionMasked()) {
                case 0: {
                  // Each new gesture resets the start and last positions and clears dragging. Raw
                  // screen coordinates are used, so moving the view does not skew the deltas.
                  touchSlopHolder.startX = motionEvent.getRawX();
                  touchSlopHolder.startY = motionEvent.getRawY();
                  touchSlopHolder.lastX = touchSlopHolder.startX;
                  touchSlopHolder.lastY = touchSlopHolder.startY;
                  touchSlopHolder.dragging = false;
                  break done;
                }
                case 2: {
                  // Dragging starts once either axis moves more than touchSlop from the start.
                  // With a slop of 8, a start at (100, 100) and a move to (110, 102), 10 > 8
                  // starts it, and onDrag then receives (10, 2) from the last point.
                  if (!touchSlopHolder.dragging && (Math.abs(motionEvent.getRawX() - touchSlopHolder.startX) > touchSlop || Math.abs(motionEvent.getRawY() - touchSlopHolder.startY) > touchSlop)) {
                    touchSlopHolder.dragging = true;
                    touchSlopHolder.onDragStart.invoke();
                  }
                  if (touchSlopHolder.dragging) {
                    touchSlopHolder.onDrag.invoke(motionEvent.getRawX() - touchSlopHolder.lastX, motionEvent.getRawY() - touchSlopHolder.lastY);
                  }
                  // The last point is updated on every move, dragging or not, so the first onDrag
                  // delta is measured from the previous event rather than the start.
                  touchSlopHolder.lastX = motionEvent.getRawX();
                  touchSlopHolder.lastY = motionEvent.getRawY();
                  break done;
                }
                case 1: {
                  if (touchSlopHolder.dragging) {
                    touchSlopHolder.onDragEnd.invoke();
                  }
                  else if (motionEvent.getEventTime() - touchSlopHolder.lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
                    // Resetting lastTapTime to 0 after a double tap makes a third quick tap count
                    // as a single tap, not as another double.
                    touchSlopHolder.lastTapTime = 0L;
                    touchSlopHolder.onDoubleTap.invoke();
                  }
                  else {
                    touchSlopHolder.lastTapTime = motionEvent.getEventTime();
                    touchSlopHolder.onTap.invoke();
                  }
                  touchSlopHolder.dragging = false;
                  break done;
                }
                case 3: {
                  break cancel;
                }
                default: {
                  break done;
                }
              }
            }
            // CANCEL ends an active drag but never fires a tap.
            if (touchSlopHolder.dragging) {
              touchSlopHolder.onDragEnd.invoke();
            }
            touchSlopHolder.dragging = false;
          }
          return Boolean.TRUE;
        }
        case 22: {
          final ContentScope contentScope = (ContentScope) it;
          final f25 vector = (f25) payload;
          final Object[] content = vector.a;
          for (int size3 = vector.c, index = 0; index < size3; ++index) {
            ((le4)content[index]).c();
          }
          return unit;
        }
        case 23: {
          final ColorState state = (ColorState) it;
          final StyleReducer reducer = (StyleReducer) payload;
          // The reducer receives a copy of the state whose first field is null, with the colors,
          // padding, shape and extra kept as they were.
          return reducer.apply(new ColorState(null, state.colors, state.padding, state.shape, state.extra)).value;
        }
        case 24:
          ((Counter) payload).increment((Long) it);
          return unit;
        case 25:
          return ((IntSink) payload).accept((Integer) it);
        case 26: {
          final DragState dragState = (DragState) payload;
          // The argument's sign is flipped on entry and again on return, so the caller sees the
          // amount used in its own direction.
          float postMortemRetryDuration = -(Float) it;
          float consumed = 0.0f;
          // A delta toward a direction that cannot scroll consumes nothing, and the branch then
          // returns the negation of 0.
          if ((!(postMortemRetryDuration < 0.0f) || dragState.canScrollBackward()) && (!(postMortemRetryDuration > 0.0f) || dragState.canScrollForward())) {
            // The precondition is that pendingScroll sits within 0.5 of zero on entry. Anything
            // larger is reported through StateChecks.fail.
            if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
              StateChecks.fail("entered drag with non-zero pending scroll");
            }
            if (Math.abs(dragState.pendingScroll += postMortemRetryDuration) > 0.5f) {
              final float pendingScroll = dragState.pendingScroll;
              final int roundToInt = FocusNodeUtils.roundToInt(pendingScroll);
              // The accumulated scroll, rounded to an int, locates the target item. An existing
              // anchor must also find a matching item, or the move is dropped.
              ItemInfo updateAnchor = ((ItemInfo) dragState.state.getValue()).findItem(roundToInt, !dragState.reverse);
              if (updateAnchor != null) {
                final ItemInfo anchor = dragState.anchor;
                if (anchor != null) {
                  final ItemInfo findItem = anchor.findItem(roundToInt, true);
                  if (findItem != null) {
                    dragState.anchor = findItem;
                  }
                  else {
                    updateAnchor = null;
                  }
                }
              }
              if (updateAnchor != null) {
                dragState.updateAnchor(updateAnchor, dragState.reverse, true);
                dragState.visible.setValue(unit);
                // The amount applied is pendingScroll before the update minus after it, so only
                // what updateAnchor actually absorbed is counted.
                dragState.applyDelta(pendingScroll - dragState.pendingScroll, updateAnchor);
              }
              else {
                final FocusNode focus = dragState.focus;
                if (focus != null) {
                  focus.clearScrollState();
                }
                dragState.applyDelta(pendingScroll - dragState.pendingScroll, dragState.currentInfo());
              }
            }
            if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
              // Leftover pending scroll is removed from the consumed amount and cleared. With a
              // delta of 3 and pendingScroll still 3 afterwards, consumed becomes 3 - 3 = 0.
              postMortemRetryDuration -= dragState.pendingScroll;
              dragState.pendingScroll = 0.0f;
            }
            consumed = postMortemRetryDuration;
          }
          return -consumed;
        }
        case 27: {
          final ScopeArg scopeArg = (ScopeArg) it;
          final HandlerHolder handlerHolder = (HandlerHolder) payload;
          return new CaseDispatcherDisposable(12, handlerHolder);
        }
        case 28: {
          final ScopeArg scopeArg2 = (ScopeArg) it;
          final Object spanHolder = payload;
          return new CaseDispatcherDisposable(14, spanHolder);
        }
        default: {
          final FactorHolder valueHolder2 = (FactorHolder) payload;
          return valueHolder2.compute((Integer) it, valueHolder2.factor);
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns. The throw statement only satisfies the compiler's return
      // checks.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as from Callable.call) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable propagates unchanged and unwrapped.
    throw (T) thrown;
  }
}
