/*
 * Gives row_sub_account a binding class of its own; its constructor passes the component and root
 * view to PlainBinding unchanged.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_sub_account has no bound views. */
public class RowSubAccountBindingImpl extends PlainBinding {
    public RowSubAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
