package de.melbero.grammar.grammar._ast;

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

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTCardBuilder extends ASTNodeBuilder<ASTCardBuilder> {
  
  protected ASTCardBuilder realBuilder;

  public ASTCardBuilder() {
    this.realBuilder = this;
  }

  protected  Optional<String> min = Optional.empty();

  protected  Optional<String> max = Optional.empty();

  protected  int iteration ;

  /**
   * @throws java.lang.IllegalStateException if {@link #isValid()} returns false.
   */
  public ASTCard build() {
    if (!isValid()) {
      throw new IllegalStateException();
    } else {
      ASTCard value = new ASTCard();
          if (min.isPresent()) {
      value.setMin(min.get());
      } else {
      value.setMinAbsent();
      }
          if (max.isPresent()) {
      value.setMax(max.get());
      } else {
      value.setMaxAbsent();
      }
      value.setIteration(iteration);

      if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);

      value.set_PostCommentList(postcomments);

      return value;
    }
  }

  /** @return true if the attribute values are allowed. */
  public boolean isValid() {
    return true;
  }

  /** @see ASTCard#getMin() */
  public String getMin() {
    if (isPresentMin()) {
      return this.min.get();
    }
    Log.error("0xA7003x01224 get for Min can't return a value. Attribute is empty." );
    // Required by the compiler; Log.error does not necessarily abort.
    throw new IllegalStateException();
  }

  /** @see ASTCard#isPresentMin() */
  public boolean isPresentMin() {
    return this.min.isPresent();
  }

  /** @see ASTCard#getMax() */
  public String getMax() {
    if (isPresentMax()) {
      return this.max.get();
    }
    Log.error("0xA7003x40538 get for Max can't return a value. Attribute is empty." );
    // Required by the compiler; Log.error does not necessarily abort.
    throw new IllegalStateException();
  }

  /** @see ASTCard#isPresentMax() */
  public boolean isPresentMax() {
    return this.max.isPresent();
  }

  /** @see ASTCard#getIteration() */
  public int getIteration() {
    return this.iteration;
  }

  /** @see ASTCard#setMin(String) */
  public ASTCardBuilder setMin(String min) {
    this.min = Optional.ofNullable(min);
    return realBuilder;
  }

  /** @see ASTCard#setMinAbsent() */
  public ASTCardBuilder setMinAbsent() {
    this.min = Optional.empty();
    return realBuilder;
  }

  /** @see ASTCard#setMax(String) */
  public ASTCardBuilder setMax(String max) {
    this.max = Optional.ofNullable(max);
    return realBuilder;
  }

  /** @see ASTCard#setMaxAbsent() */
  public ASTCardBuilder setMaxAbsent() {
    this.max = Optional.empty();
    return realBuilder;
  }

  /** @see ASTCard#setIteration(int) */
  public ASTCardBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return realBuilder;
  }


  @Override
  public ASTCardBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCardBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCardBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCardBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCardBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCardBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * @return a AST node with the current state of the builder.
   * The AST node might not be in a valid state according to its grammar.
   */
  public ASTCard uncheckedBuild() {
    ASTCard value = new ASTCard();
          if (min.isPresent()) {
      value.setMin(min.get());
      } else {
      value.setMinAbsent();
      }
          if (max.isPresent()) {
      value.setMax(max.get());
      } else {
      value.setMaxAbsent();
      }
      value.setIteration(iteration);

      if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);

      value.set_PostCommentList(postcomments);

    return value;
  }


}
