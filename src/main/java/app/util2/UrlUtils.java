/*
 * Builds signed request parameters as a JSON string. Each public builder accepts a JSONObject
 * (changed in place), a JSON string, or anything else (treated as an empty object). It fills
 * region and language only when they are absent, then adds app, timestamp and, for two of the
 * builders, device, channel, version and token fields. encodeDeviceFields then packs the raw
 * device fields into Base64 values. Finally it drops any old _sign, joins the values of the map
 * JsonMaps.toSortedMap builds, appends the app secret, and stores the md5Hex of that as _sign.
 */
package app.util2;

import ads.manager.AdInitManager;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlUtils {

    /**
     * Returns "" only when jsonObject stays null, which happens when a String input is not valid
     * JSON. A later failure returns the object as filled so far, which may lack _sign.
     */
    public static String buildSignedParams(Object input) {
        long timestamp = System.currentTimeMillis();

        String token = "";

        // The timestamp is in milliseconds, so 1234 ms becomes the string "1234".
        String ts = timestamp + "";
        JSONObject jsonObject = null;
        try {

            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                jsonObject = new JSONObject();
            }


            // Values the caller supplied for region and language win over the device locale.
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            jsonObject.put("_appid", AdInitManager.getInstance().getAdAppId());
            jsonObject.put("_ts", ts);
            // Blank values are stored as "" rather than dropped, so these keys are always present
            // and always covered by the signature.
            jsonObject.put("_imei", GsonUtils.isBlank(DeviceUtils.getDeviceId( AdInitManager.getInstance().getContext())) ? "" : DeviceUtils.getDeviceId( AdInitManager.getInstance().getContext()));
            jsonObject.put("_ch", GsonUtils.isBlank(AdInitManager.getInstance().getChannel()) ? "" : AdInitManager.getInstance().getChannel());
            jsonObject.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName( AdInitManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName( AdInitManager.getInstance().getContext()));
            jsonObject.put("_sv", AdInitManager.getInstance().getVersion());
            jsonObject.put("_token", GsonUtils.isBlank(AdInitManager.getInstance().getUserToken()) ? "" : AdInitManager.getInstance().getUserToken());


            String id = jsonObject.optString("id");
            // When "id" is missing, optString gives "", so _imei2 is added; it is left out only
            // when id is exactly "open_record".
            if (!"open_record".equals(id)) {
                jsonObject.put("_imei2", GsonUtils.isBlank(AdInitManager.getInstance().getImei()) ? "" : AdInitManager.getInstance().getImei());
            }
            // 合并设备相关字段到 _pData
            encodeDeviceFields(jsonObject);
            // encodeDeviceFields has already run, so the signature covers the Base64 fields, not
            // the raw ones. Removing an old _sign keeps it out of the value string.
            if (jsonObject.has("_sign")){
                jsonObject.remove("_sign");
            }


            // 计算签名
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);

            // Only values are joined, not keys. For example, values "a" then "b" with secret "s"
            // give md5Hex("abs"). The result depends on the map's iteration order.
            Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();

                token += entry.getValue();
            }




            // The secret is appended after all values and never stored in the object.
            String sign = md5Hex(token + AdInitManager.getInstance().getAppSecret());
            jsonObject.put("_sign", sign);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Same steps as buildSignedParams, except _appid comes from getFallbackAppId and _ch from getAppKey
     * instead of the primary app id and the channel.
     */
    public static String buildSignedRequest(Object input) {
        long timestamp = System.currentTimeMillis();

        String token = "";

        String ts = timestamp + "";
        JSONObject jsonObject = null;
        try {

            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                jsonObject = new JSONObject();
            }


            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            // Only _appid and _ch differ from buildSignedParams; every later step matches it.
            jsonObject.put("_appid", AdInitManager.getInstance().getFallbackAppId());
            jsonObject.put("_ts", ts);
            jsonObject.put("_imei", GsonUtils.isBlank(DeviceUtils.getDeviceId( AdInitManager.getInstance().getContext())) ? "" : DeviceUtils.getDeviceId( AdInitManager.getInstance().getContext()));
            jsonObject.put("_ch", GsonUtils.isBlank(AdInitManager.getInstance().getAppKey()) ? "" : AdInitManager.getInstance().getAppKey());
            jsonObject.put("_av", GsonUtils.isBlank(DeviceUtils.getVersionName( AdInitManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName( AdInitManager.getInstance().getContext()));
            jsonObject.put("_sv", AdInitManager.getInstance().getVersion());
            jsonObject.put("_token", GsonUtils.isBlank(AdInitManager.getInstance().getUserToken()) ? "" : AdInitManager.getInstance().getUserToken());


            String id = jsonObject.optString("id");
            if (!"open_record".equals(id)) {
                jsonObject.put("_imei2", GsonUtils.isBlank(AdInitManager.getInstance().getImei()) ? "" : AdInitManager.getInstance().getImei());
            }
            // 合并设备相关字段到 _pData
            encodeDeviceFields(jsonObject);
            if (jsonObject.has("_sign")){
                jsonObject.remove("_sign");
            }


            // 计算签名
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);

            Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();

                token += entry.getValue();
            }




            String sign = md5Hex(token + AdInitManager.getInstance().getAppSecret());
            jsonObject.put("_sign", sign);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // As in buildSignedParams, "" means the String input could not be parsed.
        return jsonObject != null ? jsonObject.toString() : "";
    }



    /**
     * Adds only region, language, _appid and _ts, so the signature covers just these and the
     * caller's own fields. It catches only JSONException, so any other exception reaches the
     * caller.
     */
    public static String addSignature(Object input) {
        long timestamp = System.currentTimeMillis();

        String token = "";

        String ts = timestamp + "";
        JSONObject jsonObject = null;
        try {

            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                jsonObject = new JSONObject();
            }


            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            // Uses the same fallback app id as buildSignedRequest.
            jsonObject.put("_appid", AdInitManager.getInstance().getFallbackAppId());
            jsonObject.put("_ts", ts);

            // 合并设备相关字段到 _pData
            encodeDeviceFields(jsonObject);
            // Without the caller's _imei, androidId or mac, encodeDeviceFields adds no _pData
            // here.
            if (jsonObject.has("_sign")){
                jsonObject.remove("_sign");
            }


            // 计算签名
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);

            Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();

                token += entry.getValue();
            }




            String sign = md5Hex(token + AdInitManager.getInstance().getAppSecret());
            jsonObject.put("_sign", sign);

        } catch (JSONException e) {
            // Unlike the other builders, a parse failure yields null, not "".
            return null;
        }

        return jsonObject.toString();
    }



    /**
     * Base64.DEFAULT wraps lines every 76 characters, and trim removes only the trailing newline,
     * so long values keep their inner line breaks. raw sensorData is removed only after
     * _sensorData is stored.
     */
    private static void encodeDeviceFields(JSONObject jsonObject) {
        if (jsonObject.has("sensorData")) {
            //Base64编码后放入 _sensorData
            String sensorData = jsonObject.optString("sensorData");
            try {
                String _sensorData = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put("_sensorData", _sensorData);
                jsonObject.remove("sensorData");
            } catch (Exception e) {

            }
        }


        // The signing builders always put _imei, even as "", so for them the map is never empty
        // and _pData is always attempted.
        Map<String, String> map = new HashMap<>();
        if (jsonObject.has("_imei")) {
            map.put("_imei", jsonObject.optString("_imei"));
        }
        if (jsonObject.has("androidId")) {
            map.put("androidId", jsonObject.optString("androidId"));
        }
        if (jsonObject.has("mac")) {
            map.put("mac", jsonObject.optString("mac"));
        }
        if (map.isEmpty()) {
            return;
        }
        // If serialization yields an empty string, the raw fields stay in the object unchanged.
        String deviceRaw = GsonUtils.toJson(map);
        if (TextUtils.isEmpty(deviceRaw)) {
            return;
        }
        try {
            // HashMap order is unspecified, so key order inside the encoded JSON, and so the
            // _pData string, can differ between runs for the same values.
            String encoded = Base64.encodeToString(deviceRaw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            jsonObject.put("_pData", encoded);

            // The raw fields are removed only after _pData is stored, so if encoding fails they
            // stay and are signed as plain values.
            jsonObject.remove("_imei");
            jsonObject.remove("androidId");
            jsonObject.remove("mac");
        } catch (Exception ignored) {
        }
    }

    /**
     * MD5 哈希，返回小写32位hex
     */
    public static String md5Hex(String text) {

        // A null text throws NullPointerException, which this catch does not handle. getBytes uses
        // the platform default charset.
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md5.digest();
            for (int i = 0; i < digest.length; i++) {
                // A negative byte is shifted into 0..255; for example -1 becomes 255 and prints as
                // "ff".
                int b = (int) digest[i];
                if (b < 0) {
                    b += 256;
                }
                // Values below 16 get a leading zero, for example 10 becomes "0a", so the result
                // is always 32 hex characters.
                if (b < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(b));
            }
            String string = sb.toString();

            return string;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // "" is returned only when MD5 is unavailable, and the builders would then store "" as
        // _sign.
        return "";
    }
}
