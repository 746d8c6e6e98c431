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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class SiteStub {
  record Site(List<Category> categories) {
  }

  record Category(int id, String name, String path) {
  }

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
    String path = exchange.getRequestURI().getPath();
    String body = path.equals("/s-kategorien.html") ? categories() : null;
    byte[] bytes = (body == null ? "Not found" : "<html><body>" + body + "</body></html>")
        .getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private String categories() {
    StringBuilder html = new StringBuilder("<div id=\"home-content\">");
    for (Category category : site.categories()) {
      html.append("<a href=\"/").append(category.path()).append("/c").append(category.id()).append("\">")
          .append(escape(category.name())).append("</a>");
    }
    return html.append("</div>").toString();
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
