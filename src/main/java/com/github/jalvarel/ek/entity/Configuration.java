/*
 * Holds the site's base URL, its categories page, the page limit and the markup selector. parse()
 * builds one Parser over this configuration on first use, and categories() fetches the category
 * list through it once and keeps the resulting Try.
 */
package com.github.jalvarel.ek.entity;

import com.github.jalvarel.ek.parser.ImmutableSelector;
import com.github.jalvarel.ek.parser.Parser;
import com.github.jalvarel.ek.parser.Selector;

import java.net.URL;

import javaslang.collection.List;
import javaslang.control.Try;

import org.immutables.value.Value;

@Value.Immutable
public abstract class Configuration {
  public abstract URL baseUrl();

  abstract URL categoriesUrl();

  /**
   * The highest list page number read per category, so 0 reads no ads.
   */
  public abstract int pageLimit();

  @Value.Default
  public Selector selector() {
    return ImmutableSelector.builder().build();
  }

  @Value.Lazy
  public Parser parse() {
    return new Parser(this);
  }

  @Value.Lazy
  public Try<List<Category>> categories() {
    return parse().categories(categoriesUrl());
  }
}
