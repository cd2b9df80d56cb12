// Stand-in for the Compose runtime's State under its R8 name (implemented by up1).
package unnamed;

public interface bh1 extends ih2 {
}
