/*
 * Serializable holder of a vehicle type and its name, ETA and quote strings, created either
 * through the no-argument constructor and Lombok setters or through the nested fluent Builder.
 * Each builder method stores one value and returns the builder for chaining, and build hands the
 * builder to the private constructor, which copies the values through the setters; any value never
 * set stays null.
 */
package com.alrenix.taxi.search.vehicle_type.model;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VehicleTypeFilterSelection implements Serializable {
  private String name;
  private String eta;
  private String quote;
  private VehicleTypes type;

  private VehicleTypeFilterSelection(final Builder builder) {
    setName(builder.name);
    setEta(builder.eta);
    setType(builder.type);
    setQuote(builder.quote);
  }

  public static final class Builder {
    private String name;
    private String eta;
    private String quote;
    private VehicleTypes type;

    public Builder name(final String val) {
      this.name = val;
      return this;
    }

    public Builder eta(final String val) {
      this.eta = val;
      return this;
    }

    public Builder quote(final String val) {
      this.quote = val;
      return this;
    }

    public Builder type(final VehicleTypes val) {
      this.type = val;
      return this;
    }

    public VehicleTypeFilterSelection build() {return new VehicleTypeFilterSelection(this);}

  }
}
