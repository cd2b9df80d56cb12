// Stands in for material3's SliderState as the track drawer reads it: the value as a fraction of its range and
// the fractions of its steps' ticks.
package unnamed;

public class TrackState {
    public float fraction;
    public float[] tickFractions = new float[0];
}
