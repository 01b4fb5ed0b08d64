package de.melbero.od4report._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.dateliterals._ast.ASTDate;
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
 * Class for constructing objects of type <code>ASTODDate</code> and its subtypes.
 * 
 */
@SuppressWarnings("all")
@Generated("melbero")
public class ASTODDateBuilder extends ASTNodeBuilder<ASTODDateBuilder> {
  
  protected ASTODDateBuilder realBuilder = this;
  
  protected ASTDate date;
  
  /**
   * Method to build objects of type <code>ASTODDate</code>.
   * Checks that all must-attributes are set.
   * 
   * @return the built object of type <code>ASTODDate</code>
   * @throws IllegalStateException if a must-attribute is not set
   */
  public ASTODDate build() {
    if (!isValid()) {
      if (date == null) {
        Log.error("0xA4522 date of type de.melbero.dateliterals._ast.ASTDate must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODDate value = new ASTODDate();
    value.setDate(date);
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
   * Method to check, if all must-attributes are set.
   * 
   * @return true if all must-attributes are set, else false
   */
  public boolean isValid() {
    if (date == null) {
      return false;
    }
    return true;
  }
  
  
  public ASTDate getDate() {
    return date;
  }
  
  public ASTODDateBuilder setDate(ASTDate date) {
    this.date = date;
    return realBuilder;
  }
  
  @Override 
  public ASTODDateBuilder set_SourcePositionEnd(SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder set_SourcePositionStart(SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder add_PreComment(Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder add_PreComment(int index, Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder addAll_PreComments(Collection<Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder addAll_PreComments(int index, Collection<Comment> precomments)  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder removeAll_PreComments(Collection<?> element)  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder retainAll_PreComments(Collection<?> element)  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder removeIf_PreComment(Predicate<? super Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder forEach_PreComments(Consumer<? super Comment> action)  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder replaceAll_PreComments(UnaryOperator<Comment> operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder sort_PreComments(Comparator<? super Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder set_PreCommentList(List<Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder set_PreComment(int index, Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder add_PostComment(Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder add_PostComment(int index, Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder addAll_PostComments(Collection<Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder addAll_PostComments(int index, Collection<Comment> postcomments)  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder removeAll_PostComments(Collection<?> element)  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder retainAll_PostComments(Collection<?> element)  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder removeIf_PostComment(Predicate<? super Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder forEach_PostComments(Consumer<? super Comment> action)  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder replaceAll_PostComments(UnaryOperator<Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder sort_PostComments(Comparator<? super Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder set_PostCommentList(List<Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override  
  public ASTODDateBuilder set_PostComment(int index, Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  /**
   * Method to build objects of type <code>ASTODDate</code> without checking
   * the must-attributes.
   * The returned built might be in an inconsistent state!
   * It is recommended to use the {@link #build()} method instead.
   * 
   * @return the built object of type <code>ASTODDate</code>
   */
  public ASTODDate uncheckedBuild() {
    ASTODDate value = new ASTODDate();
    value.setDate(date);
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
