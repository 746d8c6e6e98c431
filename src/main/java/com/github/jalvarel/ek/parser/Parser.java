/*
 * Turns the site's HTML into categories and ads. ads() walks a category's numbered list pages
 * until one is empty or the page limit is passed, builds a summary ad from each entry, then
 * fetches each ad's own page to overwrite and extend it, and finally the vendor's page for the
 * vendor id and name. Every fetch returns a Try, so a network or parse failure ends the whole
 * chain as a Failure instead of throwing. Relative addresses are resolved against the configured
 * base URL.
 */
package com.github.jalvarel.ek.parser;

import com.github.jalvarel.ek.entity.Ad;
import com.github.jalvarel.ek.entity.Category;
import com.github.jalvarel.ek.entity.Configuration;
import com.github.jalvarel.ek.entity.ImmutableAd;
import com.github.jalvarel.ek.entity.ImmutableCategory;

import java.net.URL;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javaslang.collection.HashMap;
import javaslang.collection.List;
import javaslang.control.Either;
import javaslang.control.Try;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Reads the site's pages, fetched with jsoup, into values, as the configuration's selector names them.
 */
public class Parser {
  private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");
  /**
   * Matches the list's relative times, "Heute" meaning today and "Gestern" yesterday, followed by
   * the hour and minute.
   */
  private static final Pattern RELATIVE_TIME = Pattern.compile("(Heute|Gestern), (\\d{2}:\\d{2})");
  private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

  private final Configuration configuration;
  private final Selector selector;

  public Parser(Configuration configuration) {
    this.configuration = configuration;
    this.selector = configuration.selector();
  }

  /**
   * Each link in the home content becomes one category, with the id taken from the digits after
   * the link's last 'c'.
   */
  public Try<List<Category>> categories(URL url) {
    return fetch(url).map(page -> List.ofAll(page.select(selector.homeContent()))
        .map(link -> category(link, link.attr("href"))));
  }

  /** The category's ads from its list pages, each completed from its own page and its vendor's page. */
  public Try<List<Ad>> ads(Category category) {
    // Try.sequence fails the whole result if any single ad page fails to load.
    return listPages(category, 1).flatMap(ads -> Try.sequence(ads.map(this::adPage))).map(List::ofAll);
  }

  /**
   * Recurses page by page, and the recursion stops at the first page with no entries or after
   * pageLimit. With a limit of 3 and an empty page 2, only page 1's ads are returned.
   */
  private Try<List<Ad>> listPages(Category category, int page) {
    if (page > configuration.pageLimit()) {
      return Try.success(List.empty());
    }
    return fetch("/s-seite:" + page + "/c" + category.id())
        .map(listPage -> List.ofAll(listPage.select(selector.adListEntryElement())).map(entry -> listEntry(entry, category)))
        .flatMap(ads -> ads.isEmpty() ? Try.success(ads) : listPages(category, page + 1).map(ads::appendAll));
  }

  private Ad listEntry(Element entry, Category category) {
    return ImmutableAd.builder()
        .id(Long.parseLong(entry.attr(selector.adListEntryId())))
        .headline(entry.select(selector.adListEntryHeadline()).text())
        .description(entry.select(selector.adListEntryDescription()).text())
        .location(entry.select(selector.adListEntryLocation()).text())
        .price(entry.select(selector.adListEntryPrice()).text())
        .time(time(entry.select(selector.adListEntryTime()).text()))
        .images(List.ofAll(entry.select(selector.adListImage())).map(image -> image.attr("src")))
        .category(category)
        .build();
  }

  private Try<Ad> adPage(Ad ad) {
    // An ad whose page shows the expired message keeps its list-entry values and gets no vendor.
    return fetch("/s-anzeige/" + ad.id()).flatMap(page -> page.select(selector.adPageExpiredMessage()).isEmpty()
        ? vendor(page, readAdPage(page, ImmutableAd.builder().from(ad)))
        : Try.success(ad));
  }

  /**
   * Values from the ad page replace those from the list entry. Detail keys and values pair up by
   * position, and zip drops any surplus on the longer side.
   */
  private ImmutableAd readAdPage(Document page, ImmutableAd.Builder ad) {
    Elements attributes = page.select(selector.adPageAttributes());
    ad.headline(page.select(selector.adPageHeadline()).text())
        .description(page.select(selector.adPageDescription()).text())
        .location(page.select(selector.adPageLocation()).text())
        .price(page.select(selector.adPagePrice()).text())
        .additionalDetails(HashMap.ofEntries(texts(attributes.select(selector.adPageAdditionalDetailsKeys()))
            .zip(texts(attributes.select(selector.adPageAdditionalDetailsValues())))));
    // The last breadcrumb link gives the category. With no link, the list's category stays.
    Element categoryLink = page.select(selector.adPageCategory()).last();
    if (categoryLink != null) {
      ad.category(category(categoryLink, categoryLink.attr(selector.adPageCategoryLinkAttribute())));
    }
    // Without the image marker, the list entry's images are kept.
    if (!page.select(selector.adPageImagesAvailable()).isEmpty()) {
      ad.images(List.ofAll(page.select(selector.adPageImages()))
          .map(image -> image.attr(selector.adPageImagesLinkAttribute())));
    }
    return ad.build();
  }

  /**
   * The private poster's other-ads link is preferred and the shop link is the fallback. With
   * neither link, the ad returns unchanged, and the chosen kind decides which name selector reads
   * the vendor page.
   */
  private Try<Ad> vendor(Document page, ImmutableAd ad) {
    Elements vendor = page.select(selector.adPageVendor());
    Elements otherAds = vendor.select(selector.adPageVendorOtherAds());
    boolean shop = otherAds.isEmpty();
    Element link = (shop ? vendor.select(selector.adPageVendorShopOtherAds()) : otherAds).first();
    if (link == null) {
      return Try.success(ad);
    }
    String href = link.attr(selector.adPageVendorLinkAttribute());
    return fetch(href).map(user -> ad
        .withVendorId(href.substring(Math.max(href.lastIndexOf('='), href.lastIndexOf('/')) + 1))
        .withVendorName(user.select(shop ? selector.userPageShopName() : selector.userPageUsername()).text()));
  }

  /** "Heute, HH:mm", "Gestern, HH:mm" and "dd.MM.yyyy" in Europe/Berlin; any other text stays as it is. */
  private static Either<String, ZonedDateTime> time(String text) {
    Matcher relative = RELATIVE_TIME.matcher(text);
    // "Gestern, 08:15" gives the day before today's Berlin date at 08:15 Berlin time. Text that
    // matches neither form, or has an invalid hour such as "25:00", fails the Try and is returned
    // as the left side.
    Try<ZonedDateTime> time = relative.matches()
        ? Try.of(() -> LocalDate.now(BERLIN).minusDays(relative.group(1).equals("Gestern") ? 1 : 0)
            .atTime(LocalTime.parse(relative.group(2))).atZone(BERLIN))
        : Try.of(() -> LocalDate.parse(text, DATE).atStartOfDay(BERLIN));
    return time.toRight(text);
  }

  private static List<String> texts(Elements elements) {
    return List.ofAll(elements).map(Element::text);
  }

  private static Category category(Element link, String href) {
    // "…/c203" gives id 203. parseInt throws when the text after the last 'c' is not a number.
    return ImmutableCategory.of(Integer.parseInt(href.substring(href.lastIndexOf('c') + 1)), link.text());
  }

  private Try<Document> fetch(String address) {
    // A malformed address becomes a Failure instead of throwing.
    return Try.of(() -> new URL(configuration.baseUrl(), address)).flatMap(Parser::fetch);
  }

  private static Try<Document> fetch(URL url) {
    return Try.of(() -> Jsoup.connect(url.toString()).get());
  }
}
