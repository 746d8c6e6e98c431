package com.github.jalvarel.ek.parser;

import java.util.ArrayList;
import java.util.Objects;

public final class ImmutableSelector extends Selector {
  private final String adListEntryDescription;
  private final String adListEntryElement;
  private final String adListEntryHeadline;
  private final String adListEntryId;
  private final String adListEntryLocation;
  private final String adListEntryPrice;
  private final String adListEntryTime;
  private final String adListImage;
  private final String adPageAdditionalDetailsKeys;
  private final String adPageAdditionalDetailsValues;
  private final String adPageAttributes;
  private final String adPageCategory;
  private final String adPageCategoryLinkAttribute;
  private final String adPageDescription;
  private final String adPageExpiredMessage;
  private final String adPageHeadline;
  private final String adPageImages;
  private final String adPageImagesAvailable;
  private final String adPageImagesLinkAttribute;
  private final String adPageLocation;
  private final String adPagePrice;
  private final String adPageVendor;
  private final String adPageVendorLinkAttribute;
  private final String adPageVendorOtherAds;
  private final String adPageVendorShopOtherAds;
  private final String homeContent;
  private final String userPageShopName;
  private final String userPageUsername;

  private ImmutableSelector(ImmutableSelector.Builder builder) {
    if (builder.adListEntryDescription != null) {
      initShim.adListEntryDescription(builder.adListEntryDescription);
    }
    if (builder.adListEntryElement != null) {
      initShim.adListEntryElement(builder.adListEntryElement);
    }
    if (builder.adListEntryHeadline != null) {
      initShim.adListEntryHeadline(builder.adListEntryHeadline);
    }
    if (builder.adListEntryId != null) {
      initShim.adListEntryId(builder.adListEntryId);
    }
    if (builder.adListEntryLocation != null) {
      initShim.adListEntryLocation(builder.adListEntryLocation);
    }
    if (builder.adListEntryPrice != null) {
      initShim.adListEntryPrice(builder.adListEntryPrice);
    }
    if (builder.adListEntryTime != null) {
      initShim.adListEntryTime(builder.adListEntryTime);
    }
    if (builder.adListImage != null) {
      initShim.adListImage(builder.adListImage);
    }
    if (builder.adPageAdditionalDetailsKeys != null) {
      initShim.adPageAdditionalDetailsKeys(builder.adPageAdditionalDetailsKeys);
    }
    if (builder.adPageAdditionalDetailsValues != null) {
      initShim.adPageAdditionalDetailsValues(builder.adPageAdditionalDetailsValues);
    }
    if (builder.adPageAttributes != null) {
      initShim.adPageAttributes(builder.adPageAttributes);
    }
    if (builder.adPageCategory != null) {
      initShim.adPageCategory(builder.adPageCategory);
    }
    if (builder.adPageCategoryLinkAttribute != null) {
      initShim.adPageCategoryLinkAttribute(builder.adPageCategoryLinkAttribute);
    }
    if (builder.adPageDescription != null) {
      initShim.adPageDescription(builder.adPageDescription);
    }
    if (builder.adPageExpiredMessage != null) {
      initShim.adPageExpiredMessage(builder.adPageExpiredMessage);
    }
    if (builder.adPageHeadline != null) {
      initShim.adPageHeadline(builder.adPageHeadline);
    }
    if (builder.adPageImages != null) {
      initShim.adPageImages(builder.adPageImages);
    }
    if (builder.adPageImagesAvailable != null) {
      initShim.adPageImagesAvailable(builder.adPageImagesAvailable);
    }
    if (builder.adPageImagesLinkAttribute != null) {
      initShim.adPageImagesLinkAttribute(builder.adPageImagesLinkAttribute);
    }
    if (builder.adPageLocation != null) {
      initShim.adPageLocation(builder.adPageLocation);
    }
    if (builder.adPagePrice != null) {
      initShim.adPagePrice(builder.adPagePrice);
    }
    if (builder.adPageVendor != null) {
      initShim.adPageVendor(builder.adPageVendor);
    }
    if (builder.adPageVendorLinkAttribute != null) {
      initShim.adPageVendorLinkAttribute(builder.adPageVendorLinkAttribute);
    }
    if (builder.adPageVendorOtherAds != null) {
      initShim.adPageVendorOtherAds(builder.adPageVendorOtherAds);
    }
    if (builder.adPageVendorShopOtherAds != null) {
      initShim.adPageVendorShopOtherAds(builder.adPageVendorShopOtherAds);
    }
    if (builder.homeContent != null) {
      initShim.homeContent(builder.homeContent);
    }
    if (builder.userPageShopName != null) {
      initShim.userPageShopName(builder.userPageShopName);
    }
    if (builder.userPageUsername != null) {
      initShim.userPageUsername(builder.userPageUsername);
    }
    this.adListEntryDescription = initShim.adListEntryDescription();
    this.adListEntryElement = initShim.adListEntryElement();
    this.adListEntryHeadline = initShim.adListEntryHeadline();
    this.adListEntryId = initShim.adListEntryId();
    this.adListEntryLocation = initShim.adListEntryLocation();
    this.adListEntryPrice = initShim.adListEntryPrice();
    this.adListEntryTime = initShim.adListEntryTime();
    this.adListImage = initShim.adListImage();
    this.adPageAdditionalDetailsKeys = initShim.adPageAdditionalDetailsKeys();
    this.adPageAdditionalDetailsValues = initShim.adPageAdditionalDetailsValues();
    this.adPageAttributes = initShim.adPageAttributes();
    this.adPageCategory = initShim.adPageCategory();
    this.adPageCategoryLinkAttribute = initShim.adPageCategoryLinkAttribute();
    this.adPageDescription = initShim.adPageDescription();
    this.adPageExpiredMessage = initShim.adPageExpiredMessage();
    this.adPageHeadline = initShim.adPageHeadline();
    this.adPageImages = initShim.adPageImages();
    this.adPageImagesAvailable = initShim.adPageImagesAvailable();
    this.adPageImagesLinkAttribute = initShim.adPageImagesLinkAttribute();
    this.adPageLocation = initShim.adPageLocation();
    this.adPagePrice = initShim.adPagePrice();
    this.adPageVendor = initShim.adPageVendor();
    this.adPageVendorLinkAttribute = initShim.adPageVendorLinkAttribute();
    this.adPageVendorOtherAds = initShim.adPageVendorOtherAds();
    this.adPageVendorShopOtherAds = initShim.adPageVendorShopOtherAds();
    this.homeContent = initShim.homeContent();
    this.userPageShopName = initShim.userPageShopName();
    this.userPageUsername = initShim.userPageUsername();
    this.initShim = null;
  }

  private ImmutableSelector(
      String adListEntryDescription,
      String adListEntryElement,
      String adListEntryHeadline,
      String adListEntryId,
      String adListEntryLocation,
      String adListEntryPrice,
      String adListEntryTime,
      String adListImage,
      String adPageAdditionalDetailsKeys,
      String adPageAdditionalDetailsValues,
      String adPageAttributes,
      String adPageCategory,
      String adPageCategoryLinkAttribute,
      String adPageDescription,
      String adPageExpiredMessage,
      String adPageHeadline,
      String adPageImages,
      String adPageImagesAvailable,
      String adPageImagesLinkAttribute,
      String adPageLocation,
      String adPagePrice,
      String adPageVendor,
      String adPageVendorLinkAttribute,
      String adPageVendorOtherAds,
      String adPageVendorShopOtherAds,
      String homeContent,
      String userPageShopName,
      String userPageUsername) {
    this.adListEntryDescription = adListEntryDescription;
    this.adListEntryElement = adListEntryElement;
    this.adListEntryHeadline = adListEntryHeadline;
    this.adListEntryId = adListEntryId;
    this.adListEntryLocation = adListEntryLocation;
    this.adListEntryPrice = adListEntryPrice;
    this.adListEntryTime = adListEntryTime;
    this.adListImage = adListImage;
    this.adPageAdditionalDetailsKeys = adPageAdditionalDetailsKeys;
    this.adPageAdditionalDetailsValues = adPageAdditionalDetailsValues;
    this.adPageAttributes = adPageAttributes;
    this.adPageCategory = adPageCategory;
    this.adPageCategoryLinkAttribute = adPageCategoryLinkAttribute;
    this.adPageDescription = adPageDescription;
    this.adPageExpiredMessage = adPageExpiredMessage;
    this.adPageHeadline = adPageHeadline;
    this.adPageImages = adPageImages;
    this.adPageImagesAvailable = adPageImagesAvailable;
    this.adPageImagesLinkAttribute = adPageImagesLinkAttribute;
    this.adPageLocation = adPageLocation;
    this.adPagePrice = adPagePrice;
    this.adPageVendor = adPageVendor;
    this.adPageVendorLinkAttribute = adPageVendorLinkAttribute;
    this.adPageVendorOtherAds = adPageVendorOtherAds;
    this.adPageVendorShopOtherAds = adPageVendorShopOtherAds;
    this.homeContent = homeContent;
    this.userPageShopName = userPageShopName;
    this.userPageUsername = userPageUsername;
    this.initShim = null;
  }

  private static final int STAGE_INITIALIZING = -1;
  private static final int STAGE_UNINITIALIZED = 0;
  private static final int STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private final class InitShim {
    private String adListEntryDescription;
    private int adListEntryDescriptionBuildStage = STAGE_UNINITIALIZED;

    String adListEntryDescription() {
      if (adListEntryDescriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adListEntryDescriptionBuildStage == STAGE_UNINITIALIZED) {
        adListEntryDescriptionBuildStage = STAGE_INITIALIZING;
        this.adListEntryDescription = Objects.requireNonNull(ImmutableSelector.super.adListEntryDescription(), "adListEntryDescription");
        adListEntryDescriptionBuildStage = STAGE_INITIALIZED;
      }
      return this.adListEntryDescription;
    }

    void adListEntryDescription(String adListEntryDescription) {
      this.adListEntryDescription = adListEntryDescription;
      adListEntryDescriptionBuildStage = STAGE_INITIALIZED;
    }

    private String adListEntryElement;
    private int adListEntryElementBuildStage = STAGE_UNINITIALIZED;

    String adListEntryElement() {
      if (adListEntryElementBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adListEntryElementBuildStage == STAGE_UNINITIALIZED) {
        adListEntryElementBuildStage = STAGE_INITIALIZING;
        this.adListEntryElement = Objects.requireNonNull(ImmutableSelector.super.adListEntryElement(), "adListEntryElement");
        adListEntryElementBuildStage = STAGE_INITIALIZED;
      }
      return this.adListEntryElement;
    }

    void adListEntryElement(String adListEntryElement) {
      this.adListEntryElement = adListEntryElement;
      adListEntryElementBuildStage = STAGE_INITIALIZED;
    }

    private String adListEntryHeadline;
    private int adListEntryHeadlineBuildStage = STAGE_UNINITIALIZED;

    String adListEntryHeadline() {
      if (adListEntryHeadlineBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adListEntryHeadlineBuildStage == STAGE_UNINITIALIZED) {
        adListEntryHeadlineBuildStage = STAGE_INITIALIZING;
        this.adListEntryHeadline = Objects.requireNonNull(ImmutableSelector.super.adListEntryHeadline(), "adListEntryHeadline");
        adListEntryHeadlineBuildStage = STAGE_INITIALIZED;
      }
      return this.adListEntryHeadline;
    }

    void adListEntryHeadline(String adListEntryHeadline) {
      this.adListEntryHeadline = adListEntryHeadline;
      adListEntryHeadlineBuildStage = STAGE_INITIALIZED;
    }

    private String adListEntryId;
    private int adListEntryIdBuildStage = STAGE_UNINITIALIZED;

    String adListEntryId() {
      if (adListEntryIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adListEntryIdBuildStage == STAGE_UNINITIALIZED) {
        adListEntryIdBuildStage = STAGE_INITIALIZING;
        this.adListEntryId = Objects.requireNonNull(ImmutableSelector.super.adListEntryId(), "adListEntryId");
        adListEntryIdBuildStage = STAGE_INITIALIZED;
      }
      return this.adListEntryId;
    }

    void adListEntryId(String adListEntryId) {
      this.adListEntryId = adListEntryId;
      adListEntryIdBuildStage = STAGE_INITIALIZED;
    }

    private String adListEntryLocation;
    private int adListEntryLocationBuildStage = STAGE_UNINITIALIZED;

    String adListEntryLocation() {
      if (adListEntryLocationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adListEntryLocationBuildStage == STAGE_UNINITIALIZED) {
        adListEntryLocationBuildStage = STAGE_INITIALIZING;
        this.adListEntryLocation = Objects.requireNonNull(ImmutableSelector.super.adListEntryLocation(), "adListEntryLocation");
        adListEntryLocationBuildStage = STAGE_INITIALIZED;
      }
      return this.adListEntryLocation;
    }

    void adListEntryLocation(String adListEntryLocation) {
      this.adListEntryLocation = adListEntryLocation;
      adListEntryLocationBuildStage = STAGE_INITIALIZED;
    }

    private String adListEntryPrice;
    private int adListEntryPriceBuildStage = STAGE_UNINITIALIZED;

    String adListEntryPrice() {
      if (adListEntryPriceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adListEntryPriceBuildStage == STAGE_UNINITIALIZED) {
        adListEntryPriceBuildStage = STAGE_INITIALIZING;
        this.adListEntryPrice = Objects.requireNonNull(ImmutableSelector.super.adListEntryPrice(), "adListEntryPrice");
        adListEntryPriceBuildStage = STAGE_INITIALIZED;
      }
      return this.adListEntryPrice;
    }

    void adListEntryPrice(String adListEntryPrice) {
      this.adListEntryPrice = adListEntryPrice;
      adListEntryPriceBuildStage = STAGE_INITIALIZED;
    }

    private String adListEntryTime;
    private int adListEntryTimeBuildStage = STAGE_UNINITIALIZED;

    String adListEntryTime() {
      if (adListEntryTimeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adListEntryTimeBuildStage == STAGE_UNINITIALIZED) {
        adListEntryTimeBuildStage = STAGE_INITIALIZING;
        this.adListEntryTime = Objects.requireNonNull(ImmutableSelector.super.adListEntryTime(), "adListEntryTime");
        adListEntryTimeBuildStage = STAGE_INITIALIZED;
      }
      return this.adListEntryTime;
    }

    void adListEntryTime(String adListEntryTime) {
      this.adListEntryTime = adListEntryTime;
      adListEntryTimeBuildStage = STAGE_INITIALIZED;
    }

    private String adListImage;
    private int adListImageBuildStage = STAGE_UNINITIALIZED;

    String adListImage() {
      if (adListImageBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adListImageBuildStage == STAGE_UNINITIALIZED) {
        adListImageBuildStage = STAGE_INITIALIZING;
        this.adListImage = Objects.requireNonNull(ImmutableSelector.super.adListImage(), "adListImage");
        adListImageBuildStage = STAGE_INITIALIZED;
      }
      return this.adListImage;
    }

    void adListImage(String adListImage) {
      this.adListImage = adListImage;
      adListImageBuildStage = STAGE_INITIALIZED;
    }

    private String adPageAdditionalDetailsKeys;
    private int adPageAdditionalDetailsKeysBuildStage = STAGE_UNINITIALIZED;

    String adPageAdditionalDetailsKeys() {
      if (adPageAdditionalDetailsKeysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageAdditionalDetailsKeysBuildStage == STAGE_UNINITIALIZED) {
        adPageAdditionalDetailsKeysBuildStage = STAGE_INITIALIZING;
        this.adPageAdditionalDetailsKeys = Objects.requireNonNull(ImmutableSelector.super.adPageAdditionalDetailsKeys(), "adPageAdditionalDetailsKeys");
        adPageAdditionalDetailsKeysBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageAdditionalDetailsKeys;
    }

    void adPageAdditionalDetailsKeys(String adPageAdditionalDetailsKeys) {
      this.adPageAdditionalDetailsKeys = adPageAdditionalDetailsKeys;
      adPageAdditionalDetailsKeysBuildStage = STAGE_INITIALIZED;
    }

    private String adPageAdditionalDetailsValues;
    private int adPageAdditionalDetailsValuesBuildStage = STAGE_UNINITIALIZED;

    String adPageAdditionalDetailsValues() {
      if (adPageAdditionalDetailsValuesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageAdditionalDetailsValuesBuildStage == STAGE_UNINITIALIZED) {
        adPageAdditionalDetailsValuesBuildStage = STAGE_INITIALIZING;
        this.adPageAdditionalDetailsValues = Objects.requireNonNull(ImmutableSelector.super.adPageAdditionalDetailsValues(), "adPageAdditionalDetailsValues");
        adPageAdditionalDetailsValuesBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageAdditionalDetailsValues;
    }

    void adPageAdditionalDetailsValues(String adPageAdditionalDetailsValues) {
      this.adPageAdditionalDetailsValues = adPageAdditionalDetailsValues;
      adPageAdditionalDetailsValuesBuildStage = STAGE_INITIALIZED;
    }

    private String adPageAttributes;
    private int adPageAttributesBuildStage = STAGE_UNINITIALIZED;

    String adPageAttributes() {
      if (adPageAttributesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageAttributesBuildStage == STAGE_UNINITIALIZED) {
        adPageAttributesBuildStage = STAGE_INITIALIZING;
        this.adPageAttributes = Objects.requireNonNull(ImmutableSelector.super.adPageAttributes(), "adPageAttributes");
        adPageAttributesBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageAttributes;
    }

    void adPageAttributes(String adPageAttributes) {
      this.adPageAttributes = adPageAttributes;
      adPageAttributesBuildStage = STAGE_INITIALIZED;
    }

    private String adPageCategory;
    private int adPageCategoryBuildStage = STAGE_UNINITIALIZED;

    String adPageCategory() {
      if (adPageCategoryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageCategoryBuildStage == STAGE_UNINITIALIZED) {
        adPageCategoryBuildStage = STAGE_INITIALIZING;
        this.adPageCategory = Objects.requireNonNull(ImmutableSelector.super.adPageCategory(), "adPageCategory");
        adPageCategoryBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageCategory;
    }

    void adPageCategory(String adPageCategory) {
      this.adPageCategory = adPageCategory;
      adPageCategoryBuildStage = STAGE_INITIALIZED;
    }

    private String adPageCategoryLinkAttribute;
    private int adPageCategoryLinkAttributeBuildStage = STAGE_UNINITIALIZED;

    String adPageCategoryLinkAttribute() {
      if (adPageCategoryLinkAttributeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageCategoryLinkAttributeBuildStage == STAGE_UNINITIALIZED) {
        adPageCategoryLinkAttributeBuildStage = STAGE_INITIALIZING;
        this.adPageCategoryLinkAttribute = Objects.requireNonNull(ImmutableSelector.super.adPageCategoryLinkAttribute(), "adPageCategoryLinkAttribute");
        adPageCategoryLinkAttributeBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageCategoryLinkAttribute;
    }

    void adPageCategoryLinkAttribute(String adPageCategoryLinkAttribute) {
      this.adPageCategoryLinkAttribute = adPageCategoryLinkAttribute;
      adPageCategoryLinkAttributeBuildStage = STAGE_INITIALIZED;
    }

    private String adPageDescription;
    private int adPageDescriptionBuildStage = STAGE_UNINITIALIZED;

    String adPageDescription() {
      if (adPageDescriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageDescriptionBuildStage == STAGE_UNINITIALIZED) {
        adPageDescriptionBuildStage = STAGE_INITIALIZING;
        this.adPageDescription = Objects.requireNonNull(ImmutableSelector.super.adPageDescription(), "adPageDescription");
        adPageDescriptionBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageDescription;
    }

    void adPageDescription(String adPageDescription) {
      this.adPageDescription = adPageDescription;
      adPageDescriptionBuildStage = STAGE_INITIALIZED;
    }

    private String adPageExpiredMessage;
    private int adPageExpiredMessageBuildStage = STAGE_UNINITIALIZED;

    String adPageExpiredMessage() {
      if (adPageExpiredMessageBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageExpiredMessageBuildStage == STAGE_UNINITIALIZED) {
        adPageExpiredMessageBuildStage = STAGE_INITIALIZING;
        this.adPageExpiredMessage = Objects.requireNonNull(ImmutableSelector.super.adPageExpiredMessage(), "adPageExpiredMessage");
        adPageExpiredMessageBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageExpiredMessage;
    }

    void adPageExpiredMessage(String adPageExpiredMessage) {
      this.adPageExpiredMessage = adPageExpiredMessage;
      adPageExpiredMessageBuildStage = STAGE_INITIALIZED;
    }

    private String adPageHeadline;
    private int adPageHeadlineBuildStage = STAGE_UNINITIALIZED;

    String adPageHeadline() {
      if (adPageHeadlineBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageHeadlineBuildStage == STAGE_UNINITIALIZED) {
        adPageHeadlineBuildStage = STAGE_INITIALIZING;
        this.adPageHeadline = Objects.requireNonNull(ImmutableSelector.super.adPageHeadline(), "adPageHeadline");
        adPageHeadlineBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageHeadline;
    }

    void adPageHeadline(String adPageHeadline) {
      this.adPageHeadline = adPageHeadline;
      adPageHeadlineBuildStage = STAGE_INITIALIZED;
    }

    private String adPageImages;
    private int adPageImagesBuildStage = STAGE_UNINITIALIZED;

    String adPageImages() {
      if (adPageImagesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageImagesBuildStage == STAGE_UNINITIALIZED) {
        adPageImagesBuildStage = STAGE_INITIALIZING;
        this.adPageImages = Objects.requireNonNull(ImmutableSelector.super.adPageImages(), "adPageImages");
        adPageImagesBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageImages;
    }

    void adPageImages(String adPageImages) {
      this.adPageImages = adPageImages;
      adPageImagesBuildStage = STAGE_INITIALIZED;
    }

    private String adPageImagesAvailable;
    private int adPageImagesAvailableBuildStage = STAGE_UNINITIALIZED;

    String adPageImagesAvailable() {
      if (adPageImagesAvailableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageImagesAvailableBuildStage == STAGE_UNINITIALIZED) {
        adPageImagesAvailableBuildStage = STAGE_INITIALIZING;
        this.adPageImagesAvailable = Objects.requireNonNull(ImmutableSelector.super.adPageImagesAvailable(), "adPageImagesAvailable");
        adPageImagesAvailableBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageImagesAvailable;
    }

    void adPageImagesAvailable(String adPageImagesAvailable) {
      this.adPageImagesAvailable = adPageImagesAvailable;
      adPageImagesAvailableBuildStage = STAGE_INITIALIZED;
    }

    private String adPageImagesLinkAttribute;
    private int adPageImagesLinkAttributeBuildStage = STAGE_UNINITIALIZED;

    String adPageImagesLinkAttribute() {
      if (adPageImagesLinkAttributeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageImagesLinkAttributeBuildStage == STAGE_UNINITIALIZED) {
        adPageImagesLinkAttributeBuildStage = STAGE_INITIALIZING;
        this.adPageImagesLinkAttribute = Objects.requireNonNull(ImmutableSelector.super.adPageImagesLinkAttribute(), "adPageImagesLinkAttribute");
        adPageImagesLinkAttributeBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageImagesLinkAttribute;
    }

    void adPageImagesLinkAttribute(String adPageImagesLinkAttribute) {
      this.adPageImagesLinkAttribute = adPageImagesLinkAttribute;
      adPageImagesLinkAttributeBuildStage = STAGE_INITIALIZED;
    }

    private String adPageLocation;
    private int adPageLocationBuildStage = STAGE_UNINITIALIZED;

    String adPageLocation() {
      if (adPageLocationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageLocationBuildStage == STAGE_UNINITIALIZED) {
        adPageLocationBuildStage = STAGE_INITIALIZING;
        this.adPageLocation = Objects.requireNonNull(ImmutableSelector.super.adPageLocation(), "adPageLocation");
        adPageLocationBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageLocation;
    }

    void adPageLocation(String adPageLocation) {
      this.adPageLocation = adPageLocation;
      adPageLocationBuildStage = STAGE_INITIALIZED;
    }

    private String adPagePrice;
    private int adPagePriceBuildStage = STAGE_UNINITIALIZED;

    String adPagePrice() {
      if (adPagePriceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPagePriceBuildStage == STAGE_UNINITIALIZED) {
        adPagePriceBuildStage = STAGE_INITIALIZING;
        this.adPagePrice = Objects.requireNonNull(ImmutableSelector.super.adPagePrice(), "adPagePrice");
        adPagePriceBuildStage = STAGE_INITIALIZED;
      }
      return this.adPagePrice;
    }

    void adPagePrice(String adPagePrice) {
      this.adPagePrice = adPagePrice;
      adPagePriceBuildStage = STAGE_INITIALIZED;
    }

    private String adPageVendor;
    private int adPageVendorBuildStage = STAGE_UNINITIALIZED;

    String adPageVendor() {
      if (adPageVendorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageVendorBuildStage == STAGE_UNINITIALIZED) {
        adPageVendorBuildStage = STAGE_INITIALIZING;
        this.adPageVendor = Objects.requireNonNull(ImmutableSelector.super.adPageVendor(), "adPageVendor");
        adPageVendorBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageVendor;
    }

    void adPageVendor(String adPageVendor) {
      this.adPageVendor = adPageVendor;
      adPageVendorBuildStage = STAGE_INITIALIZED;
    }

    private String adPageVendorLinkAttribute;
    private int adPageVendorLinkAttributeBuildStage = STAGE_UNINITIALIZED;

    String adPageVendorLinkAttribute() {
      if (adPageVendorLinkAttributeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageVendorLinkAttributeBuildStage == STAGE_UNINITIALIZED) {
        adPageVendorLinkAttributeBuildStage = STAGE_INITIALIZING;
        this.adPageVendorLinkAttribute = Objects.requireNonNull(ImmutableSelector.super.adPageVendorLinkAttribute(), "adPageVendorLinkAttribute");
        adPageVendorLinkAttributeBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageVendorLinkAttribute;
    }

    void adPageVendorLinkAttribute(String adPageVendorLinkAttribute) {
      this.adPageVendorLinkAttribute = adPageVendorLinkAttribute;
      adPageVendorLinkAttributeBuildStage = STAGE_INITIALIZED;
    }

    private String adPageVendorOtherAds;
    private int adPageVendorOtherAdsBuildStage = STAGE_UNINITIALIZED;

    String adPageVendorOtherAds() {
      if (adPageVendorOtherAdsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageVendorOtherAdsBuildStage == STAGE_UNINITIALIZED) {
        adPageVendorOtherAdsBuildStage = STAGE_INITIALIZING;
        this.adPageVendorOtherAds = Objects.requireNonNull(ImmutableSelector.super.adPageVendorOtherAds(), "adPageVendorOtherAds");
        adPageVendorOtherAdsBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageVendorOtherAds;
    }

    void adPageVendorOtherAds(String adPageVendorOtherAds) {
      this.adPageVendorOtherAds = adPageVendorOtherAds;
      adPageVendorOtherAdsBuildStage = STAGE_INITIALIZED;
    }

    private String adPageVendorShopOtherAds;
    private int adPageVendorShopOtherAdsBuildStage = STAGE_UNINITIALIZED;

    String adPageVendorShopOtherAds() {
      if (adPageVendorShopOtherAdsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (adPageVendorShopOtherAdsBuildStage == STAGE_UNINITIALIZED) {
        adPageVendorShopOtherAdsBuildStage = STAGE_INITIALIZING;
        this.adPageVendorShopOtherAds = Objects.requireNonNull(ImmutableSelector.super.adPageVendorShopOtherAds(), "adPageVendorShopOtherAds");
        adPageVendorShopOtherAdsBuildStage = STAGE_INITIALIZED;
      }
      return this.adPageVendorShopOtherAds;
    }

    void adPageVendorShopOtherAds(String adPageVendorShopOtherAds) {
      this.adPageVendorShopOtherAds = adPageVendorShopOtherAds;
      adPageVendorShopOtherAdsBuildStage = STAGE_INITIALIZED;
    }

    private String homeContent;
    private int homeContentBuildStage = STAGE_UNINITIALIZED;

    String homeContent() {
      if (homeContentBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (homeContentBuildStage == STAGE_UNINITIALIZED) {
        homeContentBuildStage = STAGE_INITIALIZING;
        this.homeContent = Objects.requireNonNull(ImmutableSelector.super.homeContent(), "homeContent");
        homeContentBuildStage = STAGE_INITIALIZED;
      }
      return this.homeContent;
    }

    void homeContent(String homeContent) {
      this.homeContent = homeContent;
      homeContentBuildStage = STAGE_INITIALIZED;
    }

    private String userPageShopName;
    private int userPageShopNameBuildStage = STAGE_UNINITIALIZED;

    String userPageShopName() {
      if (userPageShopNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (userPageShopNameBuildStage == STAGE_UNINITIALIZED) {
        userPageShopNameBuildStage = STAGE_INITIALIZING;
        this.userPageShopName = Objects.requireNonNull(ImmutableSelector.super.userPageShopName(), "userPageShopName");
        userPageShopNameBuildStage = STAGE_INITIALIZED;
      }
      return this.userPageShopName;
    }

    void userPageShopName(String userPageShopName) {
      this.userPageShopName = userPageShopName;
      userPageShopNameBuildStage = STAGE_INITIALIZED;
    }

    private String userPageUsername;
    private int userPageUsernameBuildStage = STAGE_UNINITIALIZED;

    String userPageUsername() {
      if (userPageUsernameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (userPageUsernameBuildStage == STAGE_UNINITIALIZED) {
        userPageUsernameBuildStage = STAGE_INITIALIZING;
        this.userPageUsername = Objects.requireNonNull(ImmutableSelector.super.userPageUsername(), "userPageUsername");
        userPageUsernameBuildStage = STAGE_INITIALIZED;
      }
      return this.userPageUsername;
    }

    void userPageUsername(String userPageUsername) {
      this.userPageUsername = userPageUsername;
      userPageUsernameBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = new ArrayList<>();
      if (adListEntryDescriptionBuildStage == STAGE_INITIALIZING) attributes.add("adListEntryDescription");
      if (adListEntryElementBuildStage == STAGE_INITIALIZING) attributes.add("adListEntryElement");
      if (adListEntryHeadlineBuildStage == STAGE_INITIALIZING) attributes.add("adListEntryHeadline");
      if (adListEntryIdBuildStage == STAGE_INITIALIZING) attributes.add("adListEntryId");
      if (adListEntryLocationBuildStage == STAGE_INITIALIZING) attributes.add("adListEntryLocation");
      if (adListEntryPriceBuildStage == STAGE_INITIALIZING) attributes.add("adListEntryPrice");
      if (adListEntryTimeBuildStage == STAGE_INITIALIZING) attributes.add("adListEntryTime");
      if (adListImageBuildStage == STAGE_INITIALIZING) attributes.add("adListImage");
      if (adPageAdditionalDetailsKeysBuildStage == STAGE_INITIALIZING) attributes.add("adPageAdditionalDetailsKeys");
      if (adPageAdditionalDetailsValuesBuildStage == STAGE_INITIALIZING) attributes.add("adPageAdditionalDetailsValues");
      if (adPageAttributesBuildStage == STAGE_INITIALIZING) attributes.add("adPageAttributes");
      if (adPageCategoryBuildStage == STAGE_INITIALIZING) attributes.add("adPageCategory");
      if (adPageCategoryLinkAttributeBuildStage == STAGE_INITIALIZING) attributes.add("adPageCategoryLinkAttribute");
      if (adPageDescriptionBuildStage == STAGE_INITIALIZING) attributes.add("adPageDescription");
      if (adPageExpiredMessageBuildStage == STAGE_INITIALIZING) attributes.add("adPageExpiredMessage");
      if (adPageHeadlineBuildStage == STAGE_INITIALIZING) attributes.add("adPageHeadline");
      if (adPageImagesBuildStage == STAGE_INITIALIZING) attributes.add("adPageImages");
      if (adPageImagesAvailableBuildStage == STAGE_INITIALIZING) attributes.add("adPageImagesAvailable");
      if (adPageImagesLinkAttributeBuildStage == STAGE_INITIALIZING) attributes.add("adPageImagesLinkAttribute");
      if (adPageLocationBuildStage == STAGE_INITIALIZING) attributes.add("adPageLocation");
      if (adPagePriceBuildStage == STAGE_INITIALIZING) attributes.add("adPagePrice");
      if (adPageVendorBuildStage == STAGE_INITIALIZING) attributes.add("adPageVendor");
      if (adPageVendorLinkAttributeBuildStage == STAGE_INITIALIZING) attributes.add("adPageVendorLinkAttribute");
      if (adPageVendorOtherAdsBuildStage == STAGE_INITIALIZING) attributes.add("adPageVendorOtherAds");
      if (adPageVendorShopOtherAdsBuildStage == STAGE_INITIALIZING) attributes.add("adPageVendorShopOtherAds");
      if (homeContentBuildStage == STAGE_INITIALIZING) attributes.add("homeContent");
      if (userPageShopNameBuildStage == STAGE_INITIALIZING) attributes.add("userPageShopName");
      if (userPageUsernameBuildStage == STAGE_INITIALIZING) attributes.add("userPageUsername");
      return "Cannot build Selector, attribute initializers form cycle" + attributes;
    }
  }

  /**
   * @return The value of the {@code adListEntryDescription} attribute
   */
  @Override
  String adListEntryDescription() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adListEntryDescription()
        : this.adListEntryDescription;
  }

  /**
   * @return The value of the {@code adListEntryElement} attribute
   */
  @Override
  String adListEntryElement() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adListEntryElement()
        : this.adListEntryElement;
  }

  /**
   * @return The value of the {@code adListEntryHeadline} attribute
   */
  @Override
  String adListEntryHeadline() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adListEntryHeadline()
        : this.adListEntryHeadline;
  }

  /**
   * @return The value of the {@code adListEntryId} attribute
   */
  @Override
  String adListEntryId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adListEntryId()
        : this.adListEntryId;
  }

  /**
   * @return The value of the {@code adListEntryLocation} attribute
   */
  @Override
  String adListEntryLocation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adListEntryLocation()
        : this.adListEntryLocation;
  }

  /**
   * @return The value of the {@code adListEntryPrice} attribute
   */
  @Override
  String adListEntryPrice() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adListEntryPrice()
        : this.adListEntryPrice;
  }

  /**
   * @return The value of the {@code adListEntryTime} attribute
   */
  @Override
  String adListEntryTime() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adListEntryTime()
        : this.adListEntryTime;
  }

  /**
   * @return The value of the {@code adListImage} attribute
   */
  @Override
  String adListImage() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adListImage()
        : this.adListImage;
  }

  /**
   * @return The value of the {@code adPageAdditionalDetailsKeys} attribute
   */
  @Override
  String adPageAdditionalDetailsKeys() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageAdditionalDetailsKeys()
        : this.adPageAdditionalDetailsKeys;
  }

  /**
   * @return The value of the {@code adPageAdditionalDetailsValues} attribute
   */
  @Override
  String adPageAdditionalDetailsValues() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageAdditionalDetailsValues()
        : this.adPageAdditionalDetailsValues;
  }

  /**
   * @return The value of the {@code adPageAttributes} attribute
   */
  @Override
  String adPageAttributes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageAttributes()
        : this.adPageAttributes;
  }

  /**
   * @return The value of the {@code adPageCategory} attribute
   */
  @Override
  String adPageCategory() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageCategory()
        : this.adPageCategory;
  }

  /**
   * @return The value of the {@code adPageCategoryLinkAttribute} attribute
   */
  @Override
  String adPageCategoryLinkAttribute() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageCategoryLinkAttribute()
        : this.adPageCategoryLinkAttribute;
  }

  /**
   * @return The value of the {@code adPageDescription} attribute
   */
  @Override
  String adPageDescription() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageDescription()
        : this.adPageDescription;
  }

  /**
   * @return The value of the {@code adPageExpiredMessage} attribute
   */
  @Override
  String adPageExpiredMessage() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageExpiredMessage()
        : this.adPageExpiredMessage;
  }

  /**
   * @return The value of the {@code adPageHeadline} attribute
   */
  @Override
  String adPageHeadline() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageHeadline()
        : this.adPageHeadline;
  }

  /**
   * @return The value of the {@code adPageImages} attribute
   */
  @Override
  String adPageImages() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageImages()
        : this.adPageImages;
  }

  /**
   * @return The value of the {@code adPageImagesAvailable} attribute
   */
  @Override
  String adPageImagesAvailable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageImagesAvailable()
        : this.adPageImagesAvailable;
  }

  /**
   * @return The value of the {@code adPageImagesLinkAttribute} attribute
   */
  @Override
  String adPageImagesLinkAttribute() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageImagesLinkAttribute()
        : this.adPageImagesLinkAttribute;
  }

  /**
   * @return The value of the {@code adPageLocation} attribute
   */
  @Override
  String adPageLocation() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageLocation()
        : this.adPageLocation;
  }

  /**
   * @return The value of the {@code adPagePrice} attribute
   */
  @Override
  String adPagePrice() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPagePrice()
        : this.adPagePrice;
  }

  /**
   * @return The value of the {@code adPageVendor} attribute
   */
  @Override
  String adPageVendor() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageVendor()
        : this.adPageVendor;
  }

  /**
   * @return The value of the {@code adPageVendorLinkAttribute} attribute
   */
  @Override
  String adPageVendorLinkAttribute() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageVendorLinkAttribute()
        : this.adPageVendorLinkAttribute;
  }

  /**
   * @return The value of the {@code adPageVendorOtherAds} attribute
   */
  @Override
  String adPageVendorOtherAds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageVendorOtherAds()
        : this.adPageVendorOtherAds;
  }

  /**
   * @return The value of the {@code adPageVendorShopOtherAds} attribute
   */
  @Override
  String adPageVendorShopOtherAds() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.adPageVendorShopOtherAds()
        : this.adPageVendorShopOtherAds;
  }

  /**
   * @return The value of the {@code homeContent} attribute
   */
  @Override
  String homeContent() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.homeContent()
        : this.homeContent;
  }

  /**
   * @return The value of the {@code userPageShopName} attribute
   */
  @Override
  String userPageShopName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.userPageShopName()
        : this.userPageShopName;
  }

  /**
   * @return The value of the {@code userPageUsername} attribute
   */
  @Override
  String userPageUsername() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.userPageUsername()
        : this.userPageUsername;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adListEntryDescription() adListEntryDescription} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adListEntryDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdListEntryDescription(String value) {
    if (this.adListEntryDescription.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adListEntryDescription");
    return new ImmutableSelector(
        newValue,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adListEntryElement() adListEntryElement} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adListEntryElement
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdListEntryElement(String value) {
    if (this.adListEntryElement.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adListEntryElement");
    return new ImmutableSelector(
        this.adListEntryDescription,
        newValue,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adListEntryHeadline() adListEntryHeadline} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adListEntryHeadline
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdListEntryHeadline(String value) {
    if (this.adListEntryHeadline.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adListEntryHeadline");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        newValue,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adListEntryId() adListEntryId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adListEntryId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdListEntryId(String value) {
    if (this.adListEntryId.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adListEntryId");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        newValue,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adListEntryLocation() adListEntryLocation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adListEntryLocation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdListEntryLocation(String value) {
    if (this.adListEntryLocation.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adListEntryLocation");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        newValue,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adListEntryPrice() adListEntryPrice} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adListEntryPrice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdListEntryPrice(String value) {
    if (this.adListEntryPrice.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adListEntryPrice");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        newValue,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adListEntryTime() adListEntryTime} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adListEntryTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdListEntryTime(String value) {
    if (this.adListEntryTime.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adListEntryTime");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        newValue,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adListImage() adListImage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adListImage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdListImage(String value) {
    if (this.adListImage.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adListImage");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        newValue,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageAdditionalDetailsKeys() adPageAdditionalDetailsKeys} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageAdditionalDetailsKeys
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageAdditionalDetailsKeys(String value) {
    if (this.adPageAdditionalDetailsKeys.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageAdditionalDetailsKeys");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        newValue,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageAdditionalDetailsValues() adPageAdditionalDetailsValues} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageAdditionalDetailsValues
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageAdditionalDetailsValues(String value) {
    if (this.adPageAdditionalDetailsValues.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageAdditionalDetailsValues");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        newValue,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageAttributes() adPageAttributes} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageAttributes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageAttributes(String value) {
    if (this.adPageAttributes.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageAttributes");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        newValue,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageCategory() adPageCategory} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageCategory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageCategory(String value) {
    if (this.adPageCategory.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageCategory");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        newValue,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageCategoryLinkAttribute() adPageCategoryLinkAttribute} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageCategoryLinkAttribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageCategoryLinkAttribute(String value) {
    if (this.adPageCategoryLinkAttribute.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageCategoryLinkAttribute");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        newValue,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageDescription() adPageDescription} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageDescription(String value) {
    if (this.adPageDescription.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageDescription");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        newValue,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageExpiredMessage() adPageExpiredMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageExpiredMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageExpiredMessage(String value) {
    if (this.adPageExpiredMessage.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageExpiredMessage");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        newValue,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageHeadline() adPageHeadline} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageHeadline
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageHeadline(String value) {
    if (this.adPageHeadline.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageHeadline");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        newValue,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageImages() adPageImages} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageImages
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageImages(String value) {
    if (this.adPageImages.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageImages");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        newValue,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageImagesAvailable() adPageImagesAvailable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageImagesAvailable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageImagesAvailable(String value) {
    if (this.adPageImagesAvailable.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageImagesAvailable");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        newValue,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageImagesLinkAttribute() adPageImagesLinkAttribute} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageImagesLinkAttribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageImagesLinkAttribute(String value) {
    if (this.adPageImagesLinkAttribute.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageImagesLinkAttribute");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        newValue,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageLocation() adPageLocation} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageLocation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageLocation(String value) {
    if (this.adPageLocation.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageLocation");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        newValue,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPagePrice() adPagePrice} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPagePrice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPagePrice(String value) {
    if (this.adPagePrice.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPagePrice");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        newValue,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageVendor() adPageVendor} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageVendor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageVendor(String value) {
    if (this.adPageVendor.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageVendor");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        newValue,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageVendorLinkAttribute() adPageVendorLinkAttribute} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageVendorLinkAttribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageVendorLinkAttribute(String value) {
    if (this.adPageVendorLinkAttribute.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageVendorLinkAttribute");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        newValue,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageVendorOtherAds() adPageVendorOtherAds} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageVendorOtherAds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageVendorOtherAds(String value) {
    if (this.adPageVendorOtherAds.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageVendorOtherAds");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        newValue,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#adPageVendorShopOtherAds() adPageVendorShopOtherAds} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for adPageVendorShopOtherAds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withAdPageVendorShopOtherAds(String value) {
    if (this.adPageVendorShopOtherAds.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "adPageVendorShopOtherAds");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        newValue,
        this.homeContent,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#homeContent() homeContent} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for homeContent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withHomeContent(String value) {
    if (this.homeContent.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "homeContent");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        newValue,
        this.userPageShopName,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#userPageShopName() userPageShopName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userPageShopName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withUserPageShopName(String value) {
    if (this.userPageShopName.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "userPageShopName");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        newValue,
        this.userPageUsername);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Selector#userPageUsername() userPageUsername} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userPageUsername
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelector withUserPageUsername(String value) {
    if (this.userPageUsername.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "userPageUsername");
    return new ImmutableSelector(
        this.adListEntryDescription,
        this.adListEntryElement,
        this.adListEntryHeadline,
        this.adListEntryId,
        this.adListEntryLocation,
        this.adListEntryPrice,
        this.adListEntryTime,
        this.adListImage,
        this.adPageAdditionalDetailsKeys,
        this.adPageAdditionalDetailsValues,
        this.adPageAttributes,
        this.adPageCategory,
        this.adPageCategoryLinkAttribute,
        this.adPageDescription,
        this.adPageExpiredMessage,
        this.adPageHeadline,
        this.adPageImages,
        this.adPageImagesAvailable,
        this.adPageImagesLinkAttribute,
        this.adPageLocation,
        this.adPagePrice,
        this.adPageVendor,
        this.adPageVendorLinkAttribute,
        this.adPageVendorOtherAds,
        this.adPageVendorShopOtherAds,
        this.homeContent,
        this.userPageShopName,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSelector} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSelector
        && equalTo((ImmutableSelector) another);
  }

  private boolean equalTo(ImmutableSelector another) {
    return adListEntryDescription.equals(another.adListEntryDescription)
        && adListEntryElement.equals(another.adListEntryElement)
        && adListEntryHeadline.equals(another.adListEntryHeadline)
        && adListEntryId.equals(another.adListEntryId)
        && adListEntryLocation.equals(another.adListEntryLocation)
        && adListEntryPrice.equals(another.adListEntryPrice)
        && adListEntryTime.equals(another.adListEntryTime)
        && adListImage.equals(another.adListImage)
        && adPageAdditionalDetailsKeys.equals(another.adPageAdditionalDetailsKeys)
        && adPageAdditionalDetailsValues.equals(another.adPageAdditionalDetailsValues)
        && adPageAttributes.equals(another.adPageAttributes)
        && adPageCategory.equals(another.adPageCategory)
        && adPageCategoryLinkAttribute.equals(another.adPageCategoryLinkAttribute)
        && adPageDescription.equals(another.adPageDescription)
        && adPageExpiredMessage.equals(another.adPageExpiredMessage)
        && adPageHeadline.equals(another.adPageHeadline)
        && adPageImages.equals(another.adPageImages)
        && adPageImagesAvailable.equals(another.adPageImagesAvailable)
        && adPageImagesLinkAttribute.equals(another.adPageImagesLinkAttribute)
        && adPageLocation.equals(another.adPageLocation)
        && adPagePrice.equals(another.adPagePrice)
        && adPageVendor.equals(another.adPageVendor)
        && adPageVendorLinkAttribute.equals(another.adPageVendorLinkAttribute)
        && adPageVendorOtherAds.equals(another.adPageVendorOtherAds)
        && adPageVendorShopOtherAds.equals(another.adPageVendorShopOtherAds)
        && homeContent.equals(another.homeContent)
        && userPageShopName.equals(another.userPageShopName)
        && userPageUsername.equals(another.userPageUsername);
  }

  /**
   * Computes a hash code from attributes: {@code adListEntryDescription}, {@code adListEntryElement}, {@code adListEntryHeadline}, {@code adListEntryId}, {@code adListEntryLocation}, {@code adListEntryPrice}, {@code adListEntryTime}, {@code adListImage}, {@code adPageAdditionalDetailsKeys}, {@code adPageAdditionalDetailsValues}, {@code adPageAttributes}, {@code adPageCategory}, {@code adPageCategoryLinkAttribute}, {@code adPageDescription}, {@code adPageExpiredMessage}, {@code adPageHeadline}, {@code adPageImages}, {@code adPageImagesAvailable}, {@code adPageImagesLinkAttribute}, {@code adPageLocation}, {@code adPagePrice}, {@code adPageVendor}, {@code adPageVendorLinkAttribute}, {@code adPageVendorOtherAds}, {@code adPageVendorShopOtherAds}, {@code homeContent}, {@code userPageShopName}, {@code userPageUsername}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + adListEntryDescription.hashCode();
    h += (h << 5) + adListEntryElement.hashCode();
    h += (h << 5) + adListEntryHeadline.hashCode();
    h += (h << 5) + adListEntryId.hashCode();
    h += (h << 5) + adListEntryLocation.hashCode();
    h += (h << 5) + adListEntryPrice.hashCode();
    h += (h << 5) + adListEntryTime.hashCode();
    h += (h << 5) + adListImage.hashCode();
    h += (h << 5) + adPageAdditionalDetailsKeys.hashCode();
    h += (h << 5) + adPageAdditionalDetailsValues.hashCode();
    h += (h << 5) + adPageAttributes.hashCode();
    h += (h << 5) + adPageCategory.hashCode();
    h += (h << 5) + adPageCategoryLinkAttribute.hashCode();
    h += (h << 5) + adPageDescription.hashCode();
    h += (h << 5) + adPageExpiredMessage.hashCode();
    h += (h << 5) + adPageHeadline.hashCode();
    h += (h << 5) + adPageImages.hashCode();
    h += (h << 5) + adPageImagesAvailable.hashCode();
    h += (h << 5) + adPageImagesLinkAttribute.hashCode();
    h += (h << 5) + adPageLocation.hashCode();
    h += (h << 5) + adPagePrice.hashCode();
    h += (h << 5) + adPageVendor.hashCode();
    h += (h << 5) + adPageVendorLinkAttribute.hashCode();
    h += (h << 5) + adPageVendorOtherAds.hashCode();
    h += (h << 5) + adPageVendorShopOtherAds.hashCode();
    h += (h << 5) + homeContent.hashCode();
    h += (h << 5) + userPageShopName.hashCode();
    h += (h << 5) + userPageUsername.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Selector} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Selector{"
        + "adListEntryDescription=" + adListEntryDescription
        + ", adListEntryElement=" + adListEntryElement
        + ", adListEntryHeadline=" + adListEntryHeadline
        + ", adListEntryId=" + adListEntryId
        + ", adListEntryLocation=" + adListEntryLocation
        + ", adListEntryPrice=" + adListEntryPrice
        + ", adListEntryTime=" + adListEntryTime
        + ", adListImage=" + adListImage
        + ", adPageAdditionalDetailsKeys=" + adPageAdditionalDetailsKeys
        + ", adPageAdditionalDetailsValues=" + adPageAdditionalDetailsValues
        + ", adPageAttributes=" + adPageAttributes
        + ", adPageCategory=" + adPageCategory
        + ", adPageCategoryLinkAttribute=" + adPageCategoryLinkAttribute
        + ", adPageDescription=" + adPageDescription
        + ", adPageExpiredMessage=" + adPageExpiredMessage
        + ", adPageHeadline=" + adPageHeadline
        + ", adPageImages=" + adPageImages
        + ", adPageImagesAvailable=" + adPageImagesAvailable
        + ", adPageImagesLinkAttribute=" + adPageImagesLinkAttribute
        + ", adPageLocation=" + adPageLocation
        + ", adPagePrice=" + adPagePrice
        + ", adPageVendor=" + adPageVendor
        + ", adPageVendorLinkAttribute=" + adPageVendorLinkAttribute
        + ", adPageVendorOtherAds=" + adPageVendorOtherAds
        + ", adPageVendorShopOtherAds=" + adPageVendorShopOtherAds
        + ", homeContent=" + homeContent
        + ", userPageShopName=" + userPageShopName
        + ", userPageUsername=" + userPageUsername
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Selector} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Selector instance
   */
  public static ImmutableSelector copyOf(Selector instance) {
    if (instance instanceof ImmutableSelector) {
      return (ImmutableSelector) instance;
    }
    return ImmutableSelector.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSelector ImmutableSelector}.
   * Attributes that are not set fall back to the defaults of {@link Selector}.
   * <pre>
   * ImmutableSelector.builder()
   *    .adListEntryDescription(String)
   *    .adListEntryElement(String)
   *    .adListEntryHeadline(String)
   *    .adListEntryId(String)
   *    .adListEntryLocation(String)
   *    .adListEntryPrice(String)
   *    .adListEntryTime(String)
   *    .adListImage(String)
   *    .adPageAdditionalDetailsKeys(String)
   *    .adPageAdditionalDetailsValues(String)
   *    .adPageAttributes(String)
   *    .adPageCategory(String)
   *    .adPageCategoryLinkAttribute(String)
   *    .adPageDescription(String)
   *    .adPageExpiredMessage(String)
   *    .adPageHeadline(String)
   *    .adPageImages(String)
   *    .adPageImagesAvailable(String)
   *    .adPageImagesLinkAttribute(String)
   *    .adPageLocation(String)
   *    .adPagePrice(String)
   *    .adPageVendor(String)
   *    .adPageVendorLinkAttribute(String)
   *    .adPageVendorOtherAds(String)
   *    .adPageVendorShopOtherAds(String)
   *    .homeContent(String)
   *    .userPageShopName(String)
   *    .userPageUsername(String)
   *    .build();
   * </pre>
   * @return A new ImmutableSelector builder
   */
  public static ImmutableSelector.Builder builder() {
    return new ImmutableSelector.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSelector ImmutableSelector}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private String adListEntryDescription;
    private String adListEntryElement;
    private String adListEntryHeadline;
    private String adListEntryId;
    private String adListEntryLocation;
    private String adListEntryPrice;
    private String adListEntryTime;
    private String adListImage;
    private String adPageAdditionalDetailsKeys;
    private String adPageAdditionalDetailsValues;
    private String adPageAttributes;
    private String adPageCategory;
    private String adPageCategoryLinkAttribute;
    private String adPageDescription;
    private String adPageExpiredMessage;
    private String adPageHeadline;
    private String adPageImages;
    private String adPageImagesAvailable;
    private String adPageImagesLinkAttribute;
    private String adPageLocation;
    private String adPagePrice;
    private String adPageVendor;
    private String adPageVendorLinkAttribute;
    private String adPageVendorOtherAds;
    private String adPageVendorShopOtherAds;
    private String homeContent;
    private String userPageShopName;
    private String userPageUsername;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Selector} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Selector instance) {
      Objects.requireNonNull(instance, "instance");
      adListEntryDescription(instance.adListEntryDescription());
      adListEntryElement(instance.adListEntryElement());
      adListEntryHeadline(instance.adListEntryHeadline());
      adListEntryId(instance.adListEntryId());
      adListEntryLocation(instance.adListEntryLocation());
      adListEntryPrice(instance.adListEntryPrice());
      adListEntryTime(instance.adListEntryTime());
      adListImage(instance.adListImage());
      adPageAdditionalDetailsKeys(instance.adPageAdditionalDetailsKeys());
      adPageAdditionalDetailsValues(instance.adPageAdditionalDetailsValues());
      adPageAttributes(instance.adPageAttributes());
      adPageCategory(instance.adPageCategory());
      adPageCategoryLinkAttribute(instance.adPageCategoryLinkAttribute());
      adPageDescription(instance.adPageDescription());
      adPageExpiredMessage(instance.adPageExpiredMessage());
      adPageHeadline(instance.adPageHeadline());
      adPageImages(instance.adPageImages());
      adPageImagesAvailable(instance.adPageImagesAvailable());
      adPageImagesLinkAttribute(instance.adPageImagesLinkAttribute());
      adPageLocation(instance.adPageLocation());
      adPagePrice(instance.adPagePrice());
      adPageVendor(instance.adPageVendor());
      adPageVendorLinkAttribute(instance.adPageVendorLinkAttribute());
      adPageVendorOtherAds(instance.adPageVendorOtherAds());
      adPageVendorShopOtherAds(instance.adPageVendorShopOtherAds());
      homeContent(instance.homeContent());
      userPageShopName(instance.userPageShopName());
      userPageUsername(instance.userPageUsername());
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adListEntryDescription() adListEntryDescription} attribute.
     * @param adListEntryDescription The value for adListEntryDescription 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adListEntryDescription(String adListEntryDescription) {
      this.adListEntryDescription = Objects.requireNonNull(adListEntryDescription, "adListEntryDescription");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adListEntryElement() adListEntryElement} attribute.
     * @param adListEntryElement The value for adListEntryElement 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adListEntryElement(String adListEntryElement) {
      this.adListEntryElement = Objects.requireNonNull(adListEntryElement, "adListEntryElement");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adListEntryHeadline() adListEntryHeadline} attribute.
     * @param adListEntryHeadline The value for adListEntryHeadline 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adListEntryHeadline(String adListEntryHeadline) {
      this.adListEntryHeadline = Objects.requireNonNull(adListEntryHeadline, "adListEntryHeadline");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adListEntryId() adListEntryId} attribute.
     * @param adListEntryId The value for adListEntryId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adListEntryId(String adListEntryId) {
      this.adListEntryId = Objects.requireNonNull(adListEntryId, "adListEntryId");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adListEntryLocation() adListEntryLocation} attribute.
     * @param adListEntryLocation The value for adListEntryLocation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adListEntryLocation(String adListEntryLocation) {
      this.adListEntryLocation = Objects.requireNonNull(adListEntryLocation, "adListEntryLocation");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adListEntryPrice() adListEntryPrice} attribute.
     * @param adListEntryPrice The value for adListEntryPrice 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adListEntryPrice(String adListEntryPrice) {
      this.adListEntryPrice = Objects.requireNonNull(adListEntryPrice, "adListEntryPrice");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adListEntryTime() adListEntryTime} attribute.
     * @param adListEntryTime The value for adListEntryTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adListEntryTime(String adListEntryTime) {
      this.adListEntryTime = Objects.requireNonNull(adListEntryTime, "adListEntryTime");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adListImage() adListImage} attribute.
     * @param adListImage The value for adListImage 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adListImage(String adListImage) {
      this.adListImage = Objects.requireNonNull(adListImage, "adListImage");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageAdditionalDetailsKeys() adPageAdditionalDetailsKeys} attribute.
     * @param adPageAdditionalDetailsKeys The value for adPageAdditionalDetailsKeys 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageAdditionalDetailsKeys(String adPageAdditionalDetailsKeys) {
      this.adPageAdditionalDetailsKeys = Objects.requireNonNull(adPageAdditionalDetailsKeys, "adPageAdditionalDetailsKeys");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageAdditionalDetailsValues() adPageAdditionalDetailsValues} attribute.
     * @param adPageAdditionalDetailsValues The value for adPageAdditionalDetailsValues 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageAdditionalDetailsValues(String adPageAdditionalDetailsValues) {
      this.adPageAdditionalDetailsValues = Objects.requireNonNull(adPageAdditionalDetailsValues, "adPageAdditionalDetailsValues");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageAttributes() adPageAttributes} attribute.
     * @param adPageAttributes The value for adPageAttributes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageAttributes(String adPageAttributes) {
      this.adPageAttributes = Objects.requireNonNull(adPageAttributes, "adPageAttributes");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageCategory() adPageCategory} attribute.
     * @param adPageCategory The value for adPageCategory 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageCategory(String adPageCategory) {
      this.adPageCategory = Objects.requireNonNull(adPageCategory, "adPageCategory");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageCategoryLinkAttribute() adPageCategoryLinkAttribute} attribute.
     * @param adPageCategoryLinkAttribute The value for adPageCategoryLinkAttribute 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageCategoryLinkAttribute(String adPageCategoryLinkAttribute) {
      this.adPageCategoryLinkAttribute = Objects.requireNonNull(adPageCategoryLinkAttribute, "adPageCategoryLinkAttribute");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageDescription() adPageDescription} attribute.
     * @param adPageDescription The value for adPageDescription 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageDescription(String adPageDescription) {
      this.adPageDescription = Objects.requireNonNull(adPageDescription, "adPageDescription");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageExpiredMessage() adPageExpiredMessage} attribute.
     * @param adPageExpiredMessage The value for adPageExpiredMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageExpiredMessage(String adPageExpiredMessage) {
      this.adPageExpiredMessage = Objects.requireNonNull(adPageExpiredMessage, "adPageExpiredMessage");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageHeadline() adPageHeadline} attribute.
     * @param adPageHeadline The value for adPageHeadline 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageHeadline(String adPageHeadline) {
      this.adPageHeadline = Objects.requireNonNull(adPageHeadline, "adPageHeadline");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageImages() adPageImages} attribute.
     * @param adPageImages The value for adPageImages 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageImages(String adPageImages) {
      this.adPageImages = Objects.requireNonNull(adPageImages, "adPageImages");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageImagesAvailable() adPageImagesAvailable} attribute.
     * @param adPageImagesAvailable The value for adPageImagesAvailable 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageImagesAvailable(String adPageImagesAvailable) {
      this.adPageImagesAvailable = Objects.requireNonNull(adPageImagesAvailable, "adPageImagesAvailable");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageImagesLinkAttribute() adPageImagesLinkAttribute} attribute.
     * @param adPageImagesLinkAttribute The value for adPageImagesLinkAttribute 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageImagesLinkAttribute(String adPageImagesLinkAttribute) {
      this.adPageImagesLinkAttribute = Objects.requireNonNull(adPageImagesLinkAttribute, "adPageImagesLinkAttribute");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageLocation() adPageLocation} attribute.
     * @param adPageLocation The value for adPageLocation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageLocation(String adPageLocation) {
      this.adPageLocation = Objects.requireNonNull(adPageLocation, "adPageLocation");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPagePrice() adPagePrice} attribute.
     * @param adPagePrice The value for adPagePrice 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPagePrice(String adPagePrice) {
      this.adPagePrice = Objects.requireNonNull(adPagePrice, "adPagePrice");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageVendor() adPageVendor} attribute.
     * @param adPageVendor The value for adPageVendor 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageVendor(String adPageVendor) {
      this.adPageVendor = Objects.requireNonNull(adPageVendor, "adPageVendor");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageVendorLinkAttribute() adPageVendorLinkAttribute} attribute.
     * @param adPageVendorLinkAttribute The value for adPageVendorLinkAttribute 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageVendorLinkAttribute(String adPageVendorLinkAttribute) {
      this.adPageVendorLinkAttribute = Objects.requireNonNull(adPageVendorLinkAttribute, "adPageVendorLinkAttribute");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageVendorOtherAds() adPageVendorOtherAds} attribute.
     * @param adPageVendorOtherAds The value for adPageVendorOtherAds 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageVendorOtherAds(String adPageVendorOtherAds) {
      this.adPageVendorOtherAds = Objects.requireNonNull(adPageVendorOtherAds, "adPageVendorOtherAds");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#adPageVendorShopOtherAds() adPageVendorShopOtherAds} attribute.
     * @param adPageVendorShopOtherAds The value for adPageVendorShopOtherAds 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder adPageVendorShopOtherAds(String adPageVendorShopOtherAds) {
      this.adPageVendorShopOtherAds = Objects.requireNonNull(adPageVendorShopOtherAds, "adPageVendorShopOtherAds");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#homeContent() homeContent} attribute.
     * @param homeContent The value for homeContent 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder homeContent(String homeContent) {
      this.homeContent = Objects.requireNonNull(homeContent, "homeContent");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#userPageShopName() userPageShopName} attribute.
     * @param userPageShopName The value for userPageShopName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userPageShopName(String userPageShopName) {
      this.userPageShopName = Objects.requireNonNull(userPageShopName, "userPageShopName");
      return this;
    }

    /**
     * Initializes the value for the {@link Selector#userPageUsername() userPageUsername} attribute.
     * @param userPageUsername The value for userPageUsername 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userPageUsername(String userPageUsername) {
      this.userPageUsername = Objects.requireNonNull(userPageUsername, "userPageUsername");
      return this;
    }

    /**
     * Builds a new {@link ImmutableSelector ImmutableSelector}.
     * @return An immutable instance of Selector
     */
    public ImmutableSelector build() {
      return new ImmutableSelector(this);
    }
  }
}
