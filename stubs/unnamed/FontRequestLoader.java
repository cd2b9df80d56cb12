// Stands in for emoji2's FontRequestMetadataLoader: fetches a requested font from its provider (androidx.core's
// FontsContractCompat); load answers the typeface, or null when the provider has none.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public class FontRequestLoader {
    public final Context context;
    public final FontRequestSpec request;

    public FontRequestLoader(Context context, FontRequestSpec request) {
        this.context = context;
        this.request = request;
    }

    public Typeface load() throws Exception {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request.request);
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK || fonts == null || fonts.length == 0) {
            return null;
        }
        return FontsContractCompat.buildTypeface(context, null, fonts);
    }
}
