package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.os.Build;
import android.text.Layout;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * LayoutHelpers' members over Compose UI's focus, vector and material types, which are not written yet:
 * a piece of LayoutHelpers that stands apart until they are, when its members go back into LayoutHelpers.java.
 */
public abstract class LayoutHelpers {
    /**
     * Nothing is composed while visible is false. The expanded flag is remembered. The sheet state
     * is rebuilt when density or sheetHeight changes, and the 26 dp corner shape is rebuilt when
     * expanded flips.
     */
    public static final void ShowBottomSheet(AppEntry app, boolean visible, boolean showActions, float sheetHeight, ClickCallback onDismiss, ClickCallback onAction, Composer composer, int changed) {
        onDismiss.getClass();
        onAction.getClass();
        composer.startGroup(1316530050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(sheetHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(onDismiss) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedRef(onAction) ? 131072 : 65536) : dirty;
        RecomposeScope scope;
        BottomSheetRestart restart;
        if ((0x12493 & allDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!visible) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BottomSheetRestart(app, visible, showActions, sheetHeight, onDismiss, onAction, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
            Object cachedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (cachedExpanded == empty) {
                cachedExpanded = UiFunctions.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            Density density = (Density) composer.consume(CompositionLocals.density);
            // (allDirty & 0x1c00) == 2048 means sheetHeight's slot reads changed.
            boolean sheetChanged = composer.changedObj(density) | (allDirty & 0x1c00) == 2048;
            Object cachedSheet = composer.rememberedValue();
            if (sheetChanged || cachedSheet == empty) {
                cachedSheet = new SheetState(density, sheetHeight, new StateUpdater(expanded, 7));
                composer.updateRememberedValue(cachedSheet);
            }
            SheetState sheetState = (SheetState) cachedSheet;
            boolean expandedChanged = composer.changedBool((Boolean) expanded.getValue());
            Object cachedCorners = composer.rememberedValue();
            if (expandedChanged || cachedCorners == empty) {
                cachedCorners = new SheetCorners(26.0F, (Boolean) expanded.getValue(), false);
                composer.updateRememberedValue(cachedCorners);
            }
            SheetCorners corners = (SheetCorners) cachedCorners;
            BottomSheets.show(sheetState, onDismiss, new IndexedProvider(14), ComposableLambdaImpl.composableLambda(-1721695840, new BottomSheetContent(corners, palette, onAction, expanded, showActions, app), composer), composer,
                    allDirty >> 9 & 0x70 | 0xd80, 0);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BottomSheetRestart(app, visible, showActions, sheetHeight, onDismiss, onAction, changed, 1);
        scope.block = restart;
    }
}
