/*
 * Assembles ASTBasicLongLiteral nodes from state collected through chained setters. Callers set
 * the digits, optional start and end source positions, and pre and post comment lists, in any
 * order, then call build or uncheckedBuild. Every setter returns realBuilder, so calls can be
 * chained. build requires non-null digits; otherwise it logs an error and throws. uncheckedBuild
 * copies the same state without that check, which the node's own deepClone relies on via
 * _construct before it fills in the digits from the original.
 */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTBasicLongLiteral nodes.
 *
 */
@ Generated("melbero")
public class ASTBasicLongLiteralBuilder extends ASTNodeBuilder<ASTBasicLongLiteralBuilder>  {
  
 // Every setter returns this field instead of this, so a fluent chain keeps yielding the object
 // stored here; it starts as this builder itself.
 protected  ASTBasicLongLiteralBuilder realBuilder = this;
  
 // Literal text without the trailing L, e.g. "745" for 745L, since the node's getSource appends
 // the L itself. build requires it to be non-null; uncheckedBuild does not.
 protected String digits;
  
  
  public ASTBasicLongLiteral build() {
    // Validation runs before any node is created, so a failed build produces no node at all.
    if (!isValid()) {
        // isValid only fails on null digits, so this message is always logged before the
        // IllegalStateException aborts the caller.
        if( digits == null ) Log.error("0xA4522 digits of type String must not be null");
      throw new IllegalStateException();
    }
    // Each call creates a new node, so repeated builds from one builder yield distinct nodes with
    // equal digits and positions.
    ASTBasicLongLiteral value = new ASTBasicLongLiteral();
    value.setDigits(this.digits);
    // An absent position is set explicitly absent on the node, so the node's presence flags mirror
    // the builder's, e.g. a builder with only a start position yields a node whose end is reported
    // absent.
    if (sourcePositionEnd.isPresent())
        value.set_SourcePositionEnd(sourcePositionEnd.get() );
    else 
        value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get() );
    else 
        value.set_SourcePositionStartAbsent();

    // Comments are attached last: the pre comment list, then the post comment list, each in the
    // order held by the builder.
    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);

    return value;
  }
  
  // Only digits is checked; an empty string passes, as do absent positions and empty comment
  // lists.
  public boolean isValid() {
    if (digits == null) {
     return false;
    }
    return true;
  }
  
  public String getDigits() {
    return this.digits;
  }
  
  // Accepts null without complaint; a null is only caught by isValid when build runs.
  public ASTBasicLongLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return realBuilder;
  }

  // The position and comment methods only delegate to ASTNodeBuilder and narrow the return type to
  // this builder, so chains such as setDigits(...).set_SourcePositionStart(...).build() compile
  // without casts.
  @Override
  public ASTBasicLongLiteralBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTBasicLongLiteralBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTBasicLongLiteralBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTBasicLongLiteralBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder clear_PreComments(){
     super.clear_PreComments();
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder add_PreComment(Comment precomment){
     super.add_PreComment(precomment);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder add_PreComment(int index, Comment precomment){
     super.add_PreComment(index,precomment);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder addAll_PreComments(Collection<Comment> precomments){
     super.addAll_PreComments(precomments);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder addAll_PreComments(int index, Collection<Comment> precomments){
     super.addAll_PreComments(index,precomments);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder remove_PreComment(Object element){
     super.remove_PreComment(element);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder remove_PreComment(int index){
     super.remove_PreComment(index);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder removeAll_PreComments(Collection<?> element){
     super.removeAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder retainAll_PreComments(Collection<?> element){
     super.retainAll_PreComments(element);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder removeIf_PreComment(Predicate<? super  Comment> filter){
     super.removeIf_PreComment(filter);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder forEach_PreComments(Consumer<? super  Comment> action){
     super.forEach_PreComments(action);
     return realBuilder;
  }

    @Override
  public ASTBasicLongLiteralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
   }

    @Override
  public ASTBasicLongLiteralBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
   }

  @Override
  public ASTBasicLongLiteralBuilder set_PreCommentList(List<Comment> preComments){
     super.set_PreCommentList(preComments);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder; 
  }

  // These mirror the pre comment methods above but act on the list that build passes to the node's
  // post comment list.
  @Override
  public ASTBasicLongLiteralBuilder clear_PostComments(){
     super.clear_PostComments();
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder add_PostComment(Comment postcomment){
     super.add_PostComment(postcomment);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder add_PostComment(int index, Comment postcomment){
     super.add_PostComment(index,postcomment);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder addAll_PostComments(Collection<Comment> postcomments){
     super.addAll_PostComments(postcomments);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
     super.addAll_PostComments(index,postcomments);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder remove_PostComment(Object element){
     super.remove_PostComment(element);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder remove_PostComment(int index){
     super.remove_PostComment(index);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder removeAll_PostComments(Collection<?> element){
     super.removeAll_PostComments(element);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder retainAll_PostComments(Collection<?> element){
     super.retainAll_PostComments(element);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder removeIf_PostComment(Predicate<? super  Comment> filter){
     super.removeIf_PostComment(filter);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder forEach_PostComments(Consumer<? super  Comment> action){
     super.forEach_PostComments(action);
     return realBuilder;
  }

    @Override
  public ASTBasicLongLiteralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
   }

    @Override
  public ASTBasicLongLiteralBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
   }

  @Override
  public ASTBasicLongLiteralBuilder set_PostCommentList(List<Comment> postComments){
     super.set_PostCommentList(postComments);
     return realBuilder;
  }

  @Override
  public ASTBasicLongLiteralBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder; 
  }


  /**
   * builds the ASTNode and omits the check for validity
   * @return the new node
   */
  public ASTBasicLongLiteral uncheckedBuild(){
    // Same steps as build but without isValid, so digits may still be null here; _construct in the
    // node uses this and deepClone then sets the digits from the cloned node.
    ASTBasicLongLiteral value = new ASTBasicLongLiteral();
    value.setDigits(this.digits);
    if (sourcePositionEnd.isPresent())
        value.set_SourcePositionEnd(sourcePositionEnd.get() );
    else 
        value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get() );
    else 
        value.set_SourcePositionStartAbsent();

    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);

    return value;

  }
 
}
