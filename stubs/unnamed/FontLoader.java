// Stands in for Compose's FontFamily.Resolver as text layout takes it. The stand-in lays text out in the
// platform's default typeface, so nothing is asked of it.
package unnamed;

public interface FontLoader {
}
