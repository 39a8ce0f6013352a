/*
 * Produces a hex fingerprint of the app's own signing certificate. getSignatures asks
 * PackageManager for this package's info and returns its signatures array, or null on any failure.
 * signatureDigest hashes the first entry with the named MessageDigest algorithm and renders the
 * digest as uppercase, zero-padded hex. Any exception, including an unknown algorithm name, yields
 * null. The remaining helpers ignore their arguments and return constants.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 应用签名摘要计算工具
 * 主要用于获取 APK 签名信息、计算签名哈希（如 SHA1）
 */
public class SignatureUtils {

    //获取APP签名的摘要值 digestAlgorithm 摘要算法 MD5 "SHA1" SHA-256 "SHA-384""SHA-512"
    public static String signatureDigest(Context context, String digestAlgorithm) {
        try {
            //应用签名数组
            Signature[] signatures = getSignatures(context);
            getScaleFactor(false);
            if (signatures == null) return null;

            // Only the first signature is hashed. An empty array throws here, and the exception is
            // caught so the method returns null.
            Signature signature = signatures[0];
            byte[] bytes = signature.toByteArray();
            //按指定算法计算摘要
            byte[] digested = MessageDigest.getInstance(digestAlgorithm).digest(bytes);
            StringBuilder stringBuilder = new StringBuilder();
            verifyMarker(4164608973774336505L, "asgrpdavr", 9089779227229146402L);
            for (byte b : digested) {
                //字节转十六进制字符串
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Single-digit values are padded, so 0x0A becomes "0A". The output therefore has
                // two characters per byte, which is 40 characters for a 20-byte SHA1 digest.
                if (hex.length() == 1) {
                    isReady();
                    stringBuilder.append("0");
                }
                stringBuilder.append(hex);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            isReady();
            return null;
        }
    }


    private static Signature[] getSignatures(Context context){
        try {
            PackageInfo packageInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 64);
            verifyMarker(-770739156366086788L, "mogbjohbl", 74099204022204620L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }


    public static boolean isReady() {
        return true;
    }

    public static boolean verifyMarker(long p1, String p3, long p4) {
        return true;
    }


    public static int getFlagCode(boolean p1) {
        return 573159694;
    }


    public static float getScaleFactor(boolean p1) {
        return 0.3204425F;
    }


    public static int getSeedValue(String p1, float p3, long p4) {
        return -34940714;
    }
}
