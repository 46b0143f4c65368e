/*
 * A Leanback presenter that renders each Func as a focusable TextView built in code; binding sets
 * the name and a click listener tied to that Func, unbinding clears it, and the static click
 * methods forward the Func to the listener given at construction.
 */
package com.valraria.android.tv.ui.presenter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.valraria.android.tv.bean.Func;

import unnamed.FuncPresenterClickListener;

/**
 * Shows a Func as a focusable text; a click hands it to the listener.
 */
public class FuncPresenter extends Presenter {
    public interface OnClickListener {
        void onItemClick(Func item);
    }

    private final OnClickListener listener;

    public FuncPresenter(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        // Focusable so key navigation can reach and click it.
        view.setFocusable(true);
        // These values are raw pixels, not dp.
        view.setPadding(24, 12, 24, 12);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        Func func = (Func) item;
        ((TextView) holder.view).setText(func.getName());
        holder.view.setOnClickListener(new FuncPresenterClickListener(this, func, 0));
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        // Drops the listener so a recycled view keeps no reference to its old Func.
        holder.view.setOnClickListener(null);
    }

    public static void onFuncClick0(FuncPresenter presenter, Func func, View view) {
        presenter.listener.onItemClick(func);
    }

    public static void onFuncClick1(FuncPresenter presenter, Func func, View view) {
        presenter.listener.onItemClick(func);
    }
}
