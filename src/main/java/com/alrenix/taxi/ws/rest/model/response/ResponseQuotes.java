/*
 * Response payload wrapping a list of Quote objects, with Lombok-generated accessors.
 */
package com.alrenix.taxi.ws.rest.model.response;

import com.alrenix.taxi.search.vehicle_type.model.Quote;

import java.util.List;

import lombok.Data;

@Data
public class ResponseQuotes {
    private List<Quote> quotes;
}
