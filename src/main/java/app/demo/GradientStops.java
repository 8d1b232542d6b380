package app.demo;

public class GradientStops {

    private final float[] positions;

    private final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int[] getColors() {
        return colors;
    }

    public float[] getPositions() {
        return positions;
    }

    public int size() {
        return colors.length;
    }

    /**
     * Interpolates between GradientStops by linearly interpolating the
     * positions and colors of each stop, storing the result in this object.
     *
     * @param start    Stop values
     * @param end      Stop values
     * @param fraction Defines how far between the given stops to go; between 0
     *                 and 1
     */
    public void interpolate(GradientStops start, GradientStops end, float fraction) {
        if (start.colors.length != end.colors.length) {
            throw new IllegalArgumentException(
                    "Cannot interpolate between gradients. Lengths vary ("
                            + start.colors.length + " vs " + end.colors.length + ")"
            );
        }
        for (int i = 0; i < start.colors.length; i++) {
            positions[i] = MathUtils.lerp(start.positions[i], end.positions[i], fraction);
            colors[i] = ColorUtils.evaluate(fraction, start.colors[i], end.colors[i]);
        }
    }
}
