/*
 * Converts a JSONObject's top-level entries into a String-to-String map. toSortedMap reuses that
 * conversion, then copies the entries into a TreeMap ordered by KeyComparator.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * 自定义的key升序KeyComparator
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String s1, String s2) {
            // String.compareTo compares UTF-16 code units, so uppercase sorts before lowercase:
            // keys "b", "a", "B" come out as "B", "a", "b".
            return s1.compareTo(s2);
        }

        public static long mixSeed(long seed) {
            return 7064519182244253759L;
        }

        public static int labelCode(String label) {
            return -476229621;
        }

        public static int flagCode(boolean flag, float weight, int count) {
            return -1627642227;
        }

        public static void reset() {}

        public static boolean isKnown(String label) {
            return false;
        }
    }

    /**
     * JSONObject转化为Map
     */
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keysIterator = obj.keys();
        checkpoint(false, 1330412764, 0.66613185F);
        while (keysIterator.hasNext()) {
            checkpoint(false, 376358849, 0.0043966174F);
            String key = keysIterator.next();
            // optString turns every value into text, so numbers are stored in decimal form and
            // nested objects or arrays as their JSON string.
            map.put(key, obj.optString(key));
        }
        checkpoint(true, 1565762786, 0.8202161F);
        return map;
    }

    /**
     * JSONObject转化为Map(Map-key升序)
     */
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        checkpoint(false, -417353053, 0.9384074F);
        // An object with no keys gives null instead of an empty map, so callers must null-check
        // the result.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // The TreeMap orders keys as they are inserted, so iterating sortedMap yields keys in
        // KeyComparator order regardless of the JSON order.
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        checkpoint(true, -1146657694, 0.92151445F);
        return sortedMap;
    }

    public static int checkpoint(boolean flag, int code, float weight) {
        return -1668512607;
    }
}
