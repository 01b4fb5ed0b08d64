package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTValuedTagType
 */
@Generated("melbero")
public class ASTValuedTagTypeBuilder extends ASTNodeBuilder<ASTValuedTagTypeBuilder>{
  
  protected ASTValuedTagTypeBuilder realBuilder;
  protected String name;
  
  protected Optional<ASTTagScope> tagScope = Optional.empty();
  
  protected boolean r__private;
  
  protected int type;
  
  
  public ASTValuedTagTypeBuilder() {
    realBuilder = this;
  }
  
  public ASTValuedTagType build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTValuedTagType value = new ASTValuedTagType();
    value.setName(this.name);
    if (this.tagScope.isPresent()) {
      value.setTagScope(this.tagScope.get());
    }
else {
      value.setTagScopeAbsent();
    }
    value.setPrivate(this.r__private);
    value.setType(this.type);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * Checks that the mandatory attribute name is set
   *
   * @return true, if name is set
   */
  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Get name
   *
   * @return the value of the attribute name
   */
  public String getName() {
    return this.name;
  }
  
  /**
   * Get the child node TagScope
   *
   * @return the TagScope node, if present
   */
  public ASTTagScope getTagScope() {
    if (isPresentTagScope()) {
      return tagScope.get();
    } else {
      Log.error("0xA7003x16119 get for TagScope can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  /**
   * Test whether TagScope is present
   *
   * @return Whether the TagScope node is present
   */
  public boolean isPresentTagScope() {
    return tagScope.isPresent();
  }
  
  /**
   * Get private
   *
   * @return the value of the flag private
   */
  public boolean isPrivate() {
    return this.r__private;
  }
  
  public int getType() {
    return this.type;
  }
  
  /**
   * Set name
   *
   */
  public ASTValuedTagTypeBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  /**
   * Set the child node TagScope
   *
   */
  public ASTValuedTagTypeBuilder setTagScope(ASTTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
    return realBuilder;
  }
  
  /**
   * Set the value of TagScope to Optional.empty
   *
   */
  public ASTValuedTagTypeBuilder setTagScopeAbsent() {
    this.tagScope = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Set private
   *
   */
  public ASTValuedTagTypeBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return realBuilder;
  }
  
  public ASTValuedTagTypeBuilder setType(int type) {
    this.type = type;
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder removeAll_PreComments(java.util.Collection<?> elements) {
    super.removeAll_PreComments(elements);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder retainAll_PreComments(java.util.Collection<?> elements) {
    super.retainAll_PreComments(elements);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder removeAll_PostComments(java.util.Collection<?> elements) {
    super.removeAll_PostComments(elements);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder retainAll_PostComments(java.util.Collection<?> elements) {
    super.retainAll_PostComments(elements);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTValuedTagTypeBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Builds the node without validating the attributes
   *
   */
  public ASTValuedTagType uncheckedBuild() {
    ASTValuedTagType value = new ASTValuedTagType();
    value.setName(this.name);
    if (this.tagScope.isPresent()) {
      value.setTagScope(this.tagScope.get());
    }
else {
      value.setTagScopeAbsent();
    }
    value.setPrivate(this.r__private);
    value.setType(this.type);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
