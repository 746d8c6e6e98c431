/*
 * Checks that a Configuration built from StandInSite's local site reads categories from the
 * categories page. By default it yields all three, a Selector of its own narrows the result to the
 * matching one, and a categories URL on a port with no listener gives a result whose isFailure()
 * is true.
 */
package com.github.jalvarel.ek.entity;

import static com.github.jalvarel.ek.StandInSite.configuration;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.jalvarel.ek.parser.ImmutableSelector;

import java.net.ServerSocket;
import java.net.URL;

import javaslang.collection.List;

import org.junit.jupiter.api.Test;

class ConfigurationTest {
  @Test
  void categoriesAreReadFromTheCategoriesPage() {
    assertEquals(
        List.of(
            ImmutableCategory.of(216, "Autos"),
            ImmutableCategory.of(73, "Musik, Filme & Bücher"),
            ImmutableCategory.of(80, "Haus & Garten")),
        configuration().build().categories().get());
  }

  @Test
  void aSelectorOfItsOwnChoosesWhatIsRead() {
    // The query keeps only links whose href ends in /c80, so only category 80 is expected.
    Configuration configuration = configuration()
        .selector(ImmutableSelector.builder().homeContent("#home-content a[href$=/c80]").build())
        .build();
    assertEquals(List.of(ImmutableCategory.of(80, "Haus & Garten")), configuration.categories().get());
  }

  @Test
  void aCategoriesUrlThatNothingAnswersIsAFailure() throws Exception {
    int port;
    // Binding port 0 and closing the socket right away gives a free port with no listener;
    // try-with-resources closes it before the configuration is built.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Configuration configuration = configuration().categoriesUrl(new URL("http://localhost:" + port + "/")).build();
    assertTrue(configuration.categories().isFailure());
  }
}
