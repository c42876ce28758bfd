/*
 * Hands the component and root to PlainBinding as they are, so the welcome layout's binding keeps
 * no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_welcome_kotlin has no bound views. */
public class ActivityWelcomeKotlinBindingImpl extends PlainBinding {
    public ActivityWelcomeKotlinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
