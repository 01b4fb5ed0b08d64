/*
 * Static helpers that turn a path, a URL or an open reader into one string, and write a string
 * back to a path. The class cannot be instantiated, and no method passes an IOException on to its
 * caller.
 */
package de.melbero.io;

import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads and writes whole text files (UTF-8). Failures are logged as errors; a failed read yields "".
 */
public final class FileReaderWriter {

  private FileReaderWriter() {
  }

  public static String readFromFile(Path path) {
    try {
      // Malformed UTF-8 makes Files.readString throw MalformedInputException, an IOException, so
      // such a file also ends in the catch and yields "".
      return Files.readString(path, StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA6100 Could not read file " + path, e);
      return "";
    }
  }

  public static String readFromFile(URL url) {
    try (InputStream in = url.openStream()) {
      // Unlike the Path overload, this never fails on bad bytes, because the String constructor
      // replaces invalid UTF-8 sequences.
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA6101 Could not read " + url, e);
      return "";
    }
  }

  public static String readFromFile(Reader reader) {
    try {
      StringWriter out = new StringWriter();
      // The reader is drained to its end but never closed; closing it stays with the caller.
      reader.transferTo(out);
      return out.toString();
    }
    catch (IOException e) {
      Log.error("0xA6102 Could not read from the reader", e);
      return "";
    }
  }

  /** writes the content to the file, creating missing parent directories */
  public static void storeInFile(Path path, String content) {
    try {
      // The path is made absolute first, so a bare name such as "out.txt" gets the working
      // directory as its parent.
      Path parent = path.toAbsolutePath().getParent();
      // Only a root path has no parent here.
      if (parent != null) {
        Files.createDirectories(parent);
      }
      Files.writeString(path, content, StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      // The method returns nothing, so callers learn of a failed write only through the log.
      Log.error("0xA6103 Could not write file " + path, e);
    }
  }
}
