/*
 * Mutable holder for one app tracking record, with ids, channel, name, package, file address,
 * click, download and install times kept as strings, and an installed flag, all as public fields
 * that callers set directly.
 */
package app.ads.core.data.model;

public class AppTrackRecord {
  public int Id;
  public String Channel;
  public String AppId;
  public String File_Address;
  public String Name;
  public String ClickTime;
  public String DownloadTime;
  public String InstalledTime;
  public String Date;
  public String MemberId;
  public boolean IsInstalled;
  public String Package;

  public static void reportTiming(float ratio, double start, double end) {
  }

  public static int scoreRecord(float weight, float bias, double limit, boolean enabled) {
    return 1302182013;
  }

  public static float randomWeight(int seed) {
    return 0.35882592F;
  }
}
