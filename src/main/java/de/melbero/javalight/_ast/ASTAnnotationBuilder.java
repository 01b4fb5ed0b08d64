package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTAnnotationBuilder  extends ASTNodeBuilder<ASTAnnotationBuilder> {
  protected ASTAnnotationBuilder realBuilder;

  protected ASTMCQualifiedName annotationName;

  protected Optional<ASTAnnotationArguments> annotationArguments = Optional.empty();

  public ASTAnnotationBuilder(){
    realBuilder = this;
  }

  public ASTAnnotation build() {
    if (!isValid()) {
      if(annotationName == null)
        Log.error("0xA4522 annotationName of type "
                  + "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName"
                  + " must not be null");
      throw new IllegalStateException();
    }
    ASTAnnotation value = new ASTAnnotation();
    value.setAnnotationName(this.annotationName);

    if (annotationArguments.isPresent()) {
      value.setAnnotationArguments(this.annotationArguments.get());
    }
    else {
      value.setAnnotationArgumentsAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (annotationName == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getAnnotationName() {
    return annotationName;
  }

  public ASTAnnotationArguments getAnnotationArguments() {
    if (isPresentAnnotationArguments()) {
      return annotationArguments.get();
    }
    else {
      Log.error("0xA7003x39310 get for AnnotationArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentAnnotationArguments() {
    return annotationArguments.isPresent();
  }

  public ASTAnnotationBuilder  setAnnotationName(ASTMCQualifiedName annotationName) {
    this.annotationName = annotationName;
    return realBuilder;
  }

  public ASTAnnotationBuilder  setAnnotationArguments(ASTAnnotationArguments arguments) {
    this.annotationArguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTAnnotationBuilder  setAnnotationArgumentsAbsent() {
    this.annotationArguments = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotationBuilder  set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  public ASTAnnotation uncheckedBuild() {
    ASTAnnotation value = new ASTAnnotation();
    value.setAnnotationName(this.annotationName);

    if (annotationArguments.isPresent()) {
      value.setAnnotationArguments(this.annotationArguments.get());
    }
    else {
      value.setAnnotationArgumentsAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
