// Stands in for the value a content slot shows under its R8 name (the receiver its content gets).
package unnamed;

public interface DataSource {
}
