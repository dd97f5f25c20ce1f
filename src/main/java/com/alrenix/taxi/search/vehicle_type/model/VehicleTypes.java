/*
 * The four vehicle categories; Gson reads names outside them, such as LIMO, as null.
 */
package com.alrenix.taxi.search.vehicle_type.model;

public enum VehicleTypes {
  SALOON,
  ESTATE,
  EXECUTIVE,
  MPV
}
