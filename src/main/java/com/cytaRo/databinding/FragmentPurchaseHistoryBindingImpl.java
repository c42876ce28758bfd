/*
 * Forwards the component and root to PlainBinding unchanged, so the purchase history layout's
 * binding keeps no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: fragment_purchase_history has no bound views. */
public class FragmentPurchaseHistoryBindingImpl extends PlainBinding {
    public FragmentPurchaseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
