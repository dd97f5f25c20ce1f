/*
 * Immutable Lombok @Value of balloon view, book button, viewfinder image and rotation flag,
 * compared field by field.
 */
package com.alrenix.taxi.search.controler.location.selector;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import lombok.Value;

@Value
public class ViewfinderLocationSelectionMode implements ILocationSelectionMode {
  View balloon_ll;
  Button bookBtn;
  ImageView viewfinder_iv;
  Boolean isAfterRotation;
}
