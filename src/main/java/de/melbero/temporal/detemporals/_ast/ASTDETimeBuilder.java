package de.melbero.temporal.detemporals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTDETimeBuilder extends ASTNodeBuilder<ASTDETimeBuilder> {
  protected ASTDETimeBuilder realBuilder = this;

  protected Optional<String> minuteSource = Optional.empty();

  protected Optional<String> secondSource = Optional.empty();

  protected String hourSource;

  public ASTDETime build() {
    if (!isValid()) {
      if (hourSource == null) {
        Log.error("0xA4522 hourSource of type String must not be null");
      }
      throw new IllegalStateException();
    }

    ASTDETime value = new ASTDETime();

    if (minuteSource.isPresent()) {
      value.setMinuteSource(this.minuteSource.get());
    } else {
      value.setMinuteSourceAbsent();
    }

    if (secondSource.isPresent()) {
      value.setSecondSource(this.secondSource.get());
    } else {
      value.setSecondSourceAbsent();
    }

    value.setHourSource(this.hourSource);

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

  public boolean isValid() {
    if (hourSource == null) {
      return false;
    }
    return true;
  }

  public String getMinuteSource() {
    if(isPresentMinuteSource()) {
      return this.minuteSource.get();
    }
    else {
      Log.error("0xA7003x36675 get for MinuteSource can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMinuteSource() {
    return this.minuteSource.isPresent();
  }

  public String getSecondSource() {
    if(isPresentSecondSource()) {
      return this.secondSource.get();
    }
    else {
      Log.error("0xA7003x65091 get for SecondSource can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSecondSource() {
    return this.secondSource.isPresent();
  }

  public String getHourSource() {
    return this.hourSource;
  }

  public ASTDETimeBuilder setMinuteSource(String minuteSource) {
    this.minuteSource = Optional.ofNullable(minuteSource);
    return realBuilder;
  }

  public ASTDETimeBuilder setMinuteSourceAbsent() {
    this.minuteSource = Optional.empty();
    return realBuilder;
  }

  public ASTDETimeBuilder setSecondSource(String secondSource) {
    this.secondSource = Optional.ofNullable(secondSource);
    return realBuilder;
  }

  public ASTDETimeBuilder setSecondSourceAbsent() {
    this.secondSource = Optional.empty();
    return realBuilder;
  }

  public ASTDETimeBuilder setHourSource(String hourSource) {
    this.hourSource = hourSource;
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTDETimeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTDETime uncheckedBuild() {
    ASTDETime value = new ASTDETime();
    if (minuteSource.isPresent()) {
      value.setMinuteSource(this.minuteSource.get());
    } else {
      value.setMinuteSourceAbsent();
    }
    if (secondSource.isPresent()) {
      value.setSecondSource(this.secondSource.get());
    } else {
      value.setSecondSourceAbsent();
    }
    value.setHourSource(this.hourSource);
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
