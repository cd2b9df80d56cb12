// Stand-in for the Compose runtime's node factory type (a Function0 giving a new node) under the name wx.
package unnamed;

public interface wx extends kotlin.jvm.functions.Function0 {
}
