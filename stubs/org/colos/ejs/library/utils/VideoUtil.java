// Stand-in for the simulation runtime's VideoUtil class, written from this program's calls.
package org.colos.ejs.library.utils;

/** Plain stand-in: the program only creates it; the stand-in records no video. */
public class VideoUtil {
}
