/*
 * Gives row_recent_purchase a binding class of its own, whose constructor just forwards the
 * component and root view to PlainBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: row_recent_purchase has no bound views. */
public class RowRecentPurchaseBindingImpl extends PlainBinding {
    public RowRecentPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
