/*
 * Wraps the root of recent_purchase_fragment; PlainBinding ties the binding to the root, rejects
 * every variable and never has anything to bind.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: recent_purchase_fragment has no bound views. */
public class RecentPurchaseFragmentBindingImpl extends PlainBinding {
    public RecentPurchaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
