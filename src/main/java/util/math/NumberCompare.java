/*
 * Static comparisons that order NaN below every other value, including any long.
 */
package util.math;

public final class NumberCompare {
  public static final double MIN_LONG_AS_DOUBLE = -0x1p63;
  public static final double MAX_LONG_AS_DOUBLE = 0x1p63;

  public static int compareDoubleToLong(final double a, final long b) {
    if (Double.isNaN(a)) {
      return -1;
    } else if (a < MIN_LONG_AS_DOUBLE) {
      return -1;
    } else if (a >= MAX_LONG_AS_DOUBLE) {
      return 1;
    } else {
      // 2^63 lies just above Long.MAX_VALUE, so anything from there up is larger. In range, a is
      // truncated and a tie is settled as doubles: 5.5 vs 5 truncates to 5, ties, then returns 1.
      final int cmp = Long.compare((long) a, b);
      return (cmp != 0) ? cmp : compareDoubles(a, b);
    }
  }

  public static final long MAX_SAFE_DOUBLE_LONG = 1L << 53;
  public static final long MIN_SAFE_DOUBLE_LONG = -(1L << 53);

  public static int compareDoubles(final double a, final double b) {
    if (a < b) {
      return -1;
    } else if (a > b) {
      return 1;
    } else if (a == b) {
      return 0;
    } else if (!Double.isNaN(b)) {
      return -1;
    } else if (!Double.isNaN(a)) {
      return 1;
    }
    return 0;
  }
}
