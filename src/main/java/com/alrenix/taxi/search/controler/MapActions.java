package com.alrenix.taxi.search.controler;

/**
 * The map screen's actions, handed in by the app through the mode context.
 */
public interface MapActions {
}
