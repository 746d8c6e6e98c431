package com.github.jalvarel.ek.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.jalvarel.ek.parser.ImmutableSelector;
import com.github.jalvarel.ek.stubs.SiteStub;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;

import javaslang.collection.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigurationTest {
  private static HttpServer site;
  private static URL baseUrl;

  @BeforeAll
  static void startSite() throws Exception {
    site = SiteStub.start(0, Path.of("stubs/site.json"));
    baseUrl = new URL("http://localhost:" + site.getAddress().getPort());
  }

  @AfterAll
  static void stopSite() {
    site.stop(0);
  }

  private static ImmutableConfiguration.Builder configuration() throws Exception {
    return ImmutableConfiguration.builder()
        .baseUrl(baseUrl)
        .categoriesUrl(new URL(baseUrl, "/s-kategorien.html"))
        .pageLimit(5);
  }

  @Test
  void categoriesAreReadFromTheCategoriesPage() throws Exception {
    assertEquals(
        List.of(
            ImmutableCategory.of(216, "Autos"),
            ImmutableCategory.of(73, "Musik, Filme & Bücher"),
            ImmutableCategory.of(80, "Haus & Garten")),
        configuration().build().categories().get());
  }

  @Test
  void aSelectorOfItsOwnChoosesWhatIsRead() throws Exception {
    Configuration configuration = configuration()
        .selector(ImmutableSelector.builder().homeContent("#home-content a[href$=/c80]").build())
        .build();
    assertEquals(List.of(ImmutableCategory.of(80, "Haus & Garten")), configuration.categories().get());
  }

  @Test
  void aCategoriesUrlThatNothingAnswersIsAFailure() throws Exception {
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Configuration configuration = configuration().categoriesUrl(new URL("http://localhost:" + port + "/")).build();
    assertTrue(configuration.categories().isFailure());
  }
}
