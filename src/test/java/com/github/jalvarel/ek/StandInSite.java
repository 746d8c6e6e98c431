package com.github.jalvarel.ek;

import com.github.jalvarel.ek.entity.ImmutableConfiguration;
import com.github.jalvarel.ek.stubs.SiteStub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Path;

/** The stand-in site of stubs/, started once for the tests on a free port of this machine. */
public final class StandInSite {
  /**
   * The site starts once, when the class is first used. If it fails to start, that use throws
   * ExceptionInInitializerError.
   */
  private static final URL BASE_URL = start();

  private StandInSite() {
  }

  /** A configuration for the stand-in, with a limit of five pages. */
  public static ImmutableConfiguration.Builder configuration() {
    try {
      // This returns a builder, so a test can override any value before build(). The URL
      // constructor's MalformedURLException is an IOException.
      return ImmutableConfiguration.builder()
          .baseUrl(BASE_URL)
          .categoriesUrl(new URL(BASE_URL, "/s-kategorien.html"))
          .pageLimit(5);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static URL start() {
    try {
      // Port 0 lets the system pick a free port, which is read back from the server. The data path
      // is relative to the working directory.
      return new URL("http://localhost:" + SiteStub.start(0, Path.of("stubs/site.json")).getAddress().getPort());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
