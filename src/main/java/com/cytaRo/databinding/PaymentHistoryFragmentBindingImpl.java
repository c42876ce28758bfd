/*
 * Wraps the root of payment_history_fragment through PlainBinding, which records the binding on
 * the root and makes each binding method a no-op.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: payment_history_fragment has no bound views. */
public class PaymentHistoryFragmentBindingImpl extends PlainBinding {
    public PaymentHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
