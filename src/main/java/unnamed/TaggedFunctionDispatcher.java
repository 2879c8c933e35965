/*
 * One-argument function whose selector picks one of thirty conversions: values 0 to 28 each have a
 * case, and any other value takes the last one. The cases cover integer halving, reading query
 * cursors, advancing an animator and registering update-related providers. They also parse a
 * release tag into an UpdateInfo, format bytes and sample-rate ranges, and convert between packed
 * longs and two-number offsets, sizes and rectangles.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TaggedFunctionDispatcher implements vg2 {
    public final int selector;

    public TaggedFunctionDispatcher(int i) {
        this.selector = i;
    }

    @Override // unnamed.vg2
    public final Object invoke(Object obj) {
        ty8 unit = ty8.a;
        switch (this.selector) {
            case 0:
                // Integer division truncates toward zero, so input 5 gives -2 and input -5 gives
                // 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 1:
                SqliteDriverStatement cursor2 = (SqliteDriverStatement) obj;
                return Boolean.valueOf(cursor2.hasNext());
            case 2:
                tf7 animator = (tf7) obj;
                // Compares elapsed before and after animator.x() and acts only when it moved. With
                // a segment, it calls finish if the segment's endTime lies past the new elapsed
                // time. Otherwise it records lastTime and, for a segment without a target, sets
                // holdTime to (1 - easing at 0) times elapsed, rounded. With no segment, a
                // non-zero elapsed calls start.
                long j = animator.elapsed;
                animator.x();
                long j2 = animator.elapsed;
                if (j != j2) {
                    nf7 segment = animator.segment;
                    if (segment != null) {
                        if (segment.endTime > j2) {
                            animator.finish();
                        } else {
                            segment.lastTime = j2;
                            if (segment.target == null) {
                                segment.holdTime = FocusNodeUtils.roundToLong((1.0 - segment.easing.evaluate(0)) * animator.elapsed);
                            }
                        }
                    } else if (j2 != 0) {
                        animator.start();
                    }
                }
                return unit;
            case 3:
                ((Action2) obj).invoke();
                return unit;
            case 4:
                SqliteDriverStatement cursor22 = (SqliteDriverStatement) obj;
                // Collects column 0 of every remaining row into an int list, casting each long to
                // int so that larger values wrap. The list is then handed to
                // TypefaceProvider.orEmpty.
                rj7 intList = new rj7();
                while (cursor22.hasNext()) {
                    intList.add((int) cursor22.getLong(0));
                }
                return TypefaceProvider.orEmpty(intList);
            case 5:
                WordInfo wordInfo = (WordInfo) obj;
                return wordInfo.text;
            case 6:
                TimedWord timedWord = (TimedWord) obj;
                return timedWord.text;
            case 7:
                Binder2 binder2 = (Binder2) obj;
                // Registers five providers with the binder, all with Singleton lifetime. na5 and
                // SettingsStore come first under the same string qualifier, then UpdateStore,
                // UpdateRepository and UpdateChecker with no qualifier. Each gets its own
                // ArgsFactory, numbered 6 to 10 in that order.
                ResolverArgs resolverArgs = new ResolverArgs("github");
                ArgsFactory argsFactory = new ArgsFactory(6);
                ResolverArgs rootResolverArgs = Defaults.rootResolverArgs;
                LifetimeScope lifetimeScope;
                Context2 context2 = new Context2(rootResolverArgs, ClassRegistry.typeOf(na5.class), resolverArgs, argsFactory, lifetimeScope = LifetimeScope.Singleton);
                binder2.register(new SingleInstanceProvider(context2));
                ResolverArgs resolverArgs2 = new ResolverArgs("github");
                ArgsFactory argsFactory2 = new ArgsFactory(7);
                Context2 context22 = new Context2(rootResolverArgs, ClassRegistry.typeOf(SettingsStore.class), resolverArgs2, argsFactory2, lifetimeScope);
                binder2.register(new SingleInstanceProvider(context22));
                ArgsFactory argsFactory3 = new ArgsFactory(8);
                Context2 context23 = new Context2(rootResolverArgs, ClassRegistry.typeOf(UpdateStore.class), null, argsFactory3, lifetimeScope);
                binder2.register(new SingleInstanceProvider(context23));
                ArgsFactory argsFactory4 = new ArgsFactory(9);
                Context2 context24 = new Context2(rootResolverArgs, ClassRegistry.typeOf(UpdateRepository.class), null, argsFactory4, lifetimeScope);
                binder2.register(new SingleInstanceProvider(context24));
                ArgsFactory argsFactory5 = new ArgsFactory(10);
                Context2 context25 = new Context2(rootResolverArgs, ClassRegistry.typeOf(UpdateChecker.class), null, argsFactory5, lifetimeScope);
                binder2.register(new SingleInstanceProvider(context25));
                return unit;
            case 8:
                ReleaseInfo releaseInfo = (ReleaseInfo) obj;
                return releaseInfo.downloadUrl;
            case 9:
                ReleaseInfo releaseInfo2 = (ReleaseInfo) obj;
                // Turns a tag such as v1.2.3 into a sortable version code. It strips a leading v,
                // cuts at the first '-' and requires exactly three dot-separated integers, major,
                // minor and patch. The code is (major*10000 + minor*100 + patch)*100 + suffix, and
                // a final release takes suffix 99. For example, v1.2.3 gives (10000 + 200 + 3)*100
                // + 99 = 1020399. Any other shape leaves num null, so the case returns null.
                String str = releaseInfo2.tagName;
                String removePrefix = StringUtils.removePrefix(str, "v");
                int indexOfChar = StringUtils.indexOfChar(removePrefix, '-', 0, 6);
                Integer num = null;
                List splitOn = StringUtils.splitOn(indexOfChar >= 0 ? removePrefix.substring(0, indexOfChar) : removePrefix, new String[]{"."}, 6);
                if (splitOn.size() == 3) {
                    Integer parseIntOrNull = NumberParser.parseIntOrNull((String) splitOn.get(0));
                    if (parseIntOrNull != null) {
                        int intValue = parseIntOrNull.intValue();
                        Integer parseIntOrNull2 = NumberParser.parseIntOrNull((String) splitOn.get(1));
                        if (parseIntOrNull2 != null) {
                            int intValue2 = parseIntOrNull2.intValue();
                            Integer parseIntOrNull3 = NumberParser.parseIntOrNull((String) splitOn.get(2));
                            if (parseIntOrNull3 != null) {
                                int intValue3 = parseIntOrNull3.intValue();
                                int i = 99;
                                // The part after '-' must be a word, a dot and a decimal number.
                                // beta.4 gives 1020304 and rc.2 gives 1020352. Any other word, a
                                // missing dot or a number out of range leaves the code null. For
                                // one major.minor.patch, betas therefore sort below release
                                // candidates, and those sort below the final release.
                                if (indexOfChar >= 0) {
                                    String substring = removePrefix.substring(indexOfChar + 1);
                                    int indexOfChar2 = StringUtils.indexOfChar(substring, '.', 0, 6);
                                    if (indexOfChar2 < 0) {
                                        num = null;
                                    } else {
                                        String substring2 = substring.substring(0, indexOfChar2);
                                        String substring3 = substring.substring(indexOfChar2 + 1);
                                        Integer parseIntRadixOrNull = NumberParser.parseIntRadixOrNull(10, substring3);
                                        if (parseIntRadixOrNull != null) {
                                            int intValue4 = parseIntRadixOrNull.intValue();
                                            // beta builds take suffixes 0..49, release candidates 50..98
                                            if (substring2.equals("beta")) {
                                                if (intValue4 >= 0 && intValue4 < 50) {
                                                    num = Integer.valueOf(((intValue2 * 100) + (intValue * 10000) + intValue3) * 100 + intValue4);
                                                }
                                            } else if (substring2.equals("rc") && intValue4 >= 0 && intValue4 < 49) {
                                                num = Integer.valueOf(((intValue2 * 100) + (intValue * 10000) + intValue3) * 100 + (intValue4 + 50));
                                            }
                                        }
                                    }
                                } else {
                                    num = Integer.valueOf(((intValue2 * 100) + (intValue * 10000) + intValue3) * 100 + i);
                                }
                            }
                        }
                    }
                }
                if (num == null) {
                    return null;
                }
                int intValue5 = num.intValue();
                String str2 = releaseInfo2.tagName;
                // The UpdateInfo keeps the tag exactly as given, including its v, and uses an
                // empty body when none is given. When isEmptyString reports the url empty, it
                // falls back to a release page address built from the tag.
                boolean z = releaseInfo2.prerelease;
                String str3 = releaseInfo2.body;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = releaseInfo2.url;
                if (StringUtils.isEmptyString(str4)) {
                    str4 = "https://code.example/sample-owner/sample-app/releases/tag/".concat(str);
                }
                return new UpdateInfo(intValue5, str2, str3, str4, z);
            case 10:
                Object[] objArr = new Object[1];
                objArr[0] = Byte.valueOf(((Byte) obj).byteValue());
                // Formats a byte as two lowercase hex digits. %x on a Byte uses its unsigned
                // value, so -1 gives ff and 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 11:
                SampleRateRange sampleRateRange = (SampleRateRange) obj;
                int i2 = sampleRateRange.min;
                int i3 = sampleRateRange.max;
                // A range prints as a single number when min equals max, otherwise as min-max, for
                // example 44100 or 8000-48000.
                return i2 == i3 ? String.valueOf(i2) : i2 + "-" + i3;
            case 12:
                // The account store's JSON builder (FlagHolder, as JsonFactory hands it out).
                FlagHolder mutableFlag = (FlagHolder) obj;
                mutableFlag.enabled = true;
                return unit;
            // Cases 13 to 17 convert between Float, Integer, FloatScalar and CollectorAdapter.
            // Case 15 casts, truncating toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
            case 13:
                return new FloatScalar(((Float) obj).floatValue());
            case 14:
                return new FloatScalar(((Integer) obj).intValue());
            case 15:
                return Integer.valueOf((int) ((FloatScalar) obj).value);
            case 16:
                CollectorAdapter collectorAdapter = (CollectorAdapter) obj;
                return new FloatScalar(collectorAdapter.value);
            case 17:
                return new CollectorAdapter(((FloatScalar) obj).value);
            // Cases 18 to 23 unpack or pack two floats in one long, with x's raw bits in the high
            // 32 and y's in the low 32. For each of the three packed types, the pack and unpack
            // cases therefore reverse each other exactly.
            case 18:
                PackedOffset packedOffset = (PackedOffset) obj;
                return new Offset2D(Float.intBitsToFloat((int) (packedOffset.packed >> 32)), Float.intBitsToFloat((int) (packedOffset.packed & 4294967295L)));
            case 19:
                Offset2D offset2D = (Offset2D) obj;
                return new PackedOffset((((long) Float.floatToRawIntBits(offset2D.x)) << 32) | (Float.floatToRawIntBits(offset2D.y) & 4294967295L));
            case 20:
                PackedOffset2 packedOffset2 = (PackedOffset2) obj;
                return new Offset2D(Float.intBitsToFloat((int) (packedOffset2.packed >> 32)), Float.intBitsToFloat((int) (packedOffset2.packed & 4294967295L)));
            case 21:
                Offset2D offset2D2 = (Offset2D) obj;
                return new PackedOffset2((((long) Float.floatToRawIntBits(offset2D2.x)) << 32) | (Float.floatToRawIntBits(offset2D2.y) & 4294967295L));
            case 22:
                v95 packedOffset3 = (v95) obj;
                return new Offset2D(Float.intBitsToFloat((int) (packedOffset3.packed >> 32)), Float.intBitsToFloat((int) (packedOffset3.packed & 4294967295L)));
            case 23:
                Offset2D offset2D3 = (Offset2D) obj;
                return new v95((((long) Float.floatToRawIntBits(offset2D3.x)) << 32) | (Float.floatToRawIntBits(offset2D3.y) & 4294967295L));
            // Cases 24 to 27 store whole numbers instead of float bits: unpacking reads each
            // 32-bit half as a signed int, and packing rounds x and y. Case 27 also clamps both to
            // at least 0, so (-1.6, 3.4) becomes a size of 0 by 3.
            case 24:
                PackedIntPair2 packedIntPair2 = (PackedIntPair2) obj;
                return new Offset2D((int) (packedIntPair2.packedValue >> 32), (int) (packedIntPair2.packedValue & 4294967295L));
            case 25:
                Offset2D offset2D4 = (Offset2D) obj;
                return new PackedIntPair2((Math.round(offset2D4.y) & 4294967295L) | (((long) Math.round(offset2D4.x)) << 32));
            case 26:
                PackedSize packedSize = (PackedSize) obj;
                return new Offset2D((int) (packedSize.packed >> 32), (int) (packedSize.packed & 4294967295L));
            case 27:
                Offset2D offset2D5 = (Offset2D) obj;
                int round = Math.round(offset2D5.x);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(offset2D5.y);
                return new PackedSize((Math.max(0, round2) & 4294967295L) | (((long) round) << 32));
            // Cases 28 and the default copy left, top, right and bottom unchanged between
            // EmptyState and FloatRect.
            case 28:
                EmptyState emptyState = (EmptyState) obj;
                return new FloatRect(emptyState.left, emptyState.top, emptyState.right, emptyState.bottom);
            default:
                FloatRect floatRect = (FloatRect) obj;
                return new EmptyState(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
        }
    }
}
