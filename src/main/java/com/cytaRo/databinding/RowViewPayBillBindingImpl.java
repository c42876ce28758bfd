/*
 * Gives row_view_pay_bill a binding class of its own, whose constructor forwards the component and
 * root view to PlainBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_view_pay_bill has no bound views. */
public class RowViewPayBillBindingImpl extends PlainBinding {
    public RowViewPayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
