/*
 * Gives scorecard_item_new a binding class of its own, whose constructor hands the component and
 * root view unchanged to PlainBinding.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: scorecard_item_new has no bound views. */
public class ScorecardItemNewBindingImpl extends PlainBinding {
    public ScorecardItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
