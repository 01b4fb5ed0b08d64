/* Stand-in for the de.se_rwth.commons library (served by no registry): a position (line, column, optional file) in a model. */
package de.se_rwth.commons;

import java.util.Objects;
import java.util.Optional;

public class SourcePosition implements Comparable<SourcePosition>, Cloneable {

  private final int line;

  private final int column;

  private Optional<String> fileName;

  public SourcePosition(int line, int column) {
    this(line, column, null);
  }

  public SourcePosition(int line, int column, String fileName) {
    this.line = line;
    this.column = column;
    this.fileName = Optional.ofNullable(fileName);
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  public Optional<String> getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = Optional.ofNullable(fileName);
  }

  @Override
  public int compareTo(SourcePosition o) {
    if (line != o.line) {
      return Integer.compare(line, o.line);
    }
    return Integer.compare(column, o.column);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SourcePosition)) {
      return false;
    }
    SourcePosition other = (SourcePosition) o;
    return line == other.line && column == other.column && fileName.equals(other.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(line, column, fileName);
  }

  @Override
  public SourcePosition clone() {
    return new SourcePosition(line, column, fileName.orElse(null));
  }

  /** file:line:column, or line:column without a file name */
  @Override
  public String toString() {
    return fileName.map(f -> f + ":").orElse("") + line + ":" + column;
  }
}
