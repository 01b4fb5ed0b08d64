package de.melbero.siunit.siunits._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for {@link ASTSIUnitWithoutPrefix}.
 */
@Generated("melbero")
public class ASTSIUnitWithoutPrefixBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSIUnitWithoutPrefixBuilder> {
  protected ASTSIUnitWithoutPrefixBuilder realBuilder;

  protected Optional<String> name = Optional.empty();
  protected Optional<String> nonNameUnit = Optional.empty();
  /**
   * Constructor for de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder
   */
  public ASTSIUnitWithoutPrefixBuilder() {
    realBuilder = this;
  }

  /**
   * build
   *
   * @return the ASTNode object with the attributes set
   */
  public ASTSIUnitWithoutPrefix build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSIUnitWithoutPrefix value = new ASTSIUnitWithoutPrefix();
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (this.nonNameUnit.isPresent()) {
      value.setNonNameUnit(this.nonNameUnit.get());
    } else {
      value.setNonNameUnitAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Check if this builder's state is valid to
   * call build()
   *
   * @return true if valid, otherwise false
   */
  public boolean isValid() {
    boolean isValid = true;
    return isValid;
  }

  /**
   * getName
   *
   * @return the name
   */
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    } else {
      Log.error("0xA7003x79100 get for Name can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * @return true if the optional name is present
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * getNonNameUnit
   *
   * @return the nonNameUnit
   */
  public String getNonNameUnit() {
    if (isPresentNonNameUnit()) {
      return this.nonNameUnit.get();
    } else {
      Log.error("0xA7003x79141 get for NonNameUnit can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * @return true if the optional nonNameUnit is present
   */
  public boolean isPresentNonNameUnit() {
    return this.nonNameUnit.isPresent();
  }

  /**
   * @param name  the name to set
   * @return the builder
   */
  public ASTSIUnitWithoutPrefixBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }


  /**
   * setName for absent Optional
   *
   * @return the builder
   */
  public ASTSIUnitWithoutPrefixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  /**
   * @param nonNameUnit  the nonNameUnit to set
   * @return the builder
   */
  public ASTSIUnitWithoutPrefixBuilder setNonNameUnit(String nonNameUnit) {
    this.nonNameUnit = Optional.ofNullable(nonNameUnit);
    return realBuilder;
  }


  /**
   * setNonNameUnit for absent Optional
   *
   * @return the builder
   */
  public ASTSIUnitWithoutPrefixBuilder setNonNameUnitAbsent() {
    this.nonNameUnit = Optional.empty();
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomment) {
    super.addAll_PreComments(precomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomment) {
    super.addAll_PreComments(index,precomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomment) {
    super.addAll_PostComments(postcomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomment) {
    super.addAll_PostComments(index,postcomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTSIUnitWithoutPrefixBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking {@link #isValid()}.
   *
   * @return the ASTNode object with the attributes set
   */
  public ASTSIUnitWithoutPrefix uncheckedBuild() {
    ASTSIUnitWithoutPrefix value = new ASTSIUnitWithoutPrefix();
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (this.nonNameUnit.isPresent()) {
      value.setNonNameUnit(this.nonNameUnit.get());
    } else {
      value.setNonNameUnitAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
