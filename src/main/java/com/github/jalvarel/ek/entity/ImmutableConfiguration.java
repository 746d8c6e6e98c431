package com.github.jalvarel.ek.entity;

import com.github.jalvarel.ek.parser.Parser;
import com.github.jalvarel.ek.parser.Selector;

import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

import javaslang.collection.List;
import javaslang.control.Try;

import org.immutables.value.Generated;

@Generated(from = "Configuration", generator = "Immutables")
public final class ImmutableConfiguration
  extends Configuration {
  private final URL baseUrl;
  private final URL categoriesUrl;
  private final int pageLimit;
  private final Selector selector;

  private ImmutableConfiguration(Builder builder) {
    this.baseUrl = builder.baseUrl;
    this.categoriesUrl = builder.categoriesUrl;
    this.pageLimit = builder.pageLimit;
    this.selector = builder.selector != null
        ? builder.selector
        : Objects.requireNonNull(super.selector(), "selector");
  }

  private ImmutableConfiguration(
      URL baseUrl,
      URL categoriesUrl,
      int pageLimit,
      Selector selector) {
    this.baseUrl = baseUrl;
    this.categoriesUrl = categoriesUrl;
    this.pageLimit = pageLimit;
    this.selector = selector;
  }

  /**
   * @return The value of the {@code baseUrl} attribute
   */
  @Override
  public URL baseUrl() {
    return baseUrl;
  }

  /**
   * @return The value of the {@code categoriesUrl} attribute
   */
  @Override
  URL categoriesUrl() {
    return categoriesUrl;
  }

  /**
   * @return The value of the {@code pageLimit} attribute
   */
  @Override
  public int pageLimit() {
    return pageLimit;
  }

  /**
   * @return The value of the {@code selector} attribute
   */
  @Override
  public Selector selector() {
    return selector;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Configuration#baseUrl() baseUrl} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfiguration withBaseUrl(URL value) {
    if (this.baseUrl == value) return this;
    URL newValue = Objects.requireNonNull(value, "baseUrl");
    return new ImmutableConfiguration(newValue, this.categoriesUrl, this.pageLimit, this.selector);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Configuration#categoriesUrl() categoriesUrl} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoriesUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfiguration withCategoriesUrl(URL value) {
    if (this.categoriesUrl == value) return this;
    URL newValue = Objects.requireNonNull(value, "categoriesUrl");
    return new ImmutableConfiguration(this.baseUrl, newValue, this.pageLimit, this.selector);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Configuration#pageLimit() pageLimit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pageLimit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfiguration withPageLimit(int value) {
    if (this.pageLimit == value) return this;
    return new ImmutableConfiguration(this.baseUrl, this.categoriesUrl, value, this.selector);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Configuration#selector() selector} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selector
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConfiguration withSelector(Selector value) {
    if (this.selector == value) return this;
    Selector newValue = Objects.requireNonNull(value, "selector");
    return new ImmutableConfiguration(this.baseUrl, this.categoriesUrl, this.pageLimit, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConfiguration
        && equalTo((ImmutableConfiguration) another);
  }

  private boolean equalTo(ImmutableConfiguration another) {
    return baseUrl.equals(another.baseUrl)
        && categoriesUrl.equals(another.categoriesUrl)
        && pageLimit == another.pageLimit
        && selector.equals(another.selector);
  }

  /**
   * Computes a hash code from attributes: {@code baseUrl}, {@code categoriesUrl}, {@code pageLimit}, {@code selector}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + baseUrl.hashCode();
    h += (h << 5) + categoriesUrl.hashCode();
    h += (h << 5) + pageLimit;
    h += (h << 5) + selector.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Configuration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Configuration{"
        + "baseUrl=" + baseUrl
        + ", categoriesUrl=" + categoriesUrl
        + ", pageLimit=" + pageLimit
        + ", selector=" + selector
        + "}";
  }

  private transient volatile long lazyInitBitmap;

  private static final long CATEGORIES_LAZY_INIT_BIT = 0x1L;
  private transient Try<List<Category>> categories;

  @Override
  public Try<List<Category>> categories() {
    if ((lazyInitBitmap & CATEGORIES_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & CATEGORIES_LAZY_INIT_BIT) == 0) {
          this.categories = Objects.requireNonNull(super.categories(), "categories");
          lazyInitBitmap |= CATEGORIES_LAZY_INIT_BIT;
        }
      }
    }
    return categories;
  }

  private static final long PARSE_LAZY_INIT_BIT = 0x2L;
  private transient Parser parse;

  @Override
  public Parser parse() {
    if ((lazyInitBitmap & PARSE_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & PARSE_LAZY_INIT_BIT) == 0) {
          this.parse = Objects.requireNonNull(super.parse(), "parse");
          lazyInitBitmap |= PARSE_LAZY_INIT_BIT;
        }
      }
    }
    return parse;
  }

  /**
   * Creates an immutable copy of a {@link Configuration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Configuration instance
   */
  public static ImmutableConfiguration copyOf(Configuration instance) {
    if (instance instanceof ImmutableConfiguration) {
      return (ImmutableConfiguration) instance;
    }
    return ImmutableConfiguration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConfiguration ImmutableConfiguration}.
   * <pre>
   * ImmutableConfiguration.builder()
   *    .baseUrl(java.net.URL) // required {@link Configuration#baseUrl() baseUrl}
   *    .categoriesUrl(java.net.URL) // required {@link Configuration#categoriesUrl() categoriesUrl}
   *    .pageLimit(int) // required {@link Configuration#pageLimit() pageLimit}
   *    .selector(com.github.jalvarel.ek.parser.Selector) // optional {@link Configuration#selector() selector}
   *    .build();
   * </pre>
   * @return A new ImmutableConfiguration builder
   */
  public static ImmutableConfiguration.Builder builder() {
    return new ImmutableConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConfiguration ImmutableConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_BASE_URL = 0x1L;
    private static final long INIT_BIT_CATEGORIES_URL = 0x2L;
    private static final long INIT_BIT_PAGE_LIMIT = 0x4L;
    private long initBits = 0x7L;

    private URL baseUrl;
    private URL categoriesUrl;
    private int pageLimit;
    private Selector selector;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Configuration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableConfiguration.Builder from(Configuration instance) {
      Objects.requireNonNull(instance, "instance");
      baseUrl(instance.baseUrl());
      categoriesUrl(instance.categoriesUrl());
      pageLimit(instance.pageLimit());
      selector(instance.selector());
      return this;
    }

    /**
     * Initializes the value for the {@link Configuration#baseUrl() baseUrl} attribute.
     * @param baseUrl The value for baseUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableConfiguration.Builder baseUrl(URL baseUrl) {
      this.baseUrl = Objects.requireNonNull(baseUrl, "baseUrl");
      initBits &= ~INIT_BIT_BASE_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Configuration#categoriesUrl() categoriesUrl} attribute.
     * @param categoriesUrl The value for categoriesUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableConfiguration.Builder categoriesUrl(URL categoriesUrl) {
      this.categoriesUrl = Objects.requireNonNull(categoriesUrl, "categoriesUrl");
      initBits &= ~INIT_BIT_CATEGORIES_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link Configuration#pageLimit() pageLimit} attribute.
     * @param pageLimit The value for pageLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableConfiguration.Builder pageLimit(int pageLimit) {
      this.pageLimit = pageLimit;
      initBits &= ~INIT_BIT_PAGE_LIMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link Configuration#selector() selector} attribute.
     * @param selector The value for selector 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableConfiguration.Builder selector(Selector selector) {
      this.selector = Objects.requireNonNull(selector, "selector");
      return this;
    }

    /**
     * Builds a new {@link ImmutableConfiguration ImmutableConfiguration}.
     * @return An immutable instance of Configuration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConfiguration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableConfiguration(this);
    }

    private String formatRequiredAttributesMessage() {
      java.util.List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASE_URL) != 0) attributes.add("baseUrl");
      if ((initBits & INIT_BIT_CATEGORIES_URL) != 0) attributes.add("categoriesUrl");
      if ((initBits & INIT_BIT_PAGE_LIMIT) != 0) attributes.add("pageLimit");
      return "Cannot build Configuration, some of required attributes are not set " + attributes;
    }
  }
}
