/*
 * Passes the component and root straight to PlainBinding, so the standard round layout's binding
 * adds no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_standard_round has no bound views. */
public class ActivityStandardRoundBindingImpl extends PlainBinding {
    public ActivityStandardRoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
