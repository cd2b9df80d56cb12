/*
 * Holds a default index of 0; class initialization also constructs a ThreadLocal.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ThreadLocal<>();
    }
}
