/*
 * Robolectric tests of the mode factory and its Type enum, all built from one shared ModeContext.
 * Asking for VIEWFINDER must give a mode equal to one built from the context's balloon, book
 * button, viewfinder and rotation flag. Asking for MARKER must give one built from the map actions
 * and resources. Each type, switched twice, must come back to itself.
 */
package com.alrenix.taxi.search.controler.location.selector;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.alrenix.taxi.search.controler.MapActions;
import com.alrenix.taxi.search.controler.location.selector.LocationSelectionModeFactory.ModeContext;
import com.alrenix.taxi.search.controler.location.selector.LocationSelectionModeFactory.Type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application, so View, Button and ImageView can be built in a plain JVM
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSelectionModeFactoryTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final MapActions mapActions = new MapActions() {};
  private final ModeContext context = new ModeContext(mapActions, new View(app), new Button(app),
      new ImageView(app), true, app.getResources());

  @Test
  public void createsTheModeTheTypeNames() {
    assertEquals(new ViewfinderLocationSelectionMode(context.getBalloon_ll(), context.getBookBtn(),
        context.getViewfinder_iv(), true), LocationSelectionModeFactory.create(Type.VIEWFINDER, context));
    assertEquals(new MarkerLocationSelectionMode(mapActions, app.getResources()),
        LocationSelectionModeFactory.create(Type.MARKER, context));
    // A null type must throw NullPointerException instead of yielding any default mode.
    assertThrows(NullPointerException.class, () -> LocationSelectionModeFactory.create(null, context));
  }

  @Test
  public void switchModeFlipsBetweenTheTwoTypes() {
    for (Type type : Type.values()) {
      assertEquals(type, type.switchMode().switchMode());
      assertNotEquals(type, type.switchMode());
      // toggleCheckedState must be true for MARKER and false for every other type.
      assertEquals(type == Type.MARKER, type.toggleCheckedState());
    }
  }
}
