package de.melbero.ast;

import java.util.Objects;

/**
 * A comment of a model (a token of the hidden channel), kept as pre or post comment of an AST node.
 */
public class Comment {

  protected String text;

  public Comment(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  @Override
  public boolean equals(Object o) {
    // Only the text counts, so two comments with the same text are equal; a null text equals only
    // a null text.
    return o instanceof Comment && Objects.equals(text, ((Comment) o).text);
  }

  @Override
  public int hashCode() {
    // Kept in line with equals; a null text hashes to 0.
    return Objects.hashCode(text);
  }

  @Override
  public String toString() {
    return text;
  }
}
