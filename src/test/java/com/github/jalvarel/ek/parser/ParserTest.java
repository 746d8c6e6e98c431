/*
 * Crawls the local site once for category 216 and checks the Ads that the parser builds from list
 * pages, ad pages and vendor pages. The tests cover field values, time labels that become dates or
 * stay text, what an expired ad keeps, shop vendor names, and where the crawl stops. ads(...)
 * gives a result that is read with get() or isFailure().
 */
package com.github.jalvarel.ek.parser;

import static com.github.jalvarel.ek.StandInSite.configuration;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.jalvarel.ek.entity.Ad;
import com.github.jalvarel.ek.entity.Category;
import com.github.jalvarel.ek.entity.ImmutableAd;
import com.github.jalvarel.ek.entity.ImmutableCategory;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import javaslang.Tuple;
import javaslang.collection.HashMap;
import javaslang.collection.List;
import javaslang.collection.Map;
import javaslang.control.Either;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParserTest {
  private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");
  /** Named otherwise than on the site, so that what an ad's page says of its category shows. */
  private static final Category CRAWLED = ImmutableCategory.of(216, "Crawled");

  /**
   * Filled once by crawl() before any test runs, then only read by the tests.
   */
  private static Map<Long, Ad> ads;

  @BeforeAll
  static void crawl() {
    // Keyed by ad id so that each test looks up its ad with get(id).get().
    ads = configuration().build().parse().ads(CRAWLED).get().toMap(ad -> Tuple.of(ad.id(), ad));
  }

  /**
   * Crawls again with the given page limit and returns the ids in the order they were crawled.
   */
  private static List<Long> ids(int pageLimit) {
    return configuration().pageLimit(pageLimit).build().parse().ads(CRAWLED).get().map(Ad::id);
  }

  @Test
  void anAdHoldsWhatItsListPageItsOwnPageAndItsVendorsPageShow() {
    // The expected time is built from today's date in Berlin at 14:05, so it follows the date on
    // which the test runs.
    assertEquals(
        ImmutableAd.builder()
            .id(1001)
            .time(Either.right(LocalDate.now(BERLIN).atTime(14, 5).atZone(BERLIN)))
            .headline("VW Golf 1.4 mit Scheckheft")
            .description("Gepflegter Golf aus zweiter Hand, Scheckheft lückenlos, TÜV neu, Winterreifen inklusive.")
            .location("10115 Berlin")
            .price("6.500 € VB")
            .category(ImmutableCategory.of(216, "Autos"))
            .images(List.of("/bilder/1001-1.jpg", "/bilder/1001-2.jpg"))
            .additionalDetails(HashMap.of("Marke", "Volkswagen", "Kilometerstand", "120.000 km", "Erstzulassung", "März 2012"))
            .vendorId("42")
            .vendorName("Anna K.")
            .build(),
        ads.get(1001L).get());
  }

  @Test
  void timeLabelsAreTodayYesterdayADayOrLeftAsTheyAre() {
    LocalDate today = LocalDate.now(BERLIN);
    // Ad 1002 is expected at yesterday 9:30, computed from today, while 1003 has a fixed date at
    // midnight and 1004 keeps its label as left text.
    assertEquals(Either.right(today.minusDays(1).atTime(9, 30).atZone(BERLIN)), ads.get(1002L).get().time());
    assertEquals(Either.right(ZonedDateTime.of(2026, 12, 1, 0, 0, 0, 0, BERLIN)), ads.get(1003L).get().time());
    assertEquals(Either.left("TOP"), ads.get(1004L).get().time());
  }

  @Test
  void anExpiredAdStandsAsItsListPageShowsIt() {
    Ad expired = ads.get(1003L).get();
    // The text stops at the list page's cut with an ellipsis, because the page of an expired ad
    // gives no description.
    assertEquals("Verkaufe meinen BMW 320d Touring, Automa…", expired.description());
    // Equal to CRAWLED, the category passed to ads, since the expired ad's page names no category.
    assertEquals(CRAWLED, expired.category());
    assertEquals(List.of("/bilder/1003-1.jpg"), expired.images());
    assertEquals("", expired.vendorName());
  }

  @Test
  void aShopVendorIsNamedFromItsShopPage() {
    Ad shopAd = ads.get(1002L).get();
    assertEquals("autohaus-berg", shopAd.vendorId());
    assertEquals("Autohaus Berg GmbH", shopAd.vendorName());
    // An ad with no images gives an empty list, not a failure.
    assertEquals(List.empty(), shopAd.images());
  }

  @Test
  void theCrawlEndsAtThePageLimitOrAtThePageWithNoEntry() {
    // A limit of one page gives two ids, so a list page holds two ads. Three pages give all five,
    // and fifty give the same five, because the crawl stops at the first page with no entry.
    assertEquals(List.of(1001L, 1002L), ids(1));
    assertEquals(List.of(1001L, 1002L, 1003L, 1004L, 1005L), ids(3));
    assertEquals(List.of(1001L, 1002L, 1003L, 1004L, 1005L), ids(50));
  }

  @Test
  void aPageThatCanNotBeFetchedIsAFailure() {
    // Category 999 is not on the site, so its list page can't be fetched and the whole result is a
    // failure.
    assertTrue(configuration().build().parse().ads(ImmutableCategory.of(999, "Unknown")).isFailure());
  }
}
