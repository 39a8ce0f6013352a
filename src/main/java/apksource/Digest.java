package apksource;

/**
 * A hash over bytes (e.g. of a signing certificate).
 */
public interface Digest {

    byte[] digest(byte[] data);
}
