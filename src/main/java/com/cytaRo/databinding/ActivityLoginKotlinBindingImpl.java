/*
 * Passes the component and root straight through to PlainBinding, so the login layout's binding
 * has no view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_login_kotlin has no bound views. */
public class ActivityLoginKotlinBindingImpl extends PlainBinding {
    public ActivityLoginKotlinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
