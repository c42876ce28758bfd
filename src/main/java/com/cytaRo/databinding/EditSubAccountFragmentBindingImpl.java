/*
 * Forwards both constructor arguments to PlainBinding unchanged, so the sub-account editing
 * layout's binding declares no view fields or id table.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: edit_sub_account_fragment has no bound views. */
public class EditSubAccountFragmentBindingImpl extends PlainBinding {
    public EditSubAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
