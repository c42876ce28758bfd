/*
 * Forwards the component and root to PlainBinding as given, like the default sign-up binding, so
 * this variant also holds no view fields or id table.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_sign_up_kotlin has no bound views. */
public class ActivitySignUpKotlinBindingSw600dpImpl extends PlainBinding {
    public ActivitySignUpKotlinBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
