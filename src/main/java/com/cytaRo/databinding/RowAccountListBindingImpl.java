/*
 * Wraps the root of row_account_list through PlainBinding, which links the binding to the root and
 * does nothing on rebind.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_account_list has no bound views. */
public class RowAccountListBindingImpl extends PlainBinding {
    public RowAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
