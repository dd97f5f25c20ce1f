/*
 * Gson-mapped price with a fixed-fare flag, an integer fare and a BigDecimal distance.
 */
package com.alrenix.taxi.search.vehicle_type.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Price {
  @SerializedName("isFixed")
  private boolean isFixed;
  @SerializedName("fare")
  private int fare;
  @SerializedName("distance")
  private BigDecimal distance;
}
