/*
 * Pairs a list of AppTrackRecord entries with an awakenSeconds count; nothing here initialises the
 * list, so it stays null until a caller assigns one.
 */
package app.ads.core.data.model;

import java.util.List;

public class RecordBatch {
  public int awakenSeconds;
  public List<AppTrackRecord> list;

  public static float ratioFor(double value) {
    return 0.92471695F;
  }

  public static void clearBatch(long timestamp) {
  }

  public static long elapsedSince(double value, long start, long end) {
    return 4380872289147166105L;
  }

  public static int encodeFlags(int mask, boolean first, boolean second, boolean third) {
    return -1676386261;
  }
}
