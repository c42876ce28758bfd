/*
 * Hands the component and inflated root to PlainBinding unchanged, so the payment success layout's
 * binding holds no view fields or id table.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_payment_successful has no bound views. */
public class ActivityPaymentSuccessfulBindingImpl extends PlainBinding {
    public ActivityPaymentSuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
