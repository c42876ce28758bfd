/*
 * Declares the binding for the row_upcoming_my_activity layout: final references to a card and six
 * text views, and the bindable field holding one MyActivityResponse TeeBooking. The static inflate
 * methods call ViewDataBinding.inflateInternal with that layout id, and bind casts the result of
 * ViewDataBinding.bind. Each one falls back to DataBindingUtil's default component when the caller
 * gives none. RowUpcomingMyActivityBindingImpl provides setUpcomingMyActivityModel, which stores
 * the model and schedules the texts to be rewritten.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.R;
import com.cytaRo.models.data.MyActivityResponse;
import com.google.android.material.card.MaterialCardView;

public abstract class RowUpcomingMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView Cardmyteetime;

  @NonNull
  public final TextView Duration;

  @NonNull
  public final TextView GameName;

  @NonNull
  public final TextView TeeAmountUpcoming;

  @NonNull
  public final TextView TeeTimeCourseid;

  @NonNull
  public final TextView UpcomingCheckinstatus;

  @NonNull
  public final TextView UpcomingDate;

  /**
   * Written by setUpcomingMyActivityModel in the subclass and returned unchanged by the getter, so
   * it reads null before any model is set.
   */
  @Bindable
  protected MyActivityResponse.Record.TeeBooking mUpcomingMyActivityModel;

  /**
   * Each view comes already cast from the mapped bindings array; argument order must match what
   * the subclass passes, or texts land in the wrong views.
   */
  protected RowUpcomingMyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView Cardmyteetime, TextView Duration, TextView GameName,
      TextView TeeAmountUpcoming, TextView TeeTimeCourseid, TextView UpcomingCheckinstatus,
      TextView UpcomingDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cardmyteetime = Cardmyteetime;
    this.Duration = Duration;
    this.GameName = GameName;
    this.TeeAmountUpcoming = TeeAmountUpcoming;
    this.TeeTimeCourseid = TeeTimeCourseid;
    this.UpcomingCheckinstatus = UpcomingCheckinstatus;
    this.UpcomingDate = UpcomingDate;
  }

  public abstract void setUpcomingMyActivityModel(
      @Nullable MyActivityResponse.Record.TeeBooking upcomingMyActivityModel);

  @Nullable
  public MyActivityResponse.Record.TeeBooking getUpcomingMyActivityModel() {
    return mUpcomingMyActivityModel;
  }

  @NonNull
  public static RowUpcomingMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false lets root only supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUpcomingMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowUpcomingMyActivityBinding>inflateInternal(inflater, R.layout.row_upcoming_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RowUpcomingMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root layout parameters are ignored until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUpcomingMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, the same as the three-argument form with a null root and false.
    return ViewDataBinding.<RowUpcomingMyActivityBinding>inflateInternal(inflater, R.layout.row_upcoming_my_activity, null, false, component);
  }

  public static RowUpcomingMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUpcomingMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_upcoming_my_activity, the layout id passed
    // to bind.
    return (RowUpcomingMyActivityBinding)bind(component, view, R.layout.row_upcoming_my_activity);
  }
}
