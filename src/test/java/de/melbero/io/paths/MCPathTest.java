/*
 * Checks that MCPath.find maps a qualified name to a relative path under its entries and matches
 * the file extension against a pattern: .*sym matches cdsym, json does not.
 */
package de.melbero.io.paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCPathTest {

  @TempDir
  Path dir;

  @Test
  public void findsModelFileInEntry() throws IOException {
    Path file = dir.resolve("a/b/C.cdsym");
    Files.createDirectories(file.getParent());
    Files.writeString(file, "{}");
    // The first entry does not exist. find still reaches the file through the second entry, dir,
    // where a.b.C maps to a/b/C.cdsym.
    MCPath path = new MCPath(dir.resolve("none"), dir);

    Optional<URL> found = path.find("a.b.C", ".*sym");
    assertTrue(found.isPresent());
    assertEquals(file.toUri().toURL(), found.get());
    // A missing name and a non-matching extension each give an empty Optional rather than an
    // exception.
    assertFalse(path.find("a.b.D", ".*sym").isPresent());
    assertFalse(path.find("a.b.C", "json").isPresent());
  }
}
