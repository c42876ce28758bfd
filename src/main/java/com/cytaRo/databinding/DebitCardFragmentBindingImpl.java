/*
 * Passes both arguments unchanged to PlainBinding, so the debit card fragment layout's binding
 * holds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: debit_card_fragment has no bound views. */
public class DebitCardFragmentBindingImpl extends PlainBinding {
    public DebitCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
