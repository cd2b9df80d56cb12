package unnamed;

public interface IndexedSource extends a92 {
    /**
     * Returns the a92 at position i; implementers set the valid range.
     */
    public a92 getSubSource(int i);
}
