/*
 * Forwards a click to one of the static onOptionClick handlers of DialogRestartLayout, passing the
 * stored layout and the clicked view. Each instance is bound to a single index at construction, so
 * one listener class serves all 21 handlers.
 */
package unnamed;

import android.view.View;

import com.valraria.android.tv.ui.dialog.DialogRestartLayout;

public final class DialogRestartClickListener implements View.OnClickListener {
    /**
     * Not range-checked: values 0 to 19 pick the handler with the same number, and every other
     * value, negatives included, picks onOptionClick20.
     */
    public final int index;
    public final DialogRestartLayout layout;

    public DialogRestartClickListener(DialogRestartLayout layout, int index) {
        this.index = index;
        this.layout = layout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: index 7 calls onOptionClick7, while 20, 25 and -1 all reach the default,
        // onOptionClick20.
        switch (this.index) {
            case 0: DialogRestartLayout.onOptionClick0(this.layout, view); break;
            case 1: DialogRestartLayout.onOptionClick1(this.layout, view); break;
            case 2: DialogRestartLayout.onOptionClick2(this.layout, view); break;
            case 3: DialogRestartLayout.onOptionClick3(this.layout, view); break;
            case 4: DialogRestartLayout.onOptionClick4(this.layout, view); break;
            case 5: DialogRestartLayout.onOptionClick5(this.layout, view); break;
            case 6: DialogRestartLayout.onOptionClick6(this.layout, view); break;
            case 7: DialogRestartLayout.onOptionClick7(this.layout, view); break;
            case 8: DialogRestartLayout.onOptionClick8(this.layout, view); break;
            case 9: DialogRestartLayout.onOptionClick9(this.layout, view); break;
            case 10: DialogRestartLayout.onOptionClick10(this.layout, view); break;
            case 11: DialogRestartLayout.onOptionClick11(this.layout, view); break;
            case 12: DialogRestartLayout.onOptionClick12(this.layout, view); break;
            case 13: DialogRestartLayout.onOptionClick13(this.layout, view); break;
            case 14: DialogRestartLayout.onOptionClick14(this.layout, view); break;
            case 15: DialogRestartLayout.onOptionClick15(this.layout, view); break;
            case 16: DialogRestartLayout.onOptionClick16(this.layout, view); break;
            case 17: DialogRestartLayout.onOptionClick17(this.layout, view); break;
            case 18: DialogRestartLayout.onOptionClick18(this.layout, view); break;
            case 19: DialogRestartLayout.onOptionClick19(this.layout, view); break;
            // The default also serves index 20, which is why there is no separate case 20.
            default: DialogRestartLayout.onOptionClick20(this.layout, view); break;
        }
    }
}
