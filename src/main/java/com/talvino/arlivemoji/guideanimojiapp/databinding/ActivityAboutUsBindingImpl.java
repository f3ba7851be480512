/*
 * Holds the root view of activity_about_us inflated from layout, tagged
 * layout/activity_about_us_0, and passes zero local fields to the base.
 */
package com.talvino.arlivemoji.guideanimojiapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingImpl extends ViewDataBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
