/*
 * Four-argument function whose kind selects a font resolver or one of two composable wrappers.
 * Kind 0 resolves a typeface through the delegate's loader. Kinds 1 and 2 take an item, an ignored
 * index, a composer and change flags; they skip when possible and otherwise pass the item to the
 * delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.graphics.Typeface;

public final class ThemedComposableFunction extends AbstractLambda implements Function4 {
    public final int kind;
    public final Object delegate;

    public ThemedComposableFunction(int i, Object obj) {
        super(4);
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = Unit.INSTANCE;
        int i = 2;
        switch (this.kind) {
            case 0: {
                FontFamilySpec request = (FontFamilySpec) obj;
                TextWeight fontWeight = (TextWeight) obj2;
                int style = ((FontStyleValue) obj3).value;
                int synthesis = ((FontSynthesisValue) obj4).value;
                FontLoaderState state = (FontLoaderState) this.delegate;
                FontResult result = ((FontLoader) state.loader).resolve(request, fontWeight, style, synthesis);
                Typeface typeface;
                // A FontResult gives its value directly; anything else pushes a new CacheEntry
                // onto state.cache and returns that entry's typeface.
                if (!(result instanceof FontResult)) {
                    Object cached = (state.cache = new CacheEntry(result, state.cache)).typeface;
                    typeface = (Typeface) cached;
                } else {
                    Object value = result.value;
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                ThemeItem themeItem = (ThemeItem) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Unset item bits are filled in with 4 if the composer sees the item as changed
                // and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(themeItem) ? 4 : i;
                }
                // When the masked flags equal 130 and the composer is skipping, the body is
                // skipped. Otherwise only the item bits, flags & 0xe, are passed on, e.g. 0x86
                // becomes 6.
                if ((flags & 0x83) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableContent) this.delegate).invoke(themeItem, composer, flags & 0xe);
                }
                return unit;
            }
            default: {
                ItemModel item = (ItemModel) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                // Same flag handling as kind 1, with a different delegate type.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(item) ? 4 : i;
                }
                if ((flags2 & 0x83) == 130 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ((SuspendFunction3) this.delegate).invoke(item, composer2, flags2 & 0xe);
                }
                return unit;
            }
        }
    }
}
