// Stands in for androidx.glance.appwidget.LayoutType: the kinds of view a widget node becomes, each
// with the layout LayoutSelector inflates for it.
package unnamed;

import co.selvanor.R;

public enum LayoutType {
    Box(R.layout.glance_box),
    Row(R.layout.glance_row),
    Column(R.layout.glance_column),
    // radio groups come with selectable rows and columns, which the widget does not make
    RadioRow(R.layout.glance_row),
    RadioColumn(R.layout.glance_column),
    Text(R.layout.glance_text),
    List(R.layout.glance_list),
    Frame(R.layout.glance_frame),
    ImageCrop(R.layout.glance_image_crop),
    ImageCropDecorative(R.layout.glance_image_crop),
    ImageFit(R.layout.glance_image_fit),
    ImageFitDecorative(R.layout.glance_image_fit),
    ImageFillBounds(R.layout.glance_image_fill_bounds),
    ImageFillBoundsDecorative(R.layout.glance_image_fill_bounds);

    public final int layoutId;

    LayoutType(int layoutId) {
        this.layoutId = layoutId;
    }
}
