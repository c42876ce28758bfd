/*
 * Gives row_voucher its own binding class; the constructor only passes the component and root view
 * on to PlainBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_voucher has no bound views. */
public class RowVoucherBindingImpl extends PlainBinding {
    public RowVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
