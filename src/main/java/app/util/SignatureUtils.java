package app.util;

import apksource.Digest;

final class SignatureUtils {

    private SignatureUtils() {
    }

    /**
     * Lower-case hex of the digest of the given bytes, or null when there is nothing to hash.
     */
    static String computeSignature(Digest digest, byte[] data) {
        if (digest == null || data == null) {
            return null;
        }
        byte[] hash = digest.digest(data);
        if (hash == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
