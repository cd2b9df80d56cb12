// Stands in for Compose graphics' colour spaces under the names GlanceWidgetUtils' adaptColorSpace and createConnector
// give them: a colour space with its model (ColorSpaceDef), an RGB one (RgbSpace), the colour model and Bradford
// adaptation constants and the connectors between two spaces. Nothing converts colours here, so they only hold what
// they are made with.
package unnamed

/** Compose's ColorSpace: its name and its packed colour model (RGB is 12884901888: 3 components, id 0). */
abstract class ColorSpaceDef(@JvmField val name: String, @JvmField val model: Long)

/** Compose's Rgb colour space. */
class RgbSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: WhitePointValue,
    @JvmField val transform: FloatArray,
    @JvmField val oetf: Any?,
    @JvmField val eotf: Any?,
    @JvmField val min: Float,
    @JvmField val max: Float,
    @JvmField val transferParameters: Any?,
    @JvmField val id: Int,
) : ColorSpaceDef(name, 12884901888L)

/** Compose's ColorModel comparison (models are packed longs). */
object Models {
    @JvmStatic
    fun sameModel(a: Long, b: Long): Boolean = a == b
}

/** Compose's Adaptation: a chromatic adaptation transform (column-major 3x3). */
class Adaptation(@JvmField val matrix: FloatArray)

object Adaptations {
    @JvmField
    val bradford = Adaptation(floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f))
}

/** Compose's Connector between a source and a destination colour space, with its render intent. */
open class Connector(@JvmField val source: ColorSpaceDef, @JvmField val destination: ColorSpaceDef, @JvmField val renderIntent: Int)

/** A connector from a space to itself. */
class IdentityConnector(source: ColorSpaceDef, destination: ColorSpaceDef, renderIntent: Int) :
    Connector(source, destination, renderIntent)

/** A connector between two RGB spaces. */
class RgbConnector(source: RgbSpace, destination: RgbSpace) : Connector(source, destination, 0)
