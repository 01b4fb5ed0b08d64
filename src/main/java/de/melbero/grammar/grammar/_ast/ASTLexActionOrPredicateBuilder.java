package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTLexActionOrPredicateBuilder
    extends ASTNodeBuilder<ASTLexActionOrPredicateBuilder>
     {
  protected ASTLexActionOrPredicateBuilder realBuilder = this;
  
  protected ASTExpressionPredicateExt expressionPredicate;
  
  protected boolean predicate;
  
  public ASTLexActionOrPredicate build() {
    if (!isValid()){
      if ((expressionPredicate == null)) {
        Log.error("0xA4522 expressionPredicate of type de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTLexActionOrPredicate value = new ASTLexActionOrPredicate();
    
    
    value.setExpressionPredicate(this.expressionPredicate);
    
    value.setPredicate(this.predicate);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (expressionPredicate == null) {
      return false;
    }
    
    return true;
  }
  
  public  ASTExpressionPredicateExt getExpressionPredicate() {
    return this.expressionPredicate;
  }
  
  public  boolean isPredicate() {
    return this.predicate;
  }
  
  public  ASTLexActionOrPredicateBuilder setExpressionPredicate(ASTExpressionPredicateExt expressionPredicate) {
    this.expressionPredicate = expressionPredicate;
    return this.realBuilder;
  }
  
  public ASTLexActionOrPredicateBuilder setPredicate(boolean predicate) {
    this.predicate = predicate;
    return this.realBuilder;
  }

  // methods from super classes

  public ASTLexActionOrPredicateBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder clear_PreComments() {
      super.clear_PreComments();
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder add_PreComment(de.melbero.ast.Comment precomment) {
      super.add_PreComment(precomment);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.add_PreComment(index, precomment);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(precomments);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder remove_PreComment(java.lang.Object element) {
      super.remove_PreComment(element);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder removeAll_PreComments(java.util.Collection<?> element) {
      super.removeAll_PreComments(element);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder retainAll_PreComments(java.util.Collection<?> element) {
      super.retainAll_PreComments(element);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PreComment(filter);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PreComments(action);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment>  operator) {
      super.replaceAll_PreComments(operator);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PreComments(comparator);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
      super.set_PreCommentList(preComments);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
      super.set_PreComment(index, precomment);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder clear_PostComments() {
      super.clear_PostComments();
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
      super.add_PostComment(postcomment);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder remove_PostComment(java.lang.Object element) {
      super.remove_PostComment(element);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder removeAll_PostComments(java.util.Collection<?> element) {
      super.removeAll_PostComments(element);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder retainAll_PostComments(java.util.Collection<?> element) {
      super.retainAll_PostComments(element);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
      super.removeIf_PostComment(filter);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
      super.forEach_PostComments(action);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment>  operator) {
      super.replaceAll_PostComments(operator);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
      super.sort_PostComments(comparator);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
      super.set_PostCommentList(postComments);
      return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return this.realBuilder;
  }


  public ASTLexActionOrPredicate uncheckedBuild() {
    ASTLexActionOrPredicate value = new ASTLexActionOrPredicate();
    
    
    value.setExpressionPredicate(this.expressionPredicate);
    
    value.setPredicate(this.predicate);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
