/*
 * Lombok data holder for latitude and longitude; unset values default to 0.0.
 */
package com.alrenix.taxi.search.address.model;

import lombok.Data;

@Data
public class PositionBody {
  private double latitude;
  private double longitude;
}
