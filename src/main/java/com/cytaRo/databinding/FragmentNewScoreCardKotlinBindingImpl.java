/*
 * Hands both arguments to PlainBinding as given, so the new score card layout's binding keeps no
 * view fields, id table or casts.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds nothing: fragment_new_score_card_kotlin has no bound views. */
public class FragmentNewScoreCardKotlinBindingImpl extends PlainBinding {
    public FragmentNewScoreCardKotlinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
