/*
 * Stand-in for the classifieds site, which can't be reached from these machines: a small HTTP
 * server on this machine that renders the site's pages from a JSON data file (stubs/site.json),
 * in the markup that Selector's defaults select. Start it with: SiteStub PORT DATA_FILE
 */
package com.github.jalvarel.ek.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SiteStub {
  record Site(int pageSize, List<Category> categories, List<Vendor> vendors, List<Ad> ads) {
  }

  record Category(int id, String name, String path) {
  }

  record Vendor(String id, String name, boolean shop) {
  }

  record Ad(long id, int category, String vendor, boolean expired, String headline, String description,
      String location, String price, String time, List<String> images, Map<String, String> details) {
  }

  private static final Pattern LIST_PAGE = Pattern.compile("/s-seite:(\\d+)/c(\\d+)");
  private static final Pattern AD_PAGE = Pattern.compile("/s-anzeige/(\\d+)");
  private static final Pattern SHOP_PAGE = Pattern.compile("/pro/([^/]+)");
  private static final int LIST_DESCRIPTION_LENGTH = 40;

  private final Site site;

  private SiteStub(Site site) {
    this.site = site;
  }

  /** Serves the pages of the data file on the loopback address at the port (0 for a free one). */
  public static HttpServer start(int port, Path data) throws IOException {
    SiteStub stub = new SiteStub(new Gson().fromJson(Files.readString(data), Site.class));
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", stub::handle);
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
    System.out.println("Stand-in site at http://localhost:" + server.getAddress().getPort());
  }

  private void handle(HttpExchange exchange) throws IOException {
    Optional<String> body = page(exchange.getRequestURI());
    byte[] bytes = body.map(html -> "<html><body>" + html + "</body></html>").orElse("Not found")
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(body.isPresent() ? 200 : 404, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Optional<String> page(URI uri) {
    String path = uri.getPath();
    Matcher list = LIST_PAGE.matcher(path);
    Matcher ad = AD_PAGE.matcher(path);
    Matcher shop = SHOP_PAGE.matcher(path);
    if (path.equals("/s-kategorien.html")) {
      return Optional.of(categories());
    } else if (list.matches()) {
      return category(Integer.parseInt(list.group(2))).map(category -> listPage(category, Integer.parseInt(list.group(1))));
    } else if (ad.matches()) {
      return site.ads().stream().filter(a -> a.id() == Long.parseLong(ad.group(1))).findFirst().map(this::adPage);
    } else if (path.equals("/s-bestandsliste.html") && uri.getQuery() != null && uri.getQuery().startsWith("userId=")) {
      return vendor(uri.getQuery().substring("userId=".length()), false)
          .map(vendor -> "<div class=\"userprofile\"><h2>" + escape(vendor.name()) + "</h2></div>");
    } else if (shop.matches()) {
      return vendor(shop.group(1), true)
          .map(vendor -> "<header class=\"shop-header\"><h1>" + escape(vendor.name()) + "</h1></header>");
    }
    return Optional.empty();
  }

  private String categories() {
    StringBuilder html = new StringBuilder("<div id=\"home-content\">");
    site.categories().forEach(category -> html.append(categoryLink(category)));
    return html.append("</div>").toString();
  }

  /** Page n of the category's ads, pageSize a page; a page past the last has no entry. */
  private String listPage(Category category, int n) {
    StringBuilder html = new StringBuilder("<section id=\"srchrslt-adtable\">");
    site.ads().stream().filter(ad -> ad.category() == category.id())
        .skip((long) (n - 1) * site.pageSize()).limit(site.pageSize())
        .forEach(ad -> html.append(listEntry(ad)));
    return html.append("</section>").toString();
  }

  private String listEntry(Ad ad) {
    String description = ad.description().length() > LIST_DESCRIPTION_LENGTH
        ? ad.description().substring(0, LIST_DESCRIPTION_LENGTH) + "…"
        : ad.description();
    return "<article class=\"aditem\" data-adid=\"" + ad.id() + "\">"
        + (ad.images().isEmpty() ? "" : "<div class=\"imagebox\"><img src=\"" + escape(ad.images().get(0)) + "\"></div>")
        + "<div class=\"aditem-main\"><h2 class=\"text-module-begin\"><a href=\"/s-anzeige/" + ad.id() + "\">"
        + escape(ad.headline()) + "</a></h2><p>" + escape(description) + "</p></div>"
        + "<div class=\"aditem-details\"><strong>" + escape(ad.price()) + "</strong><span>"
        + escape(ad.location()) + "</span></div>"
        + "<div class=\"aditem-addon\">" + escape(ad.time()) + "</div></article>";
  }

  private String adPage(Ad ad) {
    if (ad.expired()) {
      return "<div class=\"outcomemessage-warning\">Die Anzeige ist nicht mehr verfügbar.</div>";
    }
    StringBuilder html = new StringBuilder("<div id=\"vap-brdcrmb\"><a href=\"/s-kategorien.html\">Kleinanzeigen</a>");
    category(ad.category()).ifPresent(category -> html.append(categoryLink(category)));
    html.append("</div><h1 id=\"viewad-title\">").append(escape(ad.headline())).append("</h1>")
        .append("<h2 id=\"viewad-price\">").append(escape(ad.price())).append("</h2>")
        .append("<span id=\"viewad-locality\">").append(escape(ad.location())).append("</span>");
    if (!ad.images().isEmpty()) {
      html.append("<div id=\"viewad-image\"><div id=\"viewad-thumbnails\">");
      ad.images().forEach(image -> html.append("<img data-imgsrc=\"").append(escape(image)).append("\">"));
      html.append("</div></div>");
    }
    html.append("<dl class=\"attributelist-striped\">");
    ad.details().forEach((key, value) ->
        html.append("<dt>").append(escape(key)).append("</dt><dd>").append(escape(value)).append("</dd>"));
    html.append("</dl><p id=\"viewad-description-text\">").append(escape(ad.description())).append("</p>")
        .append("<div id=\"viewad-contact\">");
    vendor(ad.vendor(), false).ifPresent(vendor -> html.append(
        "<a id=\"poster-other-ads-link\" href=\"/s-bestandsliste.html?userId=" + vendor.id() + "\">Andere Anzeigen</a>"));
    vendor(ad.vendor(), true).ifPresent(vendor -> html.append(
        "<a id=\"shop-other-ads-link\" href=\"/pro/" + vendor.id() + "\">Zum Shop</a>"));
    return html.append("</div>").toString();
  }

  private String categoryLink(Category category) {
    return "<a href=\"/" + category.path() + "/c" + category.id() + "\">" + escape(category.name()) + "</a>";
  }

  private Optional<Category> category(int id) {
    return site.categories().stream().filter(category -> category.id() == id).findFirst();
  }

  private Optional<Vendor> vendor(String id, boolean shop) {
    return site.vendors().stream().filter(vendor -> vendor.id().equals(id) && vendor.shop() == shop).findFirst();
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
