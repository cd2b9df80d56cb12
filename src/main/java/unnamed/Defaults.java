package unnamed;

public abstract class Defaults {

    public static final DefaultHolder DEFAULT = new DefaultHolder(2);
    /** The int default the velocity trackers read (and do not use). */
    public static final int VALUE = 0;
    /** The defaults holder SwitchLambda2 reads (and does not use). */
    public static final DefaultsHolder value = new DefaultsHolder();

    static {
        // Class loading only constructs a DefaultsInit; the instance is not kept.
        new DefaultsInit();
    }

}
