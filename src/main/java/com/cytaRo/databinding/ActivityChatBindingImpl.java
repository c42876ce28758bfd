/*
 * Passes the component and root straight to PlainBinding, so the chat layout's binding defines no
 * view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: activity_chat has no bound views. */
public class ActivityChatBindingImpl extends PlainBinding {
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
