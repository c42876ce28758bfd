/*
 * Forwards the component and root as given to PlainBinding, so the new round layout's binding
 * keeps no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_new_round_kotlin has no bound views. */
public class ActivityNewRoundKotlinBindingImpl extends PlainBinding {
    public ActivityNewRoundKotlinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
