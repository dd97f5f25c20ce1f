/*
 * Tests of how the quote and vehicle-selection models pass through Gson and Java serialization. A
 * quotes response is read where absent or unknown values fall back to defaults. A quote request
 * body is written and compared against an exact string, which fixes both key order and omitted
 * fields. A builder-made selection must give separate but equal objects and survive an
 * object-stream round trip.
 */
package com.alrenix.taxi.search.vehicle_type.model;

import static org.junit.Assert.*;

import com.alrenix.taxi.search.address.model.AddressBody;
import com.alrenix.taxi.search.address.model.PositionBody;
import com.alrenix.taxi.ws.rest.model.request.QuoteBody;
import com.alrenix.taxi.ws.rest.model.response.ResponseQuotes;
import com.google.gson.Gson;

import java.io.*;
import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class ModelJsonTest {
  /**
   * Default Gson: JSON keys match field names and null fields are left out when writing.
   */
  private final Gson gson = new Gson();

  @Test
  public void readsQuotesResponse() {
    // The second quote names an unknown vehicle and has an empty price, to exercise the fallbacks.
    ResponseQuotes response = gson.fromJson("{\"quotes\":[{\"vehicle\":\"EXECUTIVE\",\"price\":"
        + "{\"isFixed\":true,\"fare\":2500,\"distance\":12.5}},{\"vehicle\":\"LIMO\",\"price\":{}}]}",
        ResponseQuotes.class);
    Quote full = response.getQuotes().get(0);
    assertEquals(VehicleTypes.EXECUTIVE, full.getType());
    assertEquals(2500, full.getPrice().getFare());
    assertTrue(full.getPrice().isFixed());
    // BigDecimal.equals also compares scale, so the distance must be read as 12.5 with scale 1.
    assertEquals(new BigDecimal("12.5"), full.getPrice().getDistance());
    Quote sparse = response.getQuotes().get(1);
    // Gson gives null for an unknown enum name rather than failing the whole parse.
    assertNull(sparse.getType());
    // Absent fields keep Java defaults: fare 0, isFixed false, and distance null.
    assertEquals(0, sparse.getPrice().getFare());
    assertFalse(sparse.getPrice().isFixed());
    assertNull(sparse.getPrice().getDistance());
  }

  @Test
  public void writesQuoteBody() {
    PositionBody position = new PositionBody();
    position.setLatitude(51.5);
    position.setLongitude(-0.1);
    AddressBody pickup = new AddressBody();
    pickup.setPostCode("EC1A 1BB");
    pickup.setPosition(position);
    QuoteBody body = new QuoteBody();
    body.setDatetime(1700000000000L);
    body.setAddresses(Arrays.asList(pickup, new AddressBody()));
    // The second address has no fields set, so it is written as {} because Gson skips nulls.
    assertEquals("{\"datetime\":1700000000000,\"addresses\":[{\"postCode\":\"EC1A 1BB\","
        + "\"position\":{\"latitude\":51.5,\"longitude\":-0.1}},{}]}", gson.toJson(body));
  }

  @Test
  public void builderMakesSelectionsThatSurviveSerialization() throws Exception {
    VehicleTypeFilterSelection.Builder builder = new VehicleTypeFilterSelection.Builder()
        .name("Estate").eta("5 min").type(VehicleTypes.ESTATE);
    VehicleTypeFilterSelection first = builder.build();
    VehicleTypeFilterSelection second = builder.build();
    // Each build() call must create a new object, yet equal to the one before.
    assertNotSame(first, second);
    assertEquals(first, second);
    assertEquals("Estate", first.getName());
    assertEquals("5 min", first.getEta());
    assertEquals(VehicleTypes.ESTATE, first.getType());
    // quote was never set on the builder, so it stays null.
    assertNull(first.getQuote());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(first);
    }
    Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    // The read-back copy must equal the original, so the selection must be Serializable and
    // compare by value.
    assertEquals(first, back);
  }
}
