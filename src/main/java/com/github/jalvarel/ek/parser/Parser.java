package com.github.jalvarel.ek.parser;

import com.github.jalvarel.ek.entity.Category;
import com.github.jalvarel.ek.entity.Configuration;
import com.github.jalvarel.ek.entity.ImmutableCategory;

import java.net.URL;

import javaslang.collection.List;
import javaslang.control.Try;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Reads the site's pages, fetched with jsoup, into values, as the configuration's selector names them.
 */
public class Parser {
  private final Configuration configuration;
  private final Selector selector;

  public Parser(Configuration configuration) {
    this.configuration = configuration;
    this.selector = configuration.selector();
  }

  public Try<List<Category>> categories(URL url) {
    return fetch(url).map(page -> List.ofAll(page.select(selector.homeContent()))
        .map(link -> category(link, link.attr("href"))));
  }

  private static Category category(Element link, String href) {
    return ImmutableCategory.of(Integer.parseInt(href.substring(href.lastIndexOf('c') + 1)), link.text());
  }

  private static Try<Document> fetch(URL url) {
    return Try.of(() -> Jsoup.connect(url.toString()).get());
  }
}
