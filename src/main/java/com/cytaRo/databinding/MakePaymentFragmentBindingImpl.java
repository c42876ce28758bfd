/*
 * Wraps the root of make_payment_fragment; PlainBinding links the binding to the root and turns
 * every binding call into a no-op.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: make_payment_fragment has no bound views. */
public class MakePaymentFragmentBindingImpl extends PlainBinding {
    public MakePaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
