/*
 * Keeps an ordered, duplicate-free list of absolute, normalized entries and resolves a dotted
 * model name against them. find splits the name into a folder and a simple name, then asks each
 * entry in insertion order. Directories go to findInDirectory and regular files are opened as zip
 * archives by findInArchive. Both helpers append sorted URLs to one shared list, so results come
 * in entry order first and name order within an entry. Entries that are missing, or are neither a
 * directory nor a regular file, are skipped without a message.
 */
package de.melbero.io.paths;

import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A search path of directories and jar/zip files, e.g. the symbol path that the global scopes search for symbol files
 * of models.
 */
public class MCPath {

  /**
   * The entries stay normalized only if they are added through addEntry, which lets contains and
   * remove match differently written forms of one path.
   */
  protected List<Path> entries = new ArrayList<>();

  public MCPath() {
  }

  public MCPath(Path... entries) {
    this(Arrays.asList(entries));
  }

  public MCPath(Collection<Path> entries) {
    entries.forEach(this::addEntry);
  }

  public void addEntry(Path entry) {
    // From working directory /w, "lib/../models" becomes /w/models, so adding "models" afterwards
    // is a duplicate and is ignored.
    Path p = entry.toAbsolutePath().normalize();
    if (!entries.contains(p)) {
      entries.add(p);
    }
  }

  public void removeEntry(Path entry) {
    // The same normalization as addEntry lets removal match the stored form; removing an absent
    // path changes nothing.
    entries.remove(entry.toAbsolutePath().normalize());
  }

  public List<Path> getEntries() {
    // Returns a copy, so callers cannot reorder or add unnormalized entries.
    return new ArrayList<>(entries);
  }

  /**
   * Finds the file of a model: a model "a.b.C" is the file a/b/C.&lt;ext&gt; in one of the entries, where &lt;ext&gt;
   * matches the regular expression fileExtRegex (e.g. ".*sym"). If several files match, the first (in the order of
   * the entries) is taken and a warning is logged.
   */
  public Optional<URL> find(String qualifiedModelName, String fileExtRegex) {
    // "a.b.C" gives dot 1... folder "a/b" and simple name "C"; a name without a dot, such as "C",
    // gives folder "", so the entry root itself is searched.
    int dot = qualifiedModelName.lastIndexOf('.');
    String folder = dot < 0 ? "" : qualifiedModelName.substring(0, dot).replace('.', '/');
    String simpleName = dot < 0 ? qualifiedModelName : qualifiedModelName.substring(dot + 1);
    // The simple name and its dot are quoted so they match literally. The extension regex is
    // grouped so an alternation like "sym|json" cannot swallow the prefix. Since matches needs the
    // whole name, ".*sym" accepts "C.cdsym" but rejects "C.sym.bak".
    Pattern fileName = Pattern.compile(Pattern.quote(simpleName + ".") + "(" + fileExtRegex + ")");
    List<URL> found = new ArrayList<>();
    for (Path entry : entries) {
      if (Files.isDirectory(entry)) {
        // Resolving the empty folder returns the entry itself.
        findInDirectory(entry.resolve(folder), fileName, found);
      }
      else if (Files.isRegularFile(entry)) {
        findInArchive(entry, folder, fileName, found);
      }
    }
    // Matches from every entry count, so one model present in two entries triggers this warning.
    if (found.size() > 1) {
      Log.warn("0xA6110 Found several files for " + qualifiedModelName + ": " + found + "; taking the first.");
    }
    // Returns an empty Optional when no entry matched.
    return found.stream().findFirst();
  }

  protected void findInDirectory(Path dir, Pattern fileName, List<URL> found) {
    // A missing folder is the normal case for entries that do not contain the model.
    if (!Files.isDirectory(dir)) {
      return;
    }
    try (Stream<Path> files = Files.list(dir)) {
      // Files.list is not recursive, and its order is unspecified, so sorting keeps the result
      // stable.
      files.filter(f -> Files.isRegularFile(f) && fileName.matcher(f.getFileName().toString()).matches())
          .sorted()
          .forEach(f -> found.add(toURL(f)));
    }
    catch (IOException e) {
      // Only a warning is logged, so the search continues with the remaining entries.
      Log.warn("0xA6111 Could not list directory " + dir + ": " + e.getMessage());
    }
  }

  protected void findInArchive(Path archive, String folder, Pattern fileName, List<URL> found) {
    // Any regular file is tried as a zip; a non-zip file raises a ZipException, an IOException,
    // and is reported below.
    try (ZipFile zip = new ZipFile(archive.toFile())) {
      String prefix = folder.isEmpty() ? "" : folder + "/";
      List<String> names = new ArrayList<>();
      Enumeration<? extends ZipEntry> it = zip.entries();
      while (it.hasMoreElements()) {
        ZipEntry e = it.nextElement();
        String name = e.getName();
        // Accepts only direct children of the folder: with prefix "a/b/", "a/b/C.sym" passes but
        // "a/b/x/C.sym" has a further slash and is rejected.
        if (!e.isDirectory() && name.startsWith(prefix) && name.indexOf('/', prefix.length()) < 0
            && fileName.matcher(name.substring(prefix.length())).matches()) {
          names.add(name);
        }
      }
      names.sort(null);
      for (String name : names) {
        // Builds a URL such as jar:file:/w/lib.jar!/a/b/C.sym, which
        // FileReaderWriter.readFromFile(URL) can open. A MalformedURLException is also an
        // IOException and lands in the catch.
        found.add(new URL("jar:" + archive.toUri() + "!/" + name));
      }
    }
    catch (IOException e) {
      Log.warn("0xA6112 Could not read archive " + archive + ": " + e.getMessage());
    }
  }

  protected static URL toURL(Path p) {
    try {
      return p.toUri().toURL();
    }
    catch (MalformedURLException e) {
      // Wraps the checked exception so this helper can be called inside the forEach lambda in
      // findInDirectory.
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString() {
    return "MCPath" + entries;
  }
}
