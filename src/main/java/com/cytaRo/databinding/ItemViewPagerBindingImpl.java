/*
 * Wraps the root of item_view_pager through PlainBinding, which ties the binding to the root and
 * makes every binding call a no-op.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: item_view_pager has no bound views. */
public class ItemViewPagerBindingImpl extends PlainBinding {
    public ItemViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
