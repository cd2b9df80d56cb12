// Stands in for datatransport's Encoding: an encoding by its name.
package unnamed;

public final class Encoding {
    public final String name;

    /**
     * Public here; datatransport's constructor is private and reached only through Encoding.of.
     */
    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
