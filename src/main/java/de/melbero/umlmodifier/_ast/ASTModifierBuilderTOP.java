package de.melbero.umlmodifier._ast;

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
public abstract class ASTModifierBuilderTOP extends ASTNodeBuilder<ASTModifierBuilder> {
  protected ASTModifierBuilder realBuilder;

  protected Optional<de.melbero.umlstereotype._ast.ASTStereotype> stereotype = Optional.empty();

  protected boolean r__public;

  protected boolean r__private;

  protected boolean r__protected;

  protected boolean r__final;

  protected boolean r__abstract;

  protected boolean r__local;

  protected boolean r__derived;

  protected boolean r__readonly;

  protected boolean r__static;

  public ASTModifierBuilderTOP() {
    this.realBuilder = (ASTModifierBuilder) this;
  }

  public  ASTModifier build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    
    ASTModifier value = new ASTModifier();
    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublic(r__public);
    value.setPrivate(r__private);
    value.setProtected(r__protected);
    value.setFinal(r__final);
    value.setAbstract(r__abstract);
    value.setLocal(r__local);
    value.setDerived(r__derived);
    value.setReadonly(r__readonly);
    value.setStatic(r__static);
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

  public  boolean isValid() {
    return true;
  }

  public  de.melbero.umlstereotype._ast.ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    else {
      Log.error("0xA7003x97134 get for Stereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentStereotype() {
    return stereotype.isPresent();
  }

  public  boolean isPublic() {
    return r__public;
  }

  public  boolean isPrivate() {
    return r__private;
  }

  public  boolean isProtected() {
    return r__protected;
  }

  public  boolean isFinal() {
    return r__final;
  }

  public  boolean isAbstract() {
    return r__abstract;
  }

  public  boolean isLocal() {
    return r__local;
  }

  public  boolean isDerived() {
    return r__derived;
  }

  public  boolean isReadonly() {
    return r__readonly;
  }

  public  boolean isStatic() {
    return r__static;
  }

  public  ASTModifierBuilder setStereotype(de.melbero.umlstereotype._ast.ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return realBuilder;
  }

  public  ASTModifierBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return realBuilder;
  }

  public  ASTModifierBuilder setPublic(boolean r__public) {
    this.r__public = r__public;
    return realBuilder;
  }

  public  ASTModifierBuilder setPrivate(boolean r__private) {
    this.r__private = r__private;
    return realBuilder;
  }

  public  ASTModifierBuilder setProtected(boolean r__protected) {
    this.r__protected = r__protected;
    return realBuilder;
  }

  public  ASTModifierBuilder setFinal(boolean r__final) {
    this.r__final = r__final;
    return realBuilder;
  }

  public  ASTModifierBuilder setAbstract(boolean r__abstract) {
    this.r__abstract = r__abstract;
    return realBuilder;
  }

  public  ASTModifierBuilder setLocal(boolean r__local) {
    this.r__local = r__local;
    return realBuilder;
  }

  public  ASTModifierBuilder setDerived(boolean r__derived) {
    this.r__derived = r__derived;
    return realBuilder;
  }

  public  ASTModifierBuilder setReadonly(boolean r__readonly) {
    this.r__readonly = r__readonly;
    return realBuilder;
  }

  public  ASTModifierBuilder setStatic(boolean r__static) {
    this.r__static = r__static;
    return realBuilder;
  }



  @Override
  public ASTModifierBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder addAll_PreComments(Collection< Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder addAll_PreComments(int index, Collection< Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder addAll_PostComments(Collection< Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder addAll_PostComments(int index, Collection< Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTModifierBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public  ASTModifier uncheckedBuild() {
    ASTModifier value = new ASTModifier();
    if (stereotype.isPresent()) {
      value.setStereotype(stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublic(r__public);
    value.setPrivate(r__private);
    value.setProtected(r__protected);
    value.setFinal(r__final);
    value.setAbstract(r__abstract);
    value.setLocal(r__local);
    value.setDerived(r__derived);
    value.setReadonly(r__readonly);
    value.setStatic(r__static);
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
