package de.melbero.siunit.siunits._ast;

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
@SuppressWarnings({"all", "warnings" })
public class ASTSIUnitGroupPrimitiveBuilder extends ASTNodeBuilder<ASTSIUnitGroupPrimitiveBuilder> {
  /*
   * The Real Builder Pattern
   */
  protected ASTSIUnitGroupPrimitiveBuilder realBuilder;
  /*
   * Constructor
   */
  public ASTSIUnitGroupPrimitiveBuilder() {
    realBuilder = this;
  }
  /*
   * attributes
   */
  protected Optional<ASTSIUnitWithPrefix> sIUnitWithPrefix =  Optional.empty();
  protected Optional<ASTSIUnitWithoutPrefix> sIUnitWithoutPrefix =  Optional.empty();
  /*
   * build method
   */
  public ASTSIUnitGroupPrimitive build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSIUnitGroupPrimitive value = new ASTSIUnitGroupPrimitive();
    if (this.sIUnitWithPrefix.isPresent()) {
      value.setSIUnitWithPrefix(this.sIUnitWithPrefix.get());
    }
    else {
      value.setSIUnitWithPrefixAbsent();
    }
    if (this.sIUnitWithoutPrefix.isPresent()) {
      value.setSIUnitWithoutPrefix(this.sIUnitWithoutPrefix.get());
    }
    else {
      value.setSIUnitWithoutPrefixAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  public boolean isValid() {
    return true;
  }
  /**
   * @return SIUnitWithPrefix
   */
  public ASTSIUnitWithPrefix getSIUnitWithPrefix() {
    if (isPresentSIUnitWithPrefix()) {
      return this.sIUnitWithPrefix.get();
    }
    Log.error("0xA7003x61147 get for SIUnitWithPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if SIUnitWithPrefix is present, false otherwise.
   */
  public boolean isPresentSIUnitWithPrefix() {
    return sIUnitWithPrefix.isPresent();
  }
  
  /**
   * @return SIUnitWithoutPrefix
   */
  public ASTSIUnitWithoutPrefix getSIUnitWithoutPrefix() {
    if (isPresentSIUnitWithoutPrefix()) {
      return this.sIUnitWithoutPrefix.get();
    }
    Log.error("0xA7003x93767 get for SIUnitWithoutPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if SIUnitWithoutPrefix is present, false otherwise.
   */
  public boolean isPresentSIUnitWithoutPrefix() {
    return sIUnitWithoutPrefix.isPresent();
  }
  
  public ASTSIUnitGroupPrimitiveBuilder setSIUnitWithPrefix(ASTSIUnitWithPrefix sIUnitWithPrefix) {
    this.sIUnitWithPrefix = Optional.ofNullable(sIUnitWithPrefix);
    return realBuilder;
  }
  
  public ASTSIUnitGroupPrimitiveBuilder setSIUnitWithPrefixAbsent() {
    this.sIUnitWithPrefix = Optional.empty();
    return realBuilder;
  }
  
  public ASTSIUnitGroupPrimitiveBuilder setSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix sIUnitWithoutPrefix) {
    this.sIUnitWithoutPrefix = Optional.ofNullable(sIUnitWithoutPrefix);
    return realBuilder;
  }
  
  public ASTSIUnitGroupPrimitiveBuilder setSIUnitWithoutPrefixAbsent() {
    this.sIUnitWithoutPrefix = Optional.empty();
    return realBuilder;
  }
  
  
  @Override
  public ASTSIUnitGroupPrimitiveBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitGroupPrimitiveBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitGroupPrimitiveBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitGroupPrimitiveBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * clears the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * adds one element to the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * adds one element to the pre-comments list at a specified position
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * adds all elements to the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * adds all elements to the pre-comments list at a specified position
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * removes one element from the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * removes one element from the pre-comments list at a specified position
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * removes all the elements in the parameter from the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * retains all the elements in the parameter in the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * removes all the elements in the pre-comments list which satisfy a predicate
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * does something for each element in the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * replaces all elements in the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * sorts the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * sets the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * sets one element in the pre-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * clears the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * adds one element to the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * adds one element to the post-comments list at a specified position
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * adds all elements to the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * adds all elements to the post-comments list at a specified position
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * removes one element from the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * removes one element from the post-comments list at a specified position
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * removes all the elements in the parameter from the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * retains all the elements in the parameter in the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * removes all the elements in the post-comments list which satisfy a predicate
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * does something for each element in the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * replaces all elements in the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * sorts the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * sets the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * sets one element in the post-comments list
   */
  @Override
  public ASTSIUnitGroupPrimitiveBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTSIUnitGroupPrimitive uncheckedBuild() {
    ASTSIUnitGroupPrimitive value = new ASTSIUnitGroupPrimitive();
    if (this.sIUnitWithPrefix.isPresent()) {
      value.setSIUnitWithPrefix(this.sIUnitWithPrefix.get());
    }
    else {
      value.setSIUnitWithPrefixAbsent();
    }
    if (this.sIUnitWithoutPrefix.isPresent()) {
      value.setSIUnitWithoutPrefix(this.sIUnitWithoutPrefix.get());
    }
    else {
      value.setSIUnitWithoutPrefixAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
