/*
 * Holds the courseOptionModel variable for layout_course_info_list_item. The subclass's setter
 * stores the value and schedules a rebind, and getCourseOptionModel returns the last value set.
 * inflate builds the layout and returns the subclass.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cytaRo.R;

/**
 * Base binding for layout_course_info_list_item, holding its named views and the bound courseOptionModel.
 */
public abstract class LayoutCourseInfoListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.cytaRo.ui.courseinfo.CourseInfoOption mCourseOptionModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected LayoutCourseInfoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCourseOptionModel(@Nullable com.cytaRo.ui.courseinfo.CourseInfoOption courseOptionModel);

  @Nullable
  public com.cytaRo.ui.courseinfo.CourseInfoOption getCourseOptionModel() {
    return mCourseOptionModel;
  }

  @NonNull
  public static LayoutCourseInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutCourseInfoListItemBinding>inflateInternal(inflater, R.layout.layout_course_info_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
