/*
 * Builds the map's location selection strategy from a mode constant and a bundle of view and map
 * dependencies. The enum flips between its two constants and reports a checked state for each,
 * while the context is an immutable Lombok value carrying the dependencies for both strategies, of
 * which each strategy reads only its own.
 */
package com.alrenix.taxi.search.controler.location.selector;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.alrenix.taxi.search.controler.MapActions;

import lombok.Value;

public class LocationSelectionModeFactory {
  private LocationSelectionModeFactory() {

  }

  public static ILocationSelectionMode create(final Type mode, final ModeContext context) {
    final ILocationSelectionMode selectionMode;
    switch (mode) {
      case VIEWFINDER:
        selectionMode = new ViewfinderLocationSelectionMode(context.getBalloon_ll(), context.getBookBtn(), context.getViewfinder_iv(), context.getIsAfterRotation());
        break;
      case MARKER:
      // MARKER is also the fallback branch; a null mode throws NullPointerException at the switch.
      default:
        selectionMode = new MarkerLocationSelectionMode(context.getMapActions(), context.getResources());
        break;
    }
    return selectionMode;
  }

  public enum Type {
    MARKER {
      @Override
      public boolean toggleCheckedState() {
        return true;
      }

      @Override
      public Type switchMode() {
        return VIEWFINDER;
      }
    },
    VIEWFINDER {
      @Override
      public boolean toggleCheckedState() {
        return false;
      }

      @Override
      public Type switchMode() {
        return MARKER;
      }
    };

    public static final String PREFERENCES_KEY = "LOCATION_SELECTION_MODE";

    /**
     * Only MARKER reports true here; switchMode alternates between the two constants.
     */
    public abstract boolean toggleCheckedState();

    public abstract Type switchMode();
  }

  @Value
  public static class ModeContext {
    MapActions mapActions;
    View balloon_ll;
    Button bookBtn;
    ImageView viewfinder_iv;
    Boolean isAfterRotation;
    Resources resources;
  }
}
