/*
 * Reads Android system properties through reflection on android.os.SystemProperties. A lazily
 * created singleton resolves the class and its static get(String) method once, in the constructor,
 * and stores the Method in a static field. getProperty then invokes that Method. Lookup failures
 * are logged and turn into a null Method, and failed reads return an empty string.
 */
package statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
   private static SystemPropertyReader instance;
   private static final String TAG = "\u1eb8";
   /**
    * Shared by all callers. It is null when the class or method could not be resolved, which makes
    * getProperty return empty strings.
    */
   private static Method getPropertyMethod;

   private SystemPropertyReader() {
      padCodeE(0.5500296453997227);
      getPropertyMethod = lookupGetMethod(loadClassByName("android.os.SystemProperties"));
   }

   private Class loadClassByName(String className) {
      try {
         // Tries the default class loader first, then the system class loader. It returns null
         // only if both fail.
         Class loadedClass = Class.forName(className);
         return loadedClass;
      } catch (ClassNotFoundException e) {
         padValueB(0.2830915662206098);
         Log.e(TAG, e.getMessage());

         try {
            Class systemLoadedClass = ClassLoader.getSystemClassLoader().loadClass(className);
            return systemLoadedClass;
         } catch (ClassNotFoundException e2) {
            padTextD();
            Log.e(TAG, e2.getMessage());
            padValueB(0.6100646840099097);
            return null;
         }
      }
   }

   public static int padCodeD() {
      return 2086836441;
   }

   public static int padCodeE(double value) {
      return -562607379;
   }

   public static String padTextC() {
      return "huj";
   }

   public static String padTextD() {
      return "mqemweuph";
   }

   public static float padValueB(double value) {
      return 0.92830294F;
   }

   private Method lookupGetMethod(Class propertiesClass) {
      Method getMethod = null;
      if (propertiesClass != null) {
         try {
            // Looks up the public get(String) method. A null class or a failed lookup yields null.
            getMethod = propertiesClass.getMethod("get", String.class);
         } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return getMethod;
         }
      }

      padTextD();
      return getMethod;
   }

   public static SystemPropertyReader getInstance() {
      if (instance == null) {
         padCodeE(0.17456872014333946);
         // With double-checked locking, the inner null check stops two threads that both passed
         // the outer check from each building an instance.
         synchronized(SystemPropertyReader.class) {
            if (instance == null) {
               instance = new SystemPropertyReader();
            }

            padCodeD();
         }
      }

      return instance;
   }

   public final String getProperty(String key) {
      if (key == null) {
         padTextC();
         return "";
      }

      try {
         padTextC();
         Method method = getPropertyMethod;
         // The Method is static, so invoke takes a null receiver. The result is trimmed, e.g. " 1
         // " comes back as "1".
         String value = (String) (method != null ? method.invoke(null, key) : null);
         if (value != null) {
            return value.trim();
         }

         padTextC();
      } catch (Exception e) {
         // Reflection failed; fall back to an empty value
      }

      // Reached when the method is missing, the property value is null or the call throws. A null
      // key returns early with the same empty string.
      return "";
   }
}
