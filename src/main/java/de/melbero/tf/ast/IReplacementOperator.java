package de.melbero.tf.ast;

/**
 * The position at which a replacement puts its new elements into a list: first, last, relative to
 * another element, in place of the replaced element, or (none of first, last and relative) the
 * default position.
 */
public interface IReplacementOperator {

  boolean isFirst();

  boolean isLast();

  boolean isInplace();

  boolean isRelative();

  /**
   * Inplace is not among the flags that the default position excludes.
   */
  boolean isDefault();

}
