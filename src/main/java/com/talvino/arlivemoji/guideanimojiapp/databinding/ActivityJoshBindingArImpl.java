/*
 * Holds the root view of activity_josh inflated from layout-ar, tagged layout-ar/activity_josh_0,
 * and passes zero local fields to the base.
 */
package com.talvino.arlivemoji.guideanimojiapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityJoshBindingArImpl extends ViewDataBinding {
  public ActivityJoshBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
