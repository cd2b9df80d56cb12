package unnamed;

/**
 * A stateless singleton marker. Every CloseAll instance equals every other, and all of them share
 * one constant hash code.
 */
public final class CloseAll implements Marker {

    public static final CloseAll INSTANCE = new CloseAll();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CloseAll;
    }

    @Override
    public final int hashCode() {
        return -1902271001;
    }

    @Override
    public final String toString() {
        return "CloseAll";
    }
}
