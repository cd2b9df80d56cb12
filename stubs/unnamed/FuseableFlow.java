package unnamed;

/** Stands in for kotlinx.coroutines' FusibleFlow, so that buffer() and flowOn() fuse with it. */
public interface FuseableFlow extends kotlinx.coroutines.flow.internal.FusibleFlow {
}
