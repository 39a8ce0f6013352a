/*
 * Pairs an installed package's PackageInfo with a minimum version code and an expected signature
 * hash, and answers two separate checks: whether the installed version is too old, and whether any
 * signing certificate hashes to something other than the expected value.
 */
package app.util;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.text.TextUtils;
import apksource.Digest;

public final class PackageVersionInfo {
    public final int minVersion;
    public final PackageInfo packageInfo;
    public final String expectedSignature;

    public PackageVersionInfo(PackageInfo packageInfo, int minVersion, String expectedSignature) {
        this.packageInfo = packageInfo;
        this.minVersion = minVersion;
        this.expectedSignature = expectedSignature;
    }

    /**
     * Returns true only for a signature whose computed hash is non-null and differs from
     * expectedSignature. Null hashes are skipped, and no signatures at all returns false, so a
     * package is never rejected for lacking data.
     */
    public boolean hasMismatchedSignature(Digest digest) {
        Signature[] signatureArray = this.packageInfo.signatures;
        if (signatureArray != null && signatureArray.length != 0) {
            for (Signature signature : signatureArray) {
                String hash = SignatureUtils.computeSignature(digest, signature.toByteArray());
                if (hash == null || TextUtils.equals(hash, this.expectedSignature)) continue;
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Strictly less than: versionCode 9 with minVersion 10 is outdated, while 10 is not.
     */
    public boolean isOutdated() {
        return this.packageInfo.versionCode < this.minVersion;
    }
}
