/*
 * Forwards a click to a static FuncPresenter handler, together with the presenter and the Func
 * captured at construction. Index 0 calls onFuncClick0, and any other index, not only 1, calls
 * onFuncClick1.
 */
package unnamed;

import android.view.View;

import com.valraria.android.tv.bean.Func;
import com.valraria.android.tv.ui.presenter.FuncPresenter;

public final class FuncPresenterClickListener implements View.OnClickListener {
    public final int index;
    public final FuncPresenter presenter;
    public final Func func;

    public FuncPresenterClickListener(FuncPresenter presenter, Func func, int index) {
        this.index = index;
        this.presenter = presenter;
        this.func = func;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: FuncPresenter.onFuncClick0(this.presenter, this.func, view); break;
            default: FuncPresenter.onFuncClick1(this.presenter, this.func, view); break;
        }
    }
}
