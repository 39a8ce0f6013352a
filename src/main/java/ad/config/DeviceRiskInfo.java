/*
 * Collects device environment checks in one mutable bean: root, accessibility services, emulator,
 * USB debugging, VPN, hook, charging, Wi-Fi and Xposed state, together with an md5 string, an opt
 * string and the OS version. It is filled only through its setters and read through its getters,
 * and no logic here ties the fields together. Each accessibility service is described by a nested
 * AccessibilityInfo entry.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * isRoot : true/false
     * isAccessibility : true/false
     * accessibilityServices : [{"isEnabled":true,"packageName":"","serviceName":"","desc":"","appName":""}]
     * osVersion : 0
     * isSimulator : true/false
     * md5 : 0
     */

  private String md5;
  /**
   * The is-prefixed boolean fields keep that prefix, but their setters drop it (setRoot, setVpn,
   * setHook). The JavaBeans property name derived from the accessors is therefore root, not
   * isRoot.
   */
  private boolean isRoot;
  private boolean isAccessibility;
  private boolean isSimulator;
  /**
   * Stays 0 until setOsVersion runs.
   */
  private int osVersion;
  private boolean isUsbDebug;
  /**
   * Stored and returned as the same list reference, with no copy. It is null until
   * setAccessibilityServices is called.
   */
  private List<AccessibilityInfo> accessibilityServices;
  /**
   * Holds any string, and nothing in this class reads or checks its content.
   */
  private String opt;

  private boolean isVpn;
  private boolean isHook;
  private boolean isCharging;
  private boolean isWifi;
  private boolean runInXposed;
    /**
     * Handled like accessibilityServices: the reference passed to setXposedInfo is kept as is.
     */
    private List<String> xposedInfo;

  public boolean isRunInXposed() {
    return runInXposed;
  }

  public void setRunInXposed(boolean runInXposed) {
    this.runInXposed = runInXposed;
  }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isWifi() {
    return isWifi;
  }

  public void setWifi(boolean wifi) {
    isWifi = wifi;
  }

  public boolean isHook() {
    return isHook;
  }

  public void setHook(boolean hook) {
    isHook = hook;
  }

  public boolean isCharging() {
    return isCharging;
  }

  public void setCharging(boolean charging) {
    isCharging = charging;
  }

  public boolean isVpn() {
    return isVpn;
  }

  public void setVpn(boolean vpn) {
    isVpn = vpn;
  }

  public String getOpt() {
    return opt;
  }

  public void setOpt(String opt) {
    this.opt = opt;
  }

  public boolean isUsbDebug() {
    return isUsbDebug;
  }

  public void setUsbDebug(boolean usbDebug) {
    isUsbDebug = usbDebug;
  }

  public String getMd5() {
    return md5;
  }

  public void setMd5(String md5) {
    this.md5 = md5;
  }

  public boolean isRoot() {
    return isRoot;
  }

  public void setRoot(boolean root) {
    isRoot = root;
  }

  public boolean isAccessibility() {
    return isAccessibility;
  }

  public void setAccessibility(boolean accessibility) {
    isAccessibility = accessibility;
  }

  public List<AccessibilityInfo> getAccessibilityServices() {
    return accessibilityServices;
  }

  public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
    this.accessibilityServices = accessibilityServices;
  }

  public int getOsVersion() {
    return osVersion;
  }

  public void setOsVersion(int osVersion) {
    this.osVersion = osVersion;
  }

  public boolean isSimulator() {
    return isSimulator;
  }

  public void setSimulator(boolean simulator) {
    isSimulator = simulator;
  }

  /**
   * A static nested class, so entries can be created without a DeviceRiskInfo instance. Its fields
   * mirror the keys in the sample above, and isEnabled is exposed through isEnabled and
   * setEnabled.
   */
  public static class AccessibilityInfo {

    /**
     * isEnabled : true
     * packageName :
     * serviceName :
     * desc :
     * appName :
     */

    private boolean isEnabled;
    private String packageName;
    private String serviceName;
    private String desc;
    private String appName;

    public boolean isEnabled() {
      return isEnabled;
    }

    public void setEnabled(boolean enabled) {
      isEnabled = enabled;
    }

    public String getPackageName() {
      return packageName;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;
    }

    public String getServiceName() {
      return serviceName;
    }

    public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
    }

    public String getDesc() {
      return desc;
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    public String getAppName() {
      return appName;
    }

    public void setAppName(String appName) {
      this.appName = appName;
    }
  }
}
