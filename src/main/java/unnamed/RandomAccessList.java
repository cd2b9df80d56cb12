/*
 * Marks a list type as also supporting fast indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
