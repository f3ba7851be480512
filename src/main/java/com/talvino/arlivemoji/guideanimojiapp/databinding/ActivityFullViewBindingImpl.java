/*
 * Holds the root view of activity_full_view inflated from layout, tagged
 * layout/activity_full_view_0, and passes zero local fields to the base.
 */
package com.talvino.arlivemoji.guideanimojiapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullViewBindingImpl extends ViewDataBinding {
  public ActivityFullViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
