/*
 * Holds a RecyclerView and a TextView for the today activity screen, set once by the subclass
 * constructor. A static inflate creates the layout and the binding together.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cytaRo.R;

/**
 * Base binding for the views of fragment_today_my_activity; the subclass maps them.
 */
public abstract class FragmentTodayMyActivityBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvToday;

  @NonNull
  public final TextView tvNoRecord;

  protected FragmentTodayMyActivityBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
      RecyclerView rvToday, TextView tvNoRecord) {
    super(_bindingComponent, _root);
    this.rvToday = rvToday;
    this.tvNoRecord = tvNoRecord;
  }

  /**
   * Uses data binding's default component, where root and attachToRoot behave as in
   * LayoutInflater.inflate, and the cast result is the binding the mapper makes for
   * fragment_today_my_activity.
   */
  @NonNull
  public static FragmentTodayMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTodayMyActivityBinding>inflateInternal(inflater, R.layout.fragment_today_my_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
