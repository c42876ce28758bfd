/*
 * Forwards the component and root straight to PlainBinding, so the credit card fragment layout's
 * binding adds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: credit_card_fragment has no bound views. */
public class CreditCardFragmentBindingImpl extends PlainBinding {
    public CreditCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
