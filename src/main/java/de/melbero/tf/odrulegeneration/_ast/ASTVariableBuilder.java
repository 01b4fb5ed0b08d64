package de.melbero.tf.odrulegeneration._ast;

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
public class ASTVariableBuilder extends ASTNodeBuilder<ASTVariableBuilder> {

  protected ASTVariableBuilder realBuilder = this;

  protected String name;

  protected String type;

  protected boolean inList;

  public ASTVariableBuilder() {

  }

  /**
   * This method returns a de.melbero.tf.odrulegeneration._ast.ASTVariable after checking
   * with {@link #isValid()} that all necessary attributes are set
   *
   * @return
   */
  public ASTVariable build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522" + " name of type String must not be null");
      }
      if (type == null) {
        Log.error("0xA4522" + " type of type String must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.tf.odrulegeneration._ast.ASTVariable value = new de.melbero.tf.odrulegeneration._ast.ASTVariable();
    value.setName(name);
    value.setType(type);
    value.setInList(inList);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * This method returns a boolean
   * true, if all attributes that are necessary for building the de.melbero.tf.odrulegeneration._ast.ASTVariable are set
   * false, if a necessary attribute for building the de.melbero.tf.odrulegeneration._ast.ASTVariable is not set
   *
   * @return
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    if (type == null) {
      return false;
    }

    return true;
  }

  /**
   * This method returns attribute's value of name
   *
   * @return name
   */
  public String getName() {
    return this.name;
  }

  /**
   * This method returns attribute's value of type
   *
   * @return type
   */
  public String getType() {
    return this.type;
  }

  /**
   * This method returns attribute's value of inList
   *
   * @return inList
   */
  public boolean isInList() {
    return this.inList;
  }

  /**
   * This method sets attribute name to the incoming parameter name
   *
   * @param name
   * @return realBuilder
   */
  public ASTVariableBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * This method sets attribute type to the incoming parameter type
   *
   * @param type
   * @return realBuilder
   */
  public ASTVariableBuilder setType(String type) {
    this.type = type;
    return realBuilder;
  }

  /**
   * This method sets attribute inList to the incoming parameter inList
   *
   * @param inList
   * @return realBuilder
   */
  public ASTVariableBuilder setInList(boolean inList) {
    this.inList = inList;
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTVariableBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  /**
   * This method returns a de.melbero.tf.odrulegeneration._ast.ASTVariable without checking if the de.melbero.tf.odrulegeneration._ast.ASTVariable is valid,
   * {@link #build()} checks it with {@link #isValid()}
   *
   * @return de.melbero.tf.odrulegeneration._ast.ASTVariable
   */
  public ASTVariable uncheckedBuild() {
    de.melbero.tf.odrulegeneration._ast.ASTVariable value = new de.melbero.tf.odrulegeneration._ast.ASTVariable();
    value.setName(name);
    value.setType(type);
    value.setInList(inList);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
