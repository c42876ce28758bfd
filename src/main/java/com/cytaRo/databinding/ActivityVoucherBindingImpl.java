/*
 * Forwards both constructor arguments unchanged to PlainBinding, so the voucher layout's binding
 * holds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_voucher has no bound views. */
public class ActivityVoucherBindingImpl extends PlainBinding {
    public ActivityVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
