package de.melbero.temporal.isotemporals._ast;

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

@Generated("melbero")
public class ASTPeriodBeginBuilder extends ASTNodeBuilder<ASTPeriodBeginBuilder> {


  protected ASTPeriodBeginBuilder realBuilder = this;

  public ASTPeriodBegin build() {
    if (!isValid()) {
      if (source==null) {
        Log.error("0xA4522 source of type String must not be null");
      }
      throw new IllegalStateException();
    }

    ASTPeriodBegin value = new ASTPeriodBegin();
    value.setSource(this.source);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (source==null) {
      return false;
    }
    return true;
  }

  protected String source;

  public String getSource() {
    return this.source;
  }

  /**
   * @return realBuilder
   */
  public ASTPeriodBeginBuilder setSource(String source) {
    this.source=source;
    return realBuilder;
  }



  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
   @Override
   public ASTPeriodBeginBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
   }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
   @Override
   public ASTPeriodBeginBuilder set_SourcePositionStartAbsent() {
     super.set_SourcePositionStartAbsent();
     return realBuilder;
   }
  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder sort_PreComments(Comparator<? super Comment> c) {
    super.sort_PreComments(c);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder set_PreCommentList(List<Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder sort_PostComments(Comparator<? super Comment> c) {
    super.sort_PostComments(c);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder set_PostCommentList(List<Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder
   */
  @Override
  public ASTPeriodBeginBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  /**
   * Builds the node without checking that the mandatory attributes are set.
   */
  public ASTPeriodBegin uncheckedBuild() {
    ASTPeriodBegin value = new ASTPeriodBegin();
    value.setSource(this.source);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
