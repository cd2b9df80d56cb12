// Stands in for kotlinx.coroutines' ChannelFlow under its R8 name, as a fused copy's type (see or).
package unnamed;

public interface mr {
}
