// Stand-in for the simulation runtime's HtmlPageInfo class, written from this program's calls.
package org.colos.ejs.library.utils;

/** One page of a model's description, in one locale. */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String filename;
  private final String title;

  public HtmlPageInfo(LocaleItem localeItem, String filename, String title) {
    this.localeItem = localeItem;
    this.filename = filename;
    this.title = title;
  }

  public LocaleItem getLocaleItem() { return localeItem; }
}
