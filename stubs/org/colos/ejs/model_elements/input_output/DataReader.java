// Stand-in for the simulation runtime's DataReader class, written from this program's calls.
package org.colos.ejs.model_elements.input_output;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Model;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Reads the numeric rows of a data file, separated by blanks, tabs, commas or semicolons. Blank
 * lines and lines that do not start with a number are skipped.
 */
public class DataReader {
  private final String filename;

  public DataReader(Model model, String filename) { this.filename = filename; }

  public String getFilename() { return filename; }

  /** The data as [column][row]; null when the file cannot be found or read. */
  public double[][] readData() {
    List<double[]> rows = new ArrayList<double[]>();
    int columns = 0;
    try (InputStream in = ResourceLoader.openInputStream(filename)) {
      if (in == null) return null;
      BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        double[] row = parse(line.trim());
        if (row == null) continue;
        rows.add(row);
        columns = Math.max(columns, row.length);
      }
    } catch (IOException exc) {
      return null;
    }
    double[][] data = new double[columns][rows.size()];
    for (int r = 0; r < rows.size(); r++) {
      double[] row = rows.get(r);
      for (int c = 0; c < columns; c++) data[c][r] = c < row.length ? row[c] : Double.NaN;
    }
    return data;
  }

  private static double[] parse(String line) {
    if (!line.matches("[-+]?\\.?\\d.*")) return null;
    String[] fields = line.split("[\\s,;]+");
    double[] row = new double[fields.length];
    try {
      for (int i = 0; i < fields.length; i++) row[i] = Double.parseDouble(fields[i]);
    } catch (NumberFormatException exc) {
      return null;
    }
    return row;
  }
}
