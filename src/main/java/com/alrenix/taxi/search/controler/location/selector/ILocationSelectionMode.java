/*
 * Common type for the location selection modes; it declares no methods.
 */
package com.alrenix.taxi.search.controler.location.selector;

public interface ILocationSelectionMode {
}
