// Stands in for datatransport's Encoding (R8 name): an encoding by its name.
package unnamed;

public final class ti0 {
    public final String name;

    public ti0(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ti0 && ((ti0) other).name.equals(this.name);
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
