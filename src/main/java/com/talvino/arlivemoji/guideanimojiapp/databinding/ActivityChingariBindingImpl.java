/*
 * Holds the root view of activity_chingari inflated from layout, tagged
 * layout/activity_chingari_0, and passes zero local fields to the base.
 */
package com.talvino.arlivemoji.guideanimojiapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChingariBindingImpl extends ViewDataBinding {
  public ActivityChingariBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
