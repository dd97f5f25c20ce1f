/*
 * Lombok data holder pairing a post code with a map position.
 */
package com.alrenix.taxi.search.address.model;

import lombok.Data;

@Data
public class AddressBody {
  private String postCode;
  private PositionBody position;
}
