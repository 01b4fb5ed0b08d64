package de.melbero.temporal.detemporals._ast;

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
public class ASTDEDateTimeBuilder extends ASTNodeBuilder<ASTDEDateTimeBuilder>  {

  protected ASTDEDateTimeBuilder realBuilder = this;

  public ASTDEDateTime build()  {
    if (!isValid()) {
      if (date == null) {
        Log.error("0xA4522 date of type de.melbero.temporal.detemporals._ast.ASTDEDate must not be null");
      }
      if (time == null) {
        Log.error("0xA4522 time of type de.melbero.temporal.detemporals._ast.ASTDETime must not be null");
      }
      throw new IllegalStateException();
    }
    ASTDEDateTime value = new ASTDEDateTime();
    value.setDate(date);
    value.setTime(time);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  public boolean isValid() {
    if (date == null) {
      return false;
    }
    if (time == null) {
      return false;
    }
    return true;
  }

  protected ASTDEDate date ;
  public ASTDEDateTimeBuilder setDate(ASTDEDate date)  {
    this.date = date;
    return realBuilder;
  }

  public ASTDEDate getDate()  {
    return date;
  }
  protected ASTDETime time ;
  public ASTDEDateTimeBuilder setTime(ASTDETime time)  {
    this.time = time;
    return realBuilder;
  }

  public ASTDETime getTime()  {
    return time;
  }
@Override
  public ASTDEDateTimeBuilder set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
@Override
  public ASTDEDateTimeBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
@Override
  public ASTDEDateTimeBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
@Override
  public ASTDEDateTimeBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder add_PreComment(Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder add_PreComment(int index, Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder addAll_PreComments(Collection<Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder addAll_PreComments(int index, Collection<Comment> precomments)  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder removeAll_PreComments(Collection<?> element)  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder retainAll_PreComments(Collection<?> element)  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder removeIf_PreComment(Predicate<? super Comment>  element)  {
    super.removeIf_PreComment(element);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder forEach_PreComments(Consumer<? super Comment>  action)  {
    super.forEach_PreComments(action);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder replaceAll_PreComments(UnaryOperator<Comment>  operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder sort_PreComments(Comparator<? super Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder set_PreCommentList(List<Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder set_PreComment(int index, Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder add_PostComment(Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder add_PostComment(int index, Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder addAll_PostComments(Collection<Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder addAll_PostComments(int index, Collection<Comment> postcomments)  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder removeAll_PostComments(Collection<?> element)  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder retainAll_PostComments(Collection<?> element)  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder removeIf_PostComment(Predicate<? super Comment>  element)  {
    super.removeIf_PostComment(element);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder forEach_PostComments(Consumer<? super Comment>  action)  {
    super.forEach_PostComments(action);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder replaceAll_PostComments(UnaryOperator<Comment>  operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder sort_PostComments(Comparator<? super Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder set_PostCommentList(List<Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
@java.lang.Override
  public ASTDEDateTimeBuilder set_PostComment(int index, Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking that date and time are set.
   */
  public ASTDEDateTime uncheckedBuild() {
    ASTDEDateTime value = new ASTDEDateTime();
    value.setDate(date);
    value.setTime(time);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
