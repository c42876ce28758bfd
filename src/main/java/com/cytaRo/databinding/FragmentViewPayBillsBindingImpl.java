/*
 * Wraps the root of fragment_view_pay_bills; PlainBinding ties this binding to the root and turns
 * every binding call into a no-op.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: fragment_view_pay_bills has no bound views. */
public class FragmentViewPayBillsBindingImpl extends PlainBinding {
    public FragmentViewPayBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
