/*
 * An immutable ad built with Immutables, in which only the numeric id must be set. Every other
 * field defaults to an empty value, so the parser can build an ad from a list entry alone and
 * later copy it to fill in more.
 */
package com.github.jalvarel.ek.entity;

import java.time.ZonedDateTime;

import javaslang.collection.HashMap;
import javaslang.collection.List;
import javaslang.collection.Map;
import javaslang.control.Either;

import org.immutables.value.Value;

@Value.Immutable
public abstract class Ad {
  public abstract long id();

  @Value.Default
  public Map<String, String> additionalDetails() {
    return HashMap.empty();
  }

  @Value.Default
  public Category category() {
    return ImmutableCategory.of(0, "");
  }

  @Value.Default
  public String description() {
    return "";
  }

  @Value.Default
  public String headline() {
    return "";
  }

  @Value.Default
  public List<String> images() {
    return List.empty();
  }

  @Value.Default
  public String location() {
    return "";
  }

  @Value.Default
  public String price() {
    return "";
  }

  @Value.Default
  public Either<String, ZonedDateTime> time() {
    // The left side holds time text that could not be parsed, so an empty left means no time was
    // read.
    return Either.left("");
  }

  @Value.Default
  public String vendorId() {
    return "";
  }

  @Value.Default
  public String vendorName() {
    return "";
  }
}
