/*
 * A suspend callback that writes one incoming value into the settings view model, with the field
 * chosen by stateType. Nearly every case replaces viewModel.uiState with a copy of the current
 * SettingsUiState that has one field changed, using a read, copy and compareAndSet loop. Case 1
 * instead stores the value in cachedFlag. Every case returns Unit without suspending, so the
 * continuation is never used.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateAction implements SuspendAction {
    public final int stateType;
    public final SettingsViewModel viewModel;

    /**
     * The constructor takes (viewModel, stateType) in that order; stateType fixes which field
     * every invoke call writes.
     */
    public StateUpdateAction(SettingsViewModel viewModel, int stateType) {
        this.stateType = stateType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        // Values 0 to 9 select a case and any other value falls to default; the value must match
        // the type that case casts to, or a ClassCastException is thrown.
        int type = stateType;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel viewModel = this.viewModel;
        switch (type) {
            case 9: {
                int intValue = ((Number) value).intValue();
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                // The loop reads the current state, builds a copy, and commits only if the flow
                // still holds that same state. If another writer changed it first, compareAndSet
                // fails and the copy is rebuilt from the newer value, so no concurrent update is
                // lost.
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    // Only one argument position carries the new value, here the int in the
                    // eighth; the remaining nulls, falses and zeros fill the other positions, and
                    // the trailing constant differs from case to case.
                    state1 = SettingsUiState.copy(state1,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        intValue,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8388095);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
            case 8: {
                // Case 8 puts the SecondaryOption in the seventh position, right after the slot
                // that case 7 uses for PrimaryOption.
                SecondaryOption it = (SecondaryOption) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    state1 = SettingsUiState.copy(state1,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        it,
                        0,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8388351);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
            case 7: {
                // Case 7 places the PrimaryOption in the sixth position; the loop is otherwise the
                // same as in the other cases.
                PrimaryOption it = (PrimaryOption) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    state1 = SettingsUiState.copy(state1,
                        null,
                        null,
                        null,
                        false,
                        false,
                        it,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8388479);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
            case 6: {
                // Casting to boolean unboxes the value, so a null value throws
                // NullPointerException before the loop starts; case 6 sets the fifth position.
                boolean it = (boolean) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    state1 = SettingsUiState.copy(state1,
                        null,
                        null,
                        null,
                        false,
                        it,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8388543);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
            case 5: {
                // Case 5 sets the fourth position, the first boolean slot; as in case 6, a null
                // value fails at the unboxing cast.
                boolean it = (boolean) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    state1 = SettingsUiState.copy(state1,
                        null,
                        null,
                        null,
                        it,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8388575);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
            case 4: {
                // Case 4 writes the ThemeMode into the first position.
                ThemeMode it = (ThemeMode) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    // Example: if case 4 and case 3 run at the same time, one compareAndSet fails,
                    // reloads the state that already carries the other update, and reapplies its
                    // own field, so both changes survive.
                    state1 = SettingsUiState.copy(state1,
                        it,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8388606);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
            case 3: {
                // Case 3 writes the NotificationPolicy into the second position.
                NotificationPolicy it = (NotificationPolicy) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    state1 = SettingsUiState.copy(state1,
                        null,
                        it,
                        null,
                        false,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8388605);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
            case 2: {
                // Case 2 passes the Set into the thirteenth position, the last non-default slot
                // used by any case here.
                Set it = (Set) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    state1 = SettingsUiState.copy(state1,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        false,
                        null,
                        it,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8372223);

                } while ((!flow.compareAndSet(current, state1)));

                return unit;
            }
            case 1: {
                // Case 1 leaves uiState untouched and assigns the value to cachedFlag with no
                // compare-and-set, so collectors of uiState see no change from it.
                viewModel.cachedFlag = (Boolean) value;
                return unit;
            }
            case 0: {
                // Case 0 sets the eleventh position, the boolean slot two places after the
                // ninth-position slot that the default case fills.
                boolean it = (boolean) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    state1 = SettingsUiState.copy(state1,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        it,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8384511);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
            default: {
                // Any stateType outside 0 to 9 reaches here and treats the value as an
                // ExtraOption, which is written into the ninth position.
                ExtraOption it = (ExtraOption) value;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                SettingsUiState state1;
                do {
                    current = flow.getValue();
                    state1 = (SettingsUiState) current;
                    state1 = SettingsUiState.copy(state1,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        0,
                        it,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        8387583);

                } while (!flow.compareAndSet(current, state1));

                return unit;
            }
        }
    }
}
