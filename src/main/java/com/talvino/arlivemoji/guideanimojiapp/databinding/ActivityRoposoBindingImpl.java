/*
 * Holds the root view of activity_roposo inflated from layout, tagged layout/activity_roposo_0,
 * and passes zero local fields to the base.
 */
package com.talvino.arlivemoji.guideanimojiapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRoposoBindingImpl extends ViewDataBinding {
  public ActivityRoposoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
