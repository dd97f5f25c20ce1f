/*
 * Gson-mapped quote pairing a vehicle type, read from the JSON key "vehicle", with its price.
 */
package com.alrenix.taxi.search.vehicle_type.model;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Quote {
  @SerializedName("vehicle")
  private VehicleTypes type;
  @SerializedName("price")
  private Price price;
}
