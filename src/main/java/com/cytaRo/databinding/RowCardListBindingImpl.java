/*
 * Wraps the root of row_card_list through PlainBinding, so the binding never reports pending work
 * and binds nothing.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_card_list has no bound views. */
public class RowCardListBindingImpl extends PlainBinding {
    public RowCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
