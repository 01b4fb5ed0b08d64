package de.melbero.odbasis._ast;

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
public class ASTODNameBuilder extends ASTNodeBuilder<ASTODNameBuilder> {

  protected ASTODNameBuilder realBuilder = this;
  protected String name;

  public ASTODName build() {
    if (!isValid()) {
      if(name== null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTODName value = new ASTODName();
    value.setName(this.name);


    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if(name== null) {
      return false;
    }
    return true;
  }


  public String getName() {
    return this.name;
  }


  public ASTODNameBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  /**
   * Return realBuilder to enable method chaining
   */
  @Override
  public ASTODNameBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Makes SourcePositionEnd Absent (Optional.empty)
   */
  @Override
  public ASTODNameBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Return realBuilder to enable method chaining
   */
  @Override
  public ASTODNameBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Makes SourcePositionStart Absent (Optional.empty)
   */
  @Override
  public ASTODNameBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clears the PreComment List
   */
  public ASTODNameBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adds one element to the PreComment List
   */
  public ASTODNameBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * adds one element to the PreComment List
   */
  public ASTODNameBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * adds every element in precomments to the List
   */
  public ASTODNameBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * adds every element in precomments to the List
   */
  public ASTODNameBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * removes one element from the PreComment List
   */
  public ASTODNameBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * removes one element from the PreComment List
   */
  public ASTODNameBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removes all given elements from the PreComment List
   */
  public ASTODNameBuilder  removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * keeps only the given elements in the PreComment List
   */
  public ASTODNameBuilder  retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removes all elements by the given filter from the PreComment List
   */
  public ASTODNameBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * does something with every Comment in the List
   */
  public ASTODNameBuilder  forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replaces every element in the PreComment List by the given UnaryOperator
   */
  public ASTODNameBuilder  replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sorts the PreComment List in place. 
   * Uses the given Comparator as criterion for the comparison of elements.
   */
  public ASTODNameBuilder  sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * sets the PreComment List
   */
  public ASTODNameBuilder  set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * sets the precomment at position index. Note, first position is 0.
   * 
   */
  public ASTODNameBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * clears the PostComment List
   */
  public ASTODNameBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adds one element to the PostComment List
   */
  public ASTODNameBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * adds one element to the PostComment List
   */
  public ASTODNameBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * adds every element in postcomments to the List
   */
  public ASTODNameBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * adds every element in postcomments to the List
   */
  public ASTODNameBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * removes one element from the PostComment List
   */
  public ASTODNameBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * removes one element from the PostComment List
   */
  public ASTODNameBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removes all given elements from the PostComment List
   */
  public ASTODNameBuilder  removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * keeps only the given elements in the PostComment List
   */
  public ASTODNameBuilder  retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removes all elements by the given filter from the PostComment List
   */
  public ASTODNameBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * does something with every Comment in the List
   */
  public ASTODNameBuilder  forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replaces every element in the PostComment List by the given UnaryOperator
   */
  public ASTODNameBuilder  replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sorts the PostComment List in place. 
   * Uses the given Comparator as criterion for the comparison of elements.
   */
  public ASTODNameBuilder  sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * sets the PostComment List
   */
  public ASTODNameBuilder  set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * sets the postcomment at position index. Note, first position is 0.
   * 
   */
  public ASTODNameBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
	 * build the node, even if mandatory attributes are missing
	 */
  public ASTODName uncheckedBuild() {
    ASTODName value = new ASTODName();
    value.setName(this.name);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
