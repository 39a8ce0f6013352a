package rounding;

/**
 * A view whose drawing is clipped to rounded corners.
 */
public interface RoundCorners {
    void setCornerRadius(float radius);
}
