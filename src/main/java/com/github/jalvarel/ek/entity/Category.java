/*
 * An immutable id and name pair, built positionally as ImmutableCategory.of(id, name).
 */
package com.github.jalvarel.ek.entity;

import org.immutables.value.Value;

@Value.Immutable(builder = false)
public abstract class Category {
  @Value.Parameter
  public abstract int id();

  @Value.Parameter
  public abstract String name();
}
