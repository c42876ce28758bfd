/*
 * Hands the component and root to PlainBinding as given, so the voucher dialog layout's binding
 * keeps no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: dialog_voucher has no bound views. */
public class DialogVoucherBindingImpl extends PlainBinding {
    public DialogVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
