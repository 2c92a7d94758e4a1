// Stand-in for the simulation runtime's LocaleItem class, written from this program's calls.
package org.colos.ejs.library.utils;

/** A locale by its code, such as "es"; the item "default" stands for the default locale. */
public class LocaleItem {
  private final String code;

  private LocaleItem(String code) { this.code = code; }

  /** The item for a code; null when no code is given. */
  public static LocaleItem getLocaleItem(String code) {
    if (code == null || code.trim().isEmpty()) return null;
    return new LocaleItem(code.trim());
  }

  public boolean isDefaultItem() { return "default".equals(code); }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && ((LocaleItem) other).code.equals(code);
  }

  @Override
  public int hashCode() { return code.hashCode(); }
}
