/*
 * Holds key constants as longs, each made once at class initialization by passing an integer code
 * to KeyCodes.keyOf. The class is abstract and has only static fields, so it serves as a namespace
 * for letter, arrow, paging, home and end, editing, clipboard and tab keys.
 */
package unnamed;

/**
 * A collection of keyboard keys.
 */
public abstract class KeyboardShortcuts {
    /**
     * Each value depends only on its integer argument, so two fields built from the same argument
     * would compare equal.
     */
    public static final long keyA = KeyCodes.keyOf(29);
    public static final long keyC = KeyCodes.keyOf(31);
    public static final long keyH = KeyCodes.keyOf(36);
    public static final long keyV = KeyCodes.keyOf(50);
    public static final long keyY = KeyCodes.keyOf(53);
    public static final long keyX = KeyCodes.keyOf(52);
    public static final long keyZ = KeyCodes.keyOf(54);
    public static final long backslashKey = KeyCodes.keyOf(73);

    public static final long arrowLeft = KeyCodes.keyOf(21);
    public static final long arrowRight = KeyCodes.keyOf(22);
    public static final long arrowUp = KeyCodes.keyOf(19);
    public static final long arrowDown = KeyCodes.keyOf(20);

    public static final long pageUp = KeyCodes.keyOf(92);
    public static final long pageDown = KeyCodes.keyOf(93);

    public static final long moveHome = KeyCodes.keyOf(122);
    public static final long moveEnd = KeyCodes.keyOf(123);

    public static final long insert = KeyCodes.keyOf(124);
    public static final long enter = KeyCodes.keyOf(66);
    public static final long backspace = KeyCodes.keyOf(67);
    public static final long forwardDelete = KeyCodes.keyOf(112);

    public static final long paste = KeyCodes.keyOf(279);
    public static final long cut = KeyCodes.keyOf(277);
    public static final long copy = KeyCodes.keyOf(278);

    public static final long tab = KeyCodes.keyOf(61);
}
