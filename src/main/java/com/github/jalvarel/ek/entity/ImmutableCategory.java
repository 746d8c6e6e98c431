package com.github.jalvarel.ek.entity;

import java.util.Objects;

/**
 * Immutable implementation of {@link Category}, written by hand in the manner of the generated
 * {@link ImmutableAd}: use the static factory method {@code of} to create instances. The build
 * runs no annotation processor ({@code <proc>none</proc>} in pom.xml), so nothing is generated
 * in its place; a processor that is run anyway keeps this file and warns of the name.
 */
public final class ImmutableCategory
  extends Category {
  private final int id;
  private final String name;

  private ImmutableCategory(int id, String name) {
    this.id = id;
    // A null name throws NullPointerException with the message "name", so equals, hashCode and
    // toString never meet a null name.
    this.name = Objects.requireNonNull(name, "name");
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCategory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    // Only another ImmutableCategory can be equal: some other Category subclass with the same id
    // and name is not.
    return another instanceof ImmutableCategory
        && equalTo((ImmutableCategory) another);
  }

  private boolean equalTo(ImmutableCategory another) {
    return id == another.id
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // The hash is h * 33 + attribute, once per attribute, starting at 5381 and wrapping on int
    // overflow. For id 216 the first step gives 5381 * 33 + 216 = 177789.
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Category} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Category{"
        + "id=" + id
        + ", name=" + name
        + "}";
  }

  /**
   * Construct a new immutable {@code Category} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @return An immutable Category instance
   */
  public static ImmutableCategory of(int id, String name) {
    return new ImmutableCategory(id, name);
  }
}
