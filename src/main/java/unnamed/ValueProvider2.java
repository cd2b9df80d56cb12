/*
 * A single-method source of a value; each caller casts the result of getValue.
 */
package unnamed;

public interface ValueProvider2 {

   Object getValue();

}
