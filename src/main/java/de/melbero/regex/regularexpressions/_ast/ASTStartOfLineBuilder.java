package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTStartOfLineBuilder extends ASTNodeBuilder<ASTStartOfLineBuilder>  {

  protected ASTStartOfLineBuilder realBuilder = this;

  protected String roof;

  protected ASTRegularExpression regularExpression;

  public ASTStartOfLine build() {
    if(!isValid()) {
      // check attributes:
      if(roof == null) {
        Log.error("0xA4522 roof of type String must not be null");
      }
      if(regularExpression == null) {
        Log.error("0xA4522 regularExpression of type de.melbero.regex.regularexpressions._ast.ASTRegularExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTStartOfLine value =  new ASTStartOfLine();
    value.setRoof(this.roof);
    value.setRegularExpression(this.regularExpression);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    // check attributes:
    if(roof == null) {
      return false;
    }
    if(regularExpression == null) {
      return false;
    }
    return true;
  }

  public String getRoof() {
    return this.roof;
  }

  public ASTRegularExpression getRegularExpression() {
    return this.regularExpression;
  }

  public ASTStartOfLineBuilder setRoof(String roof) {
    this.roof = roof;
    return realBuilder;
  }

  public ASTStartOfLineBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return realBuilder;
  }
  
  // Methods from de.melbero.ast.ASTNodeBuilder 
  
  @Override
  public ASTStartOfLineBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTStartOfLineBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTStartOfLineBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * set absent for Optional attribute: _sourcePositionStart
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Clears all elements from the existing attribute: _precomments
   * _precomments and all its elements
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds an element to the existing attribute: _precomments
   * @param precomment an element to be added to attribute  _precomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds an element to the existing attribute
   * _precomments at a specified position.
   * @param index
   * @param precomment an element to be added to attribute
   * _precomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds the list of precomments to the existing
   * attribute: _precomments
   * @param precomments a collection of elements to be added
   * to _precomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds the list of precomments to the existing
   * attribute
   * _precomments at a specified position.
   * @param index
   * @param precomments a collection of elements to be added
   * to _precomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes an element from the existing collection
   * attribute: _precomments
   * @param element the element to be removed from the collection _precomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from a specified position
   * in the existing collection attribute: _precomments
   * @param index
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes a list of elements from the existing
   * collection attribute: _precomments
   * @param element a collection of elements to be removed from the
   * collection
   * _precomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Retains a list of elements from the existing
   * collection attribute: _precomments
   * @param element a collection of elements to be retained in the
   * collection
   * _precomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes an element from the existing
   * collection attribute: _precomments
   * if it matches a specified criterion
   * @param filter a predicate that specifies the elements to be removed.
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Performs a specified action on each element
   * of the existing collection
   * attribute: _precomments
   * @param action a consumer that specifies an action to be performed
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of the existing collection
   * attribute: _precomments
   * with the result of applying the operator to it.
   * @param operator a unary operator that specifies the modification
   * to be applied to each element.
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the elements of the existing
   * attribute collection: _precomments
   * @param comparator a comparator that specifies the ordering of the
   * elements
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets a new list in the existing attribute: _precomments
   * @param precomments the new list to be set 
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * Replaces the element at a specified position
   * in the existing collection
   * attribute: _precomments.
   * @param index an index fetched from the collection _precomments
   * @param precomment the element to be set
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Clears all elements from the existing attribute: _postcomments
   * _postcomments and all its elements
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds an element to the existing attribute: _postcomments
   * @param postcomment an element to be added to attribute  _postcomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds an element to the existing attribute
   * _postcomments at a specified position.
   * @param index
   * @param postcomment an element to be added to attribute
   * _postcomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds the list of postcomments to the existing
   * attribute: _postcomments
   * @param postcomments a collection of elements to be added
   * to _postcomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds the list of postcomments to the existing
   * attribute
   * _postcomments at a specified position.
   * @param index
   * @param postcomments a collection of elements to be added
   * to _postcomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Removes an element from the existing collection
   * attribute: _postcomments
   * @param element the element to be removed from the collection _postcomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from a specified position
   * in the existing collection attribute: _postcomments
   * @param index
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes a list of elements from the existing
   * collection attribute: _postcomments
   * @param element a collection of elements to be removed from the
   * collection
   * _postcomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Retains a list of elements from the existing
   * collection attribute: _postcomments
   * @param element a collection of elements to be retained in the
   * collection
   * _postcomments
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes an element from the existing
   * collection attribute: _postcomments
   * if it matches a specified criterion
   * @param filter a predicate that specifies the elements to be removed.
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Performs a specified action on each element
   * of the existing collection
   * attribute: _postcomments
   * @param action a consumer that specifies an action to be performed
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of the existing collection
   * attribute: _postcomments
   * with the result of applying the operator to it.
   * @param operator a unary operator that specifies the modification
   * to be applied to each element.
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the elements of the existing
   * attribute collection: _postcomments
   * @param comparator a comparator that specifies the ordering of the
   * elements
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets a new list in the existing attribute: _postcomments
   * @param postcomments the new list to be set 
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * Replaces the element at a specified position
   * in the existing collection
   * attribute: _postcomments.
   * @param index an index fetched from the collection _postcomments
   * @param postcomment the element to be set
   * @return this
   */
  @Override
  public ASTStartOfLineBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTStartOfLine uncheckedBuild(){
    ASTStartOfLine value =  new ASTStartOfLine();
    value.setRoof(this.roof);
    value.setRegularExpression(this.regularExpression);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
