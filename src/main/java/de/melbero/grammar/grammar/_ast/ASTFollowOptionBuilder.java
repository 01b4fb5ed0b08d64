package de.melbero.grammar.grammar._ast;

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
 * builder class
 */
@Generated("melbero")
public class ASTFollowOptionBuilder extends ASTNodeBuilder<ASTFollowOptionBuilder> {

  protected ASTFollowOptionBuilder realBuilder = this;

  protected String prodName;

  protected ASTAlt alt;

  public ASTFollowOption build()  {
    if (!isValid()) {
      if (prodName == null) {
        Log.error("0xA4522 prodName of type String must not be null");
      }
      if (alt == null) {
        Log.error("0xA4522 alt of type de.melbero.grammar.grammar._ast.ASTAlt must not be null");
      }
      throw new IllegalStateException();
    }
    ASTFollowOption value = new ASTFollowOption();
    value.setProdName(this.prodName);
    value.setAlt(this.alt);

  if(this.sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(this.sourcePositionEnd.get());
  }else{
    value.set_SourcePositionEndAbsent();
  }

  if(this.sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(this.sourcePositionStart.get());
  }else{
    value.set_SourcePositionStartAbsent();
  }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid()  {
    if (prodName == null) {
      return false;
    }

    if (alt == null) {
      return false;
    }

    return true;
  }


  /**
   * Getter for prodName.
   *
   * @return the prodName
   */

  public String getProdName()  {
    return prodName;
  }
  /**
   * Getter for alt.
   *
   * @return the alt
   */

  public ASTAlt getAlt()  {
    return alt;
  }
  /**
   * Setter for prodName.
   *
   * @param prodName the prodName to set
   */

  public ASTFollowOptionBuilder setProdName(String prodName)  {
    this.prodName = prodName;
    return realBuilder;
  }
  /**
   * Setter for alt.
   *
   * @param alt the alt to set
   */

  public ASTFollowOptionBuilder setAlt(ASTAlt alt)  {
    this.alt = alt;
    return realBuilder;
  }

    @Override
  public ASTFollowOptionBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  @Override
  public ASTFollowOptionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
    @Override
  public ASTFollowOptionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTFollowOptionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTFollowOptionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTFollowOption uncheckedBuild() {
    ASTFollowOption value = new ASTFollowOption();
    value.setProdName(this.prodName);
    value.setAlt(this.alt);

  if(this.sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(this.sourcePositionEnd.get());
  }else{
    value.set_SourcePositionEndAbsent();
  }

  if(this.sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(this.sourcePositionStart.get());
  }else{
    value.set_SourcePositionStartAbsent();
  }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
  
}
