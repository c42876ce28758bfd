/*
 * Gives sub_account_fragment a binding class of its own, whose constructor hands the component and
 * root view unchanged to PlainBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: sub_account_fragment has no bound views. */
public class SubAccountFragmentBindingImpl extends PlainBinding {
    public SubAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
