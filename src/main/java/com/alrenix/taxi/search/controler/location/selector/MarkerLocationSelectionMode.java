/*
 * Immutable Lombok @Value of map actions and resources; instances with the same two fields are
 * equal.
 */
package com.alrenix.taxi.search.controler.location.selector;

import android.content.res.Resources;

import com.alrenix.taxi.search.controler.MapActions;

import lombok.Value;

@Value
public class MarkerLocationSelectionMode implements ILocationSelectionMode {
  MapActions mapActions;
  Resources resources;
}
