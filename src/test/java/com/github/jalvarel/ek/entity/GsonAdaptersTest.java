/*
 * Round-trips an ImmutableAd through a Gson instance that has the Ad, Category and javaslang
 * adapter factories registered, checking the JSON text and the value read back as Ad.class. The
 * expected string shows the shapes these adapters write: a Category as an [id, name] array, a
 * HashMap as a JSON object, a List as an array, and an Either as an object keyed left or right.
 */
package com.github.jalvarel.ek.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import javaslang.collection.HashMap;
import javaslang.collection.List;
import javaslang.control.Either;

import org.junit.jupiter.api.Test;

class GsonAdaptersTest {
  private static final Gson GSON = new GsonBuilder()
      .registerTypeAdapterFactory(new GsonAdaptersAd())
      .registerTypeAdapterFactory(new GsonAdaptersCategory())
      .registerTypeAdapterFactory(new GsonAdaptersJavaslang())
      .create();

  private static final ImmutableAd AD = ImmutableAd.builder()
      .id(1001)
      .additionalDetails(HashMap.of("Marke", "Volkswagen"))
      .category(ImmutableCategory.of(216, "Autos"))
      .description("Gepflegt")
      .headline("VW Golf")
      .images(List.of("/bilder/1.jpg", "/bilder/2.jpg"))
      .location("10115 Berlin")
      .price("6.500 €")
      .time(Either.left("TOP"))
      .vendorId("42")
      .vendorName("Anna K.")
      .build();

  @Test
  void anAdWithALeftTimeGoesToJsonAndBack() {
    String json = GSON.toJson(AD);
    // The expected text fixes every field and the key order, so any change in what the adapters
    // write fails this line.
    assertEquals("{\"additionalDetails\":{\"Marke\":\"Volkswagen\"},\"category\":[216,\"Autos\"],"
        + "\"description\":\"Gepflegt\",\"headline\":\"VW Golf\",\"id\":1001,"
        + "\"images\":[\"/bilder/1.jpg\",\"/bilder/2.jpg\"],\"location\":\"10115 Berlin\",\"price\":\"6.500 €\","
        + "\"time\":{\"left\":\"TOP\"},\"vendorId\":\"42\",\"vendorName\":\"Anna K.\"}", json);
    // Reading back through the Ad type, not ImmutableAd, must give a value equal to AD.
    assertEquals(AD, GSON.fromJson(json, Ad.class));
  }

  @Test
  void anAdWithARightTimeGoesToJsonAndBack() {
    // withTime returns a copy, so AD keeps its left time for the other test.
    Ad ad = AD.withTime(Either.right(ZonedDateTime.of(2026, 12, 10, 14, 5, 0, 0, ZoneId.of("Europe/Berlin"))));
    String json = GSON.toJson(ad);
    // Only the time part is checked; a ZonedDateTime is written as ISO text with offset and zone
    // id, here +01:00 because Berlin is on winter time in December.
    assertTrue(json.contains("\"time\":{\"right\":\"2026-12-10T14:05:00+01:00[Europe/Berlin]\"}"), json);
    assertEquals(ad, GSON.fromJson(json, Ad.class));
  }
}
