package com.github.jalvarel.ek.entity;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Objects;

import javaslang.collection.List;
import javaslang.collection.Map;
import javaslang.control.Either;

import org.immutables.value.Generated;

@Generated(from = "Ad", generator = "Immutables")
public final class ImmutableAd
  extends Ad {
  private final Map<String, String> additionalDetails;
  private final Category category;
  private final String description;
  private final String headline;
  private final long id;
  private final List<String> images;
  private final String location;
  private final String price;
  private final Either<String, ZonedDateTime> time;
  private final String vendorId;
  private final String vendorName;

  private ImmutableAd(Builder builder) {
    this.id = builder.id;
    if (builder.additionalDetails != null) {
      initShim.additionalDetails(builder.additionalDetails);
    }
    if (builder.category != null) {
      initShim.category(builder.category);
    }
    if (builder.description != null) {
      initShim.description(builder.description);
    }
    if (builder.headline != null) {
      initShim.headline(builder.headline);
    }
    if (builder.images != null) {
      initShim.images(builder.images);
    }
    if (builder.location != null) {
      initShim.location(builder.location);
    }
    if (builder.price != null) {
      initShim.price(builder.price);
    }
    if (builder.time != null) {
      initShim.time(builder.time);
    }
    if (builder.vendorId != null) {
      initShim.vendorId(builder.vendorId);
    }
    if (builder.vendorName != null) {
      initShim.vendorName(builder.vendorName);
    }
    this.additionalDetails = initShim.additionalDetails();
    this.category = initShim.category();
    this.description = initShim.description();
    this.headline = initShim.headline();
    this.images = initShim.images();
    this.location = initShim.location();
    this.price = initShim.price();
    this.time = initShim.time();
    this.vendorId = initShim.vendorId();
    this.vendorName = initShim.vendorName();
    this.initShim = null;
  }

  private ImmutableAd(
      Map<String, String> additionalDetails,
      Category category,
      String description,
      String headline,
      long id,
      List<String> images,
      String location,
      String price,
      Either<String, ZonedDateTime> time,
      String vendorId,
      String vendorName) {
    this.additionalDetails = additionalDetails;
    this.category = category;
    this.description = description;
    this.headline = headline;
    this.id = id;
    this.images = images;
    this.location = location;
    this.price = price;
    this.time = time;
    this.vendorId = vendorId;
    this.vendorName = vendorName;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private final class InitShim {
    private byte additionalDetailsBuildStage = STAGE_UNINITIALIZED;
    private Map<String, String> additionalDetails;

    Map<String, String> additionalDetails() {
      if (additionalDetailsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (additionalDetailsBuildStage == STAGE_UNINITIALIZED) {
        additionalDetailsBuildStage = STAGE_INITIALIZING;
        this.additionalDetails = Objects.requireNonNull(ImmutableAd.super.additionalDetails(), "additionalDetails");
        additionalDetailsBuildStage = STAGE_INITIALIZED;
      }
      return this.additionalDetails;
    }

    void additionalDetails(Map<String, String> additionalDetails) {
      this.additionalDetails = additionalDetails;
      additionalDetailsBuildStage = STAGE_INITIALIZED;
    }

    private byte categoryBuildStage = STAGE_UNINITIALIZED;
    private Category category;

    Category category() {
      if (categoryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (categoryBuildStage == STAGE_UNINITIALIZED) {
        categoryBuildStage = STAGE_INITIALIZING;
        this.category = Objects.requireNonNull(ImmutableAd.super.category(), "category");
        categoryBuildStage = STAGE_INITIALIZED;
      }
      return this.category;
    }

    void category(Category category) {
      this.category = category;
      categoryBuildStage = STAGE_INITIALIZED;
    }

    private byte descriptionBuildStage = STAGE_UNINITIALIZED;
    private String description;

    String description() {
      if (descriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (descriptionBuildStage == STAGE_UNINITIALIZED) {
        descriptionBuildStage = STAGE_INITIALIZING;
        this.description = Objects.requireNonNull(ImmutableAd.super.description(), "description");
        descriptionBuildStage = STAGE_INITIALIZED;
      }
      return this.description;
    }

    void description(String description) {
      this.description = description;
      descriptionBuildStage = STAGE_INITIALIZED;
    }

    private byte headlineBuildStage = STAGE_UNINITIALIZED;
    private String headline;

    String headline() {
      if (headlineBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (headlineBuildStage == STAGE_UNINITIALIZED) {
        headlineBuildStage = STAGE_INITIALIZING;
        this.headline = Objects.requireNonNull(ImmutableAd.super.headline(), "headline");
        headlineBuildStage = STAGE_INITIALIZED;
      }
      return this.headline;
    }

    void headline(String headline) {
      this.headline = headline;
      headlineBuildStage = STAGE_INITIALIZED;
    }

    private byte imagesBuildStage = STAGE_UNINITIALIZED;
    private List<String> images;

    List<String> images() {
      if (imagesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (imagesBuildStage == STAGE_UNINITIALIZED) {
        imagesBuildStage = STAGE_INITIALIZING;
        this.images = Objects.requireNonNull(ImmutableAd.super.images(), "images");
        imagesBuildStage = STAGE_INITIALIZED;
      }
      return this.images;
    }

    void images(List<String> images) {
      this.images = images;
      imagesBuildStage = STAGE_INITIALIZED;
    }

    private byte locationBuildStage = STAGE_UNINITIALIZED;
    private String location;

    String location() {
      if (locationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (locationBuildStage == STAGE_UNINITIALIZED) {
        locationBuildStage = STAGE_INITIALIZING;
        this.location = Objects.requireNonNull(ImmutableAd.super.location(), "location");
        locationBuildStage = STAGE_INITIALIZED;
      }
      return this.location;
    }

    void location(String location) {
      this.location = location;
      locationBuildStage = STAGE_INITIALIZED;
    }

    private byte priceBuildStage = STAGE_UNINITIALIZED;
    private String price;

    String price() {
      if (priceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (priceBuildStage == STAGE_UNINITIALIZED) {
        priceBuildStage = STAGE_INITIALIZING;
        this.price = Objects.requireNonNull(ImmutableAd.super.price(), "price");
        priceBuildStage = STAGE_INITIALIZED;
      }
      return this.price;
    }

    void price(String price) {
      this.price = price;
      priceBuildStage = STAGE_INITIALIZED;
    }

    private byte timeBuildStage = STAGE_UNINITIALIZED;
    private Either<String, ZonedDateTime> time;

    Either<String, ZonedDateTime> time() {
      if (timeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (timeBuildStage == STAGE_UNINITIALIZED) {
        timeBuildStage = STAGE_INITIALIZING;
        this.time = Objects.requireNonNull(ImmutableAd.super.time(), "time");
        timeBuildStage = STAGE_INITIALIZED;
      }
      return this.time;
    }

    void time(Either<String, ZonedDateTime> time) {
      this.time = time;
      timeBuildStage = STAGE_INITIALIZED;
    }

    private byte vendorIdBuildStage = STAGE_UNINITIALIZED;
    private String vendorId;

    String vendorId() {
      if (vendorIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (vendorIdBuildStage == STAGE_UNINITIALIZED) {
        vendorIdBuildStage = STAGE_INITIALIZING;
        this.vendorId = Objects.requireNonNull(ImmutableAd.super.vendorId(), "vendorId");
        vendorIdBuildStage = STAGE_INITIALIZED;
      }
      return this.vendorId;
    }

    void vendorId(String vendorId) {
      this.vendorId = vendorId;
      vendorIdBuildStage = STAGE_INITIALIZED;
    }

    private byte vendorNameBuildStage = STAGE_UNINITIALIZED;
    private String vendorName;

    String vendorName() {
      if (vendorNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (vendorNameBuildStage == STAGE_UNINITIALIZED) {
        vendorNameBuildStage = STAGE_INITIALIZING;
        this.vendorName = Objects.requireNonNull(ImmutableAd.super.vendorName(), "vendorName");
        vendorNameBuildStage = STAGE_INITIALIZED;
      }
      return this.vendorName;
    }

    void vendorName(String vendorName) {
      this.vendorName = vendorName;
      vendorNameBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      java.util.List<String> attributes = new ArrayList<>();
      if (additionalDetailsBuildStage == STAGE_INITIALIZING) attributes.add("additionalDetails");
      if (categoryBuildStage == STAGE_INITIALIZING) attributes.add("category");
      if (descriptionBuildStage == STAGE_INITIALIZING) attributes.add("description");
      if (headlineBuildStage == STAGE_INITIALIZING) attributes.add("headline");
      if (imagesBuildStage == STAGE_INITIALIZING) attributes.add("images");
      if (locationBuildStage == STAGE_INITIALIZING) attributes.add("location");
      if (priceBuildStage == STAGE_INITIALIZING) attributes.add("price");
      if (timeBuildStage == STAGE_INITIALIZING) attributes.add("time");
      if (vendorIdBuildStage == STAGE_INITIALIZING) attributes.add("vendorId");
      if (vendorNameBuildStage == STAGE_INITIALIZING) attributes.add("vendorName");
      return "Cannot build Ad, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code additionalDetails} attribute
   */
  @Override
  public Map<String, String> additionalDetails() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.additionalDetails()
        : this.additionalDetails;
  }

  /**
   * @return The value of the {@code category} attribute
   */
  @Override
  public Category category() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.category()
        : this.category;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.description()
        : this.description;
  }

  /**
   * @return The value of the {@code headline} attribute
   */
  @Override
  public String headline() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.headline()
        : this.headline;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public long id() {
    return id;
  }

  /**
   * @return The value of the {@code images} attribute
   */
  @Override
  public List<String> images() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.images()
        : this.images;
  }

  /**
   * @return The value of the {@code location} attribute
   */
  @Override
  public String location() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.location()
        : this.location;
  }

  /**
   * @return The value of the {@code price} attribute
   */
  @Override
  public String price() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.price()
        : this.price;
  }

  /**
   * @return The value of the {@code time} attribute
   */
  @Override
  public Either<String, ZonedDateTime> time() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.time()
        : this.time;
  }

  /**
   * @return The value of the {@code vendorId} attribute
   */
  @Override
  public String vendorId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.vendorId()
        : this.vendorId;
  }

  /**
   * @return The value of the {@code vendorName} attribute
   */
  @Override
  public String vendorName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.vendorName()
        : this.vendorName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#additionalDetails() additionalDetails} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for additionalDetails
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withAdditionalDetails(Map<String, String> value) {
    if (this.additionalDetails == value) return this;
    Map<String, String> newValue = Objects.requireNonNull(value, "additionalDetails");
    return new ImmutableAd(
        newValue,
        this.category,
        this.description,
        this.headline,
        this.id,
        this.images,
        this.location,
        this.price,
        this.time,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#category() category} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withCategory(Category value) {
    if (this.category == value) return this;
    Category newValue = Objects.requireNonNull(value, "category");
    return new ImmutableAd(
        this.additionalDetails,
        newValue,
        this.description,
        this.headline,
        this.id,
        this.images,
        this.location,
        this.price,
        this.time,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withDescription(String value) {
    if (this.description.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "description");
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        newValue,
        this.headline,
        this.id,
        this.images,
        this.location,
        this.price,
        this.time,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#headline() headline} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headline
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withHeadline(String value) {
    if (this.headline.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "headline");
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        this.description,
        newValue,
        this.id,
        this.images,
        this.location,
        this.price,
        this.time,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withId(long value) {
    if (this.id == value) return this;
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        this.description,
        this.headline,
        value,
        this.images,
        this.location,
        this.price,
        this.time,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#images() images} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for images
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withImages(List<String> value) {
    if (this.images == value) return this;
    List<String> newValue = Objects.requireNonNull(value, "images");
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        this.description,
        this.headline,
        this.id,
        newValue,
        this.location,
        this.price,
        this.time,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#location() location} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for location
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withLocation(String value) {
    if (this.location.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "location");
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        this.description,
        this.headline,
        this.id,
        this.images,
        newValue,
        this.price,
        this.time,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#price() price} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for price
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withPrice(String value) {
    if (this.price.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "price");
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        this.description,
        this.headline,
        this.id,
        this.images,
        this.location,
        newValue,
        this.time,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#time() time} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for time
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withTime(Either<String, ZonedDateTime> value) {
    if (this.time == value) return this;
    Either<String, ZonedDateTime> newValue = Objects.requireNonNull(value, "time");
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        this.description,
        this.headline,
        this.id,
        this.images,
        this.location,
        this.price,
        newValue,
        this.vendorId,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#vendorId() vendorId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vendorId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withVendorId(String value) {
    if (this.vendorId.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "vendorId");
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        this.description,
        this.headline,
        this.id,
        this.images,
        this.location,
        this.price,
        this.time,
        newValue,
        this.vendorName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Ad#vendorName() vendorName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vendorName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAd withVendorName(String value) {
    if (this.vendorName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "vendorName");
    return new ImmutableAd(
        this.additionalDetails,
        this.category,
        this.description,
        this.headline,
        this.id,
        this.images,
        this.location,
        this.price,
        this.time,
        this.vendorId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAd
        && equalTo((ImmutableAd) another);
  }

  private boolean equalTo(ImmutableAd another) {
    return additionalDetails.equals(another.additionalDetails)
        && category.equals(another.category)
        && description.equals(another.description)
        && headline.equals(another.headline)
        && id == another.id
        && images.equals(another.images)
        && location.equals(another.location)
        && price.equals(another.price)
        && time.equals(another.time)
        && vendorId.equals(another.vendorId)
        && vendorName.equals(another.vendorName);
  }

  /**
   * Computes a hash code from attributes: {@code additionalDetails}, {@code category}, {@code description}, {@code headline}, {@code id}, {@code images}, {@code location}, {@code price}, {@code time}, {@code vendorId}, {@code vendorName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + additionalDetails.hashCode();
    h += (h << 5) + category.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + headline.hashCode();
    h += (h << 5) + Long.hashCode(id);
    h += (h << 5) + images.hashCode();
    h += (h << 5) + location.hashCode();
    h += (h << 5) + price.hashCode();
    h += (h << 5) + time.hashCode();
    h += (h << 5) + vendorId.hashCode();
    h += (h << 5) + vendorName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Ad} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Ad{"
        + "additionalDetails=" + additionalDetails
        + ", category=" + category
        + ", description=" + description
        + ", headline=" + headline
        + ", id=" + id
        + ", images=" + images
        + ", location=" + location
        + ", price=" + price
        + ", time=" + time
        + ", vendorId=" + vendorId
        + ", vendorName=" + vendorName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Ad} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Ad instance
   */
  public static ImmutableAd copyOf(Ad instance) {
    if (instance instanceof ImmutableAd) {
      return (ImmutableAd) instance;
    }
    return ImmutableAd.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAd ImmutableAd}.
   * <pre>
   * ImmutableAd.builder()
   *    .additionalDetails(Map&lt;String, String&gt;) // optional {@link Ad#additionalDetails() additionalDetails}
   *    .category(com.github.jalvarel.ek.entity.Category) // optional {@link Ad#category() category}
   *    .description(String) // optional {@link Ad#description() description}
   *    .headline(String) // optional {@link Ad#headline() headline}
   *    .id(long) // required {@link Ad#id() id}
   *    .images(List&lt;String&gt;) // optional {@link Ad#images() images}
   *    .location(String) // optional {@link Ad#location() location}
   *    .price(String) // optional {@link Ad#price() price}
   *    .time(javaslang.control.Either&lt;String, java.time.ZonedDateTime&gt;) // optional {@link Ad#time() time}
   *    .vendorId(String) // optional {@link Ad#vendorId() vendorId}
   *    .vendorName(String) // optional {@link Ad#vendorName() vendorName}
   *    .build();
   * </pre>
   * @return A new ImmutableAd builder
   */
  public static ImmutableAd.Builder builder() {
    return new ImmutableAd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAd ImmutableAd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private Map<String, String> additionalDetails;
    private Category category;
    private String description;
    private String headline;
    private long id;
    private List<String> images;
    private String location;
    private String price;
    private Either<String, ZonedDateTime> time;
    private String vendorId;
    private String vendorName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Ad} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder from(Ad instance) {
      Objects.requireNonNull(instance, "instance");
      additionalDetails(instance.additionalDetails());
      category(instance.category());
      description(instance.description());
      headline(instance.headline());
      id(instance.id());
      images(instance.images());
      location(instance.location());
      price(instance.price());
      time(instance.time());
      vendorId(instance.vendorId());
      vendorName(instance.vendorName());
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#additionalDetails() additionalDetails} attribute.
     * @param additionalDetails The value for additionalDetails 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder additionalDetails(Map<String, String> additionalDetails) {
      this.additionalDetails = Objects.requireNonNull(additionalDetails, "additionalDetails");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#category() category} attribute.
     * @param category The value for category 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder category(Category category) {
      this.category = Objects.requireNonNull(category, "category");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#headline() headline} attribute.
     * @param headline The value for headline 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder headline(String headline) {
      this.headline = Objects.requireNonNull(headline, "headline");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#images() images} attribute.
     * @param images The value for images 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder images(List<String> images) {
      this.images = Objects.requireNonNull(images, "images");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#location() location} attribute.
     * @param location The value for location 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder location(String location) {
      this.location = Objects.requireNonNull(location, "location");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#price() price} attribute.
     * @param price The value for price 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder price(String price) {
      this.price = Objects.requireNonNull(price, "price");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#time() time} attribute.
     * @param time The value for time 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder time(Either<String, ZonedDateTime> time) {
      this.time = Objects.requireNonNull(time, "time");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#vendorId() vendorId} attribute.
     * @param vendorId The value for vendorId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder vendorId(String vendorId) {
      this.vendorId = Objects.requireNonNull(vendorId, "vendorId");
      return this;
    }

    /**
     * Initializes the value for the {@link Ad#vendorName() vendorName} attribute.
     * @param vendorName The value for vendorName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAd.Builder vendorName(String vendorName) {
      this.vendorName = Objects.requireNonNull(vendorName, "vendorName");
      return this;
    }

    /**
     * Builds a new {@link ImmutableAd ImmutableAd}.
     * @return An immutable instance of Ad
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAd build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAd(this);
    }

    private String formatRequiredAttributesMessage() {
      java.util.List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build Ad, some of required attributes are not set " + attributes;
    }
  }
}
