/*
 * Declares the two views of fragment_upcoming_my__activity, a RecyclerView and a TextView, as
 * final public fields that are set once through the protected constructor. inflate creates the
 * layout and returns the generated subclass, which fills these fields from its id slots before the
 * caller sees them.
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
 * Base binding for the views of fragment_upcoming_my__activity; the subclass maps them.
 */
public abstract class FragmentUpcomingMyActivityBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvUpcoming;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * Only the subclass calls this, after mapBindings has found both views; PlainBinding's
   * constructor runs first and clears the root tag.
   */
  protected FragmentUpcomingMyActivityBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
      RecyclerView rvUpcoming, TextView tvNoRecord) {
    super(_bindingComponent, _root);
    this.rvUpcoming = rvUpcoming;
    this.tvNoRecord = tvNoRecord;
  }

  @NonNull
  public static FragmentUpcomingMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is false the new view is not added to
    // root.
    return ViewDataBinding.<FragmentUpcomingMyActivityBinding>inflateInternal(inflater, R.layout.fragment_upcoming_my__activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
