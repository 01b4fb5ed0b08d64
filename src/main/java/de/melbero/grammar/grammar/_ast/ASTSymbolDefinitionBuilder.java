package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for {@link ASTSymbolDefinition}
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class ASTSymbolDefinitionBuilder extends ASTNodeBuilder<ASTSymbolDefinitionBuilder>  {

  protected ASTSymbolDefinitionBuilder realBuilder = this;

  protected boolean genSymbol;
  protected boolean genScope;
  protected boolean shadowing;
  protected boolean non_exporting;
  protected boolean ordered;

  /**
   * Build the product.
   * Each call to build creates a new instance.
   * Can be overwritten in handwritten builders.
   * Implementation has to ensure that each call creates a new instance.
   */
  public ASTSymbolDefinition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    final ASTSymbolDefinition value = new ASTSymbolDefinition();
    value.setGenSymbol(genSymbol);
    value.setGenScope(genScope);
    value.setShadowing(shadowing);
    value.setNon_exporting(non_exporting);
    value.setOrdered(ordered);
                  
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }

    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Checks whether the builder's state allows building the product.
   * No attribute is mandatory, so this always holds.
   */
  public boolean isValid() {
    return true;
  }

  public boolean isGenSymbol() {
    return this.genSymbol;
  }

  public boolean isGenScope() {
    return this.genScope;
  }

  public boolean isShadowing() {
    return this.shadowing;
  }

  public boolean isNon_exporting() {
    return this.non_exporting;
  }

  public boolean isOrdered() {
    return this.ordered;
  }

  public ASTSymbolDefinitionBuilder setGenSymbol(boolean genSymbol) {
    this.genSymbol = genSymbol;
    return realBuilder;
  }

  public ASTSymbolDefinitionBuilder setGenScope(boolean genScope) {
    this.genScope = genScope;
    return realBuilder;
  }

  public ASTSymbolDefinitionBuilder setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
    return realBuilder;
  }

  public ASTSymbolDefinitionBuilder setNon_exporting(boolean non_exporting) {
    this.non_exporting = non_exporting;
    return realBuilder;
  }

  public ASTSymbolDefinitionBuilder setOrdered(boolean ordered) {
    this.ordered = ordered;
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSymbolDefinitionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Build the AST without checking validity.
   */
  public ASTSymbolDefinition uncheckedBuild() {
      final ASTSymbolDefinition value = new ASTSymbolDefinition();
      value.setGenSymbol(genSymbol);
      value.setGenScope(genScope);
      value.setShadowing(shadowing);
      value.setNon_exporting(non_exporting);
      value.setOrdered(ordered);
                    
      if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }else{
        value.set_SourcePositionEndAbsent();
      }

      if(sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      }else{
        value.set_SourcePositionStartAbsent();
      }

      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);

      return value;
  }

}
