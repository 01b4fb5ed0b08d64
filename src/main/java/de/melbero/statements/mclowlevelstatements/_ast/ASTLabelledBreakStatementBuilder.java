package de.melbero.statements.mclowlevelstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTLabelledBreakStatementBuilder extends ASTNodeBuilder<ASTLabelledBreakStatementBuilder> {

  protected ASTLabelledBreakStatementBuilder realBuilder;


  public ASTLabelledBreakStatementBuilder() {
    this.realBuilder = this;

  }

  public ASTLabelledBreakStatement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLabelledBreakStatement value = new ASTLabelledBreakStatement();
    if (label.isPresent()) {
      value.setLabel(label.get());
    }
    else {
      value.setLabelAbsent();
    }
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
    
    return true;
  }

  protected Optional<String> label = Optional.empty();
  public String getLabel() {
    if (isPresentLabel()) {
      return this.label.get();
    }
    
    Log.error("0xA7003x07171 get for Label can't return a value. Attribute is empty.");
    // so we don't have to return
    throw new IllegalStateException();
  }

  public boolean isPresentLabel() {
    return this.label.isPresent();
  }

  public ASTLabelledBreakStatementBuilder setLabel(String label) {
    this.label = Optional.ofNullable(label);
    return realBuilder;
  }

  public ASTLabelledBreakStatementBuilder setLabelAbsent() {
    this.label = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTLabelledBreakStatementBuilder set_SourcePositionEnd (SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTLabelledBreakStatementBuilder set_SourcePositionEndAbsent () {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLabelledBreakStatementBuilder set_SourcePositionStart (SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTLabelledBreakStatementBuilder set_SourcePositionStartAbsent () {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


 @Override
 public ASTLabelledBreakStatementBuilder clear_PreComments() {
   super.clear_PreComments();
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder add_PreComment(Comment precomment) {
   super.add_PreComment(precomment);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder add_PreComment(int index,  Comment precomment){
   super.add_PreComment(index, precomment);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder addAll_PreComments(Collection<Comment> precomments) {
   super.addAll_PreComments(precomments);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
   super.addAll_PreComments(index, precomments);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder remove_PreComment(Object element) {
   super.remove_PreComment(element);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder remove_PreComment(int index) {
   super.remove_PreComment(index);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder removeAll_PreComments(Collection<?> element) {
   super.removeAll_PreComments(element);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder retainAll_PreComments(Collection<?> element) {
   super.retainAll_PreComments(element);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
   super.removeIf_PreComment(filter);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder forEach_PreComments(Consumer<? super Comment> action) {
   super.forEach_PreComments(action);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
   super.replaceAll_PreComments(operator);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
   super.sort_PreComments(comparator);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder set_PreCommentList(List<Comment> preComments) {
   super.set_PreCommentList(preComments);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder set_PreComment(int index, Comment precomment) {
   super.set_PreComment(index, precomment);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder clear_PostComments() {
   super.clear_PostComments();
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder add_PostComment(Comment postcomment) {
   super.add_PostComment(postcomment);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder add_PostComment(int index,  Comment postcomment){
   super.add_PostComment(index, postcomment);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder addAll_PostComments(Collection<Comment> postcomments) {
   super.addAll_PostComments(postcomments);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
   super.addAll_PostComments(index, postcomments);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder remove_PostComment(Object element) {
   super.remove_PostComment(element);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder remove_PostComment(int index) {
   super.remove_PostComment(index);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder removeAll_PostComments(Collection<?> element) {
   super.removeAll_PostComments(element);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder retainAll_PostComments(Collection<?> element) {
   super.retainAll_PostComments(element);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
   super.removeIf_PostComment(filter);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder forEach_PostComments(Consumer<? super Comment> action) {
   super.forEach_PostComments(action);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
   super.replaceAll_PostComments(operator);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
   super.sort_PostComments(comparator);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder set_PostCommentList(List<Comment> postComments) {
   super.set_PostCommentList(postComments);
   return realBuilder;
 }

 @Override
 public ASTLabelledBreakStatementBuilder set_PostComment(int index, Comment postcomment) {
   super.set_PostComment(index, postcomment);
   return realBuilder;
 }




  /**
   * Builds the node, but does not call isValid() to check its state.
   */
  public ASTLabelledBreakStatement uncheckedBuild() {
    ASTLabelledBreakStatement value = new ASTLabelledBreakStatement();
    if (label.isPresent()) {
      value.setLabel(label.get());
    }
    else {
      value.setLabelAbsent();
    }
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
