/*
 * Request payload holding a long datetime value and an address list, with Lombok-generated
 * accessors.
 */
package com.alrenix.taxi.ws.rest.model.request;

import com.alrenix.taxi.search.address.model.AddressBody;

import java.util.List;

import lombok.Data;

@Data
public class QuoteBody {
    private long datetime;
    private List<AddressBody> addresses;
}
