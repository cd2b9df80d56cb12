package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Event handlers of the dock and settings screens. Kind 0: the dock screen's, which clears the focus when
 * the filter asks for it and then hands the event on. Kinds 2 and 3: the switches of the notification
 * bubbles row (SetNotificationBubbles) and of the edge panel row (the new value) for the settings handler.
 * Kind 1: a result list's content (ContentLambda4 case 3): one row per result, which hands it to onEvent when
 * tapped, then the list's closing line.
 */
public final class EventLambda extends AbstractLambda implements Lambda {
    public final Lambda filter;
    public final FocusController focusController;
    public final Lambda onEvent;
    public final SettingsState settings;
    public final Object controller;
    public final int kind;
    public final List results;
    public final String endText;

    public EventLambda(Lambda filter, FocusController focusController, Lambda onEvent) {
        super(1);
        this.filter = filter;
        this.focusController = focusController;
        this.onEvent = onEvent;
        this.settings = null;
        this.controller = null;
        this.kind = 0;
        this.results = null;
        this.endText = null;
    }

    public EventLambda(List results, String endText, Lambda onEvent) {
        super(1);
        this.filter = null;
        this.focusController = null;
        this.onEvent = onEvent;
        this.settings = null;
        this.controller = null;
        this.kind = 1;
        this.results = results;
        this.endText = endText;
    }

    public EventLambda(Lambda onEvent, SettingsState settings, Object controller, int kind) {
        super(1);
        this.filter = null;
        this.focusController = null;
        this.onEvent = onEvent;
        this.settings = settings;
        this.controller = controller;
        this.kind = kind;
        this.results = null;
        this.endText = null;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                if (Boolean.TRUE.equals(this.filter.invoke(event))) {
                    this.focusController.clearFocus(false);
                }
                this.onEvent.invoke(event);
                break;
            case 1: {
                LazyListBuilder builder = (LazyListBuilder) event;
                for (int i = 0; i < this.results.size(); i++) {
                    LazyListBuilder.item(builder, i, new ResultRow(this.onEvent, this.results.get(i), null));
                }
                LazyListBuilder.item(builder, "end", new ResultRow(null, null, this.endText));
                break;
            }
            case 2:
                this.onEvent.invoke(new SetNotificationBubbles(((Boolean) event).booleanValue()));
                break;
            default:
                this.onEvent.invoke(event);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A result list's row: a result, which hands it to onEvent when tapped, or the closing line. */
    public static final class ResultRow extends AbstractLambda implements Function3, Function0 {
        public final Lambda onEvent;
        public final Object result;
        public final String text;

        public ResultRow(Lambda onEvent, Object result, String text) {
            super(3);
            this.onEvent = onEvent;
            this.result = result;
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            if (this.onEvent == null) {
                Texts.text(this.text, null, (Composer) composer, 0);
            } else {
                ContentSlots.clickableNode("ListItem", null, true, null, this, String.valueOf(this.result), null, null,
                        (Composer) composer);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke() {
            this.onEvent.invoke(this.result);
            return Unit.INSTANCE;
        }
    }
}
