package de.melbero.odattribute._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.odbasis._ast.ASTODValue;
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
 * Builder for {@link ASTODMapElement}
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class ASTODMapElementBuilder extends ASTNodeBuilder<ASTODMapElementBuilder> {
  protected ASTODMapElementBuilder realBuilder = this;
  protected ASTODValue key;
  protected ASTODValue val;

  
  /**
   * @throws IllegalStateException if {@link #isValid()} returns false
   **/
  public ASTODMapElement build() {
    if (!isValid()) {
      if (key == null) {
        Log.error("0xA4522 key of type de.melbero.odbasis._ast.ASTODValue must not be null");
      }
      if (val == null) {
        Log.error("0xA4522 val of type de.melbero.odbasis._ast.ASTODValue must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODMapElement value = new ASTODMapElement();
    value.setKey(key);
    value.setVal(val);
    if (sourcePositionEnd.isPresent()) {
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
    if(key == null) {
      return false;
    }
    if(val == null) {
      return false;
    }
    return true;
  }
  
  
  public ASTODValue getKey() {
    return key;
  }
  
  public ASTODValue getVal() {
    return val;
  }
  
  
  public ASTODMapElementBuilder setKey(ASTODValue key) {
    this.key = key;

    return realBuilder;
  }
  
  public ASTODMapElementBuilder setVal(ASTODValue val) {
    this.val = val;

    return realBuilder;
  }
  @Override
  public ASTODMapElementBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder clear_PreComments() {
    super.clear_PreComments();

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder clear_PostComments() {
    super.clear_PostComments();

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);

    return realBuilder;
  }

  @Override
  public ASTODMapElementBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);

    return realBuilder;
  }

  /**
   * Builds the node without checking {@link #isValid()}.
   **/
  public ASTODMapElement uncheckedBuild() {
    ASTODMapElement value = new ASTODMapElement();
    value.setKey(key);
    value.setVal(val);
    if (sourcePositionEnd.isPresent()) {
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
