/*
 * Declares the binding for the row_today_tee_time layout: final references to a card and five text
 * views, plus the bindable field holding one MyTeeTimeResponse TeeBooking. The static inflate and
 * bind methods end in ViewDataBinding.inflateInternal or bind with that layout id. When the caller
 * passes no component they use DataBindingUtil's default one. RowTodayTeeTimeBindingImpl supplies
 * setTodayModel, which stores the model and schedules the text update.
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
import com.cytaRo.models.data.MyTeeTimeResponse;
import com.google.android.material.card.MaterialCardView;

public abstract class RowTodayTeeTimeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView Cardmyteetime;

  @NonNull
  public final TextView TeeAmount;

  @NonNull
  public final TextView TeeTimeCourseid;

  @NonNull
  public final TextView TodayCheckinstatus;

  @NonNull
  public final TextView TodayHoless;

  @NonNull
  public final TextView TodayTeeDate;

  /**
   * Set by setTodayModel in the subclass; getTodayModel returns it unchanged, so it is null until
   * a model is given.
   */
  @Bindable
  protected MyTeeTimeResponse.Record.TeeBooking mTodayModel;

  /**
   * The views arrive already cast from the mapped bindings array; this constructor only stores
   * them, so a wrong slot order shows up as wrong text in the wrong view.
   */
  protected RowTodayTeeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView Cardmyteetime, TextView TeeAmount, TextView TeeTimeCourseid,
      TextView TodayCheckinstatus, TextView TodayHoless, TextView TodayTeeDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cardmyteetime = Cardmyteetime;
    this.TeeAmount = TeeAmount;
    this.TeeTimeCourseid = TeeTimeCourseid;
    this.TodayCheckinstatus = TodayCheckinstatus;
    this.TodayHoless = TodayHoless;
    this.TodayTeeDate = TodayTeeDate;
  }

  public abstract void setTodayModel(@Nullable MyTeeTimeResponse.Record.TeeBooking model);

  @Nullable
  public MyTeeTimeResponse.Record.TeeBooking getTodayModel() {
    return mTodayModel;
  }

  @NonNull
  public static RowTodayTeeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTodayTeeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTodayTeeTimeBinding>inflateInternal(inflater, R.layout.row_today_tee_time, root, attachToRoot, component);
  }

  @NonNull
  public static RowTodayTeeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row's own root layout parameters are not applied until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTodayTeeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTodayTeeTimeBinding>inflateInternal(inflater, R.layout.row_today_tee_time, null, false, component);
  }

  public static RowTodayTeeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTodayTeeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_today_tee_time, which is why that layout id
    // is passed to bind.
    return (RowTodayTeeTimeBinding)bind(component, view, R.layout.row_today_tee_time);
  }
}
