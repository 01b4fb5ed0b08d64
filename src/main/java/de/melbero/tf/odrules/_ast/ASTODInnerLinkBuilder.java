package de.melbero.tf.odrules._ast;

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

/**
 * Builder to ASTODInnerLink
 */
@Generated("melbero")
public class ASTODInnerLinkBuilder extends  ASTNodeBuilder<ASTODInnerLinkBuilder>{

  protected ASTODInnerLinkBuilder realBuilder;

  protected Optional<String> linkName = Optional.empty();

  protected ASTODObject oDObject;

  public ASTODInnerLinkBuilder() {
    realBuilder = this;
  }

  /**
   * @throws  IllegalStateException if the builder is in an invalid state. Check the builder's {@link
   *     #isValid()} method before invoking this method if you cannot guarantee the validity of the
   *     builder by yourself.
   * @see #isValid()
   */
  public ASTODInnerLink build() {
    if (!isValid()) {
      if (oDObject == null) {
        Log.error("0xA4522" + " " +
            "oDObject of type de.melbero.tf.odrules._ast.ASTODObject must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODInnerLink value = new ASTODInnerLink();    if (linkName.isPresent()) {
      value.setLinkName(linkName.get());
    } else {
      value.setLinkNameAbsent();
    }
    value.setODObject(oDObject);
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
   * This method validates the current state of the builder and returns whether this builder can be
   * built to a valid ast node. A builder is required to be valid before it can be built
   * via its {@link #build()} method.
   *
   * @return true if the builder can be built to a valid ast node, false otherwise
   * @see #build()
   */
  public boolean isValid() {
    if (oDObject == null) {
      return false;
    }
    return true;
  }

   public String getLinkName() {
    if (isPresentLinkName()) {
      return linkName.get();
    }
    Log.error("0xA7003x61624 get for LinkName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLinkName() {
    return linkName.isPresent();
  }

 public ASTODObject getODObject() {
    return oDObject;
  }

  public ASTODInnerLinkBuilder setLinkName(String linkName) {
    this.linkName = Optional.ofNullable(linkName);
    return realBuilder;
  }

  public ASTODInnerLinkBuilder setLinkNameAbsent() {
    this.linkName = Optional.empty();
    return realBuilder;
  }

  public ASTODInnerLinkBuilder setODObject(ASTODObject oDObject) {
    this.oDObject = oDObject;
    return realBuilder;
  }



  @Override
  public ASTODInnerLinkBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }



  @Override
  public ASTODInnerLinkBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTODInnerLinkBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * This method does not perform any validations. It will build the
   * ast node as long as the types are correct.
   */

  public ASTODInnerLink uncheckedBuild() {
    ASTODInnerLink value = new ASTODInnerLink();
    if (linkName.isPresent()) {
      value.setLinkName(linkName.get());
    } else {
      value.setLinkNameAbsent();
    }
    value.setODObject(oDObject);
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
