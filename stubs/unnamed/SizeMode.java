// Stands in for androidx.glance.appwidget.SizeMode: for which sizes a widget's content is composed.
package unnamed;

public interface SizeMode {
}
