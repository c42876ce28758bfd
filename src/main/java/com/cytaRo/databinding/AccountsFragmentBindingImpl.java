/*
 * Forwards the component and inflated root unchanged to PlainBinding, adding no fields, id table
 * or casts for the accounts fragment layout.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: accounts_fragment has no bound views. */
public class AccountsFragmentBindingImpl extends PlainBinding {
    public AccountsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
