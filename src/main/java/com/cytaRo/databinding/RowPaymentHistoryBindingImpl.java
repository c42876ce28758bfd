/*
 * Wraps the root of row_payment_history through PlainBinding, which sets the root tag and never
 * reports pending bindings.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_payment_history has no bound views. */
public class RowPaymentHistoryBindingImpl extends PlainBinding {
    public RowPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
