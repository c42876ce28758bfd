/*
 * Gives saved_card_fragment a binding class of its own, whose constructor hands the component and
 * root view unchanged to PlainBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: saved_card_fragment has no bound views. */
public class SavedCardFragmentBindingImpl extends PlainBinding {
    public SavedCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
