/*
 * Holds the root view of activity_gallery inflated from layout, tagged layout/activity_gallery_0,
 * and passes zero local fields to the base.
 */
package com.talvino.arlivemoji.guideanimojiapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingImpl extends ViewDataBinding {
  public ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
