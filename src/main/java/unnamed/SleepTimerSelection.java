/*
 * An immutable hours-and-minutes pair with value equality and hashing, plus a mask-driven copy
 * helper.
 */
package unnamed;

// ========== 睡眠定时器选择的数据类 ==========
public final class SleepTimerSelection {
    public static final SleepTimerSelectionCompanion Companion = new SleepTimerSelectionCompanion(
   );
    public final int hours;
    public final int minutes;

    public SleepTimerSelection(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    // mask 的各位表示对应参数取原对象的值
    public static SleepTimerSelection copy(
        SleepTimerSelection selection,
        int hours,
        int minutes,
        int mask
    ) {
        // Bit 1 keeps the original hours and bit 2 keeps the original minutes. For example,
        // copying (1, 30) with arguments 0, 45 and mask 1 gives (1, 45), while mask 3 returns (1,
        // 30).
        if ((mask & 1) != 0) {
            hours = selection.hours;
        }
        if ((mask & 2) != 0) {
            minutes = selection.minutes;
        }
        return new SleepTimerSelection(hours, minutes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SleepTimerSelection)) return false;
        SleepTimerSelection other = (SleepTimerSelection) o;
        if (hours != other.hours) return false;
        return minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // For example, (1, 30) hashes to 31 * 1 + 30 = 61. Equal pairs always give equal hashes.
        int result = hours;
        result = 31 * result + minutes;
        return result;
    }

    @Override
    public final String toString() {
        return CodeUtils.concatWithInts5(hours, minutes, "SleepTimerSelection(hours=", ", minutes=", ")");
    }
}
