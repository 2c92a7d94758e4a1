// Stand-in for the simulation runtime's TranslatorUtil class, written from this program's calls.
package org.colos.ejs.library.utils;

/** Plain stand-in: the program only creates it; the stand-in translates nothing. */
public class TranslatorUtil {
}
