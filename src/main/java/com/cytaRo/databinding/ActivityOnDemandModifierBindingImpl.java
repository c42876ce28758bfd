/*
 * Passes both arguments straight to PlainBinding, so the on-demand modifier layout's binding
 * declares no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_on_demand_modifier has no bound views. */
public class ActivityOnDemandModifierBindingImpl extends PlainBinding {
    public ActivityOnDemandModifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
