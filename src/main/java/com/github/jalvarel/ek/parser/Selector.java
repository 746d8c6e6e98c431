/*
 * Every default matches the site's current markup and can be replaced per field through
 * ImmutableSelector.builder(). The accessors are package-private, so code outside this package
 * reads none of them. The adListEntry values apply within one entry found by adListEntryElement,
 * and most adPage values apply to a whole ad page.
 */
package com.github.jalvarel.ek.parser;

import org.immutables.value.Value;

/**
 * The site's markup: CSS selectors, or for the *LinkAttribute ones and adListEntryId the attribute's name.
 */
@Value.Immutable
public abstract class Selector {
  @Value.Default
  String adListEntryDescription() {
    return ".aditem-main p";
  }

  @Value.Default
  String adListEntryElement() {
    return "article.aditem";
  }

  @Value.Default
  String adListEntryHeadline() {
    return ".text-module-begin a";
  }

  /**
   * The attribute value is parsed as a long and becomes the ad's id.
   */
  @Value.Default
  String adListEntryId() {
    return "data-adid";
  }

  @Value.Default
  String adListEntryLocation() {
    return ".aditem-details span";
  }

  @Value.Default
  String adListEntryPrice() {
    return ".aditem-details strong";
  }

  @Value.Default
  String adListEntryTime() {
    return ".aditem-addon";
  }

  @Value.Default
  String adListImage() {
    return ".imagebox img";
  }

  /**
   * dt and dd inside the attributes block are matched by position, so the n-th key takes the n-th
   * value.
   */
  @Value.Default
  String adPageAdditionalDetailsKeys() {
    return "dt";
  }

  @Value.Default
  String adPageAdditionalDetailsValues() {
    return "dd";
  }

  @Value.Default
  String adPageAttributes() {
    return ".attributelist-striped";
  }

  @Value.Default
  String adPageCategory() {
    return "#vap-brdcrmb a";
  }

  @Value.Default
  String adPageCategoryLinkAttribute() {
    return "href";
  }

  @Value.Default
  String adPageDescription() {
    return "#viewad-description-text";
  }

  /**
   * When this matches, the ad page is not read and the ad keeps its list values.
   */
  @Value.Default
  String adPageExpiredMessage() {
    return ".outcomemessage-warning";
  }

  @Value.Default
  String adPageHeadline() {
    return "#viewad-title";
  }

  @Value.Default
  String adPageImages() {
    return "#viewad-thumbnails img";
  }

  /**
   * Only when this matches are the thumbnails read into the ad's images.
   */
  @Value.Default
  String adPageImagesAvailable() {
    return "#viewad-image";
  }

  @Value.Default
  String adPageImagesLinkAttribute() {
    return "data-imgsrc";
  }

  @Value.Default
  String adPageLocation() {
    return "#viewad-locality";
  }

  @Value.Default
  String adPagePrice() {
    return "#viewad-price";
  }

  @Value.Default
  String adPageVendor() {
    return "#viewad-contact";
  }

  @Value.Default
  String adPageVendorLinkAttribute() {
    return "href";
  }

  /**
   * Tried first; when it matches nothing, the shop link below is used and the shop name is read
   * instead of the username.
   */
  @Value.Default
  String adPageVendorOtherAds() {
    return "a#poster-other-ads-link";
  }

  @Value.Default
  String adPageVendorShopOtherAds() {
    return "a#shop-other-ads-link";
  }

  @Value.Default
  String homeContent() {
    return "#home-content a";
  }

  @Value.Default
  String userPageShopName() {
    return ".shop-header h1";
  }

  @Value.Default
  String userPageUsername() {
    return ".userprofile h2";
  }
}
