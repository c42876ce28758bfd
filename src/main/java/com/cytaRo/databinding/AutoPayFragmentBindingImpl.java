/*
 * Passes the component and root through to PlainBinding unchanged, so the auto-pay fragment
 * layout's binding declares no view fields or id table.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: auto_pay_fragment has no bound views. */
public class AutoPayFragmentBindingImpl extends PlainBinding {
    public AutoPayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
