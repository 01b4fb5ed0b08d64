package de.melbero.symboltable;

import java.util.Objects;

/**
 * An import of an artifact scope: a qualified name, optionally followed by ".*".
 */
public class ImportStatement {

  protected final String statement;

  protected final boolean isStar;

  /**
   * @param statement the qualified name without a trailing ".*"
   * @param isStar true for an import of everything in {@code statement}
   */
  public ImportStatement(String statement, boolean isStar) {
    this.statement = statement;
    this.isStar = isStar;
  }

  public String getStatement() {
    return statement;
  }

  public boolean isStar() {
    return isStar;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImportStatement)) {
      return false;
    }
    ImportStatement that = (ImportStatement) o;
    // Imports of the same name differ when only one of them is a star import.
    return isStar == that.isStar && Objects.equals(statement, that.statement);
  }

  @Override
  public int hashCode() {
    return Objects.hash(statement, isStar);
  }

  @Override
  public String toString() {
    // Appends ".*" itself, so a star import of "a.b" prints "a.b.*"; statement must not end in
    // ".*".
    return isStar ? statement + ".*" : statement;
  }
}
