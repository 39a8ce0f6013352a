package vip.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.base.BaseApplication;

/**
 * Encrypts values the app sends to its server (the reward ad's cpm) with AES, under the key in the
 * manifest meta-data QFQ_AES_KEY. The result is Base64 without line breaks; null when the value
 * can't be encrypted (no value or no key).
 */
public class QfqAESUtil {

    private static final String META_KEY = "QFQ_AES_KEY";

    public static String encrypt(String value) {
        if (value == null || BaseApplication.instance == null) {
            return null;
        }
        String key = QfqSystemUtil.getMetaData(BaseApplication.instance, META_KEY);
        if (key == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
