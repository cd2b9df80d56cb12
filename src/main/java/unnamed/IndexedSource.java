package unnamed;

public interface IndexedSource extends SubSource {
    /**
     * Returns the SubSource at position i; implementers set the valid range.
     */
    public SubSource getSubSource(int i);
}
