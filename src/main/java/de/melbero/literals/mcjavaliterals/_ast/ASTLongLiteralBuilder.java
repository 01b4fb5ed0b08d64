package de.melbero.literals.mcjavaliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTLongLiteralBuilder extends ASTNodeBuilder<ASTLongLiteralBuilder> {
  
  protected ASTLongLiteralBuilder realBuilder = this;

  protected  String source;
  
  
  
  public ASTLongLiteral build() {
    if (!isValid()) {
      // log an error, and throw an exception
      if (source == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 source of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLongLiteral value = new ASTLongLiteral();
    value.setSource(this.source);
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
  
  public boolean isValid() {
    if (source == null) {
      return false;
    }
    return true;
  }
  
  public String getSource() {
    return this.source;
  }
  
  public ASTLongLiteralBuilder setSource(String source) {
    this.source = source;
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
      }
  
  @Override
  public ASTLongLiteralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
      }
  
  @Override
  public ASTLongLiteralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder add_PreComment(de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder add_PostComment(de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLongLiteralBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }
  
  public ASTLongLiteral uncheckedBuild() {
    ASTLongLiteral value = new ASTLongLiteral();
    value.setSource(this.source);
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
