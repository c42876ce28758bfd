/*
 * Gives row_receipt_item its own binding class; the constructor only forwards the component and
 * root view to PlainBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_receipt_item has no bound views. */
public class RowReceiptItemBindingImpl extends PlainBinding {
    public RowReceiptItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
