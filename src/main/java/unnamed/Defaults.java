package unnamed;

public abstract class Defaults {

    public static final DefaultHolder DEFAULT = new DefaultHolder(2);

    static {
        // Class loading only constructs a DefaultsInit; the instance is not kept.
        new DefaultsInit();
    }

}
