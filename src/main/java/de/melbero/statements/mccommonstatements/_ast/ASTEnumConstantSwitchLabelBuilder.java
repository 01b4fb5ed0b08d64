package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Builder to avoid too many constructor overloads
 */
@Generated("melbero")
public  class ASTEnumConstantSwitchLabelBuilder extends de.melbero.ast.ASTNodeBuilder<ASTEnumConstantSwitchLabelBuilder> {

  // realBuilder Construct

  protected ASTEnumConstantSwitchLabelBuilder realBuilder = this;

  // attributes

  protected String enumConstant;

  /**
   * @return ASTEnumConstantSwitchLabel
   * @throws java.lang.IllegalStateException
   *           if the builder contains an invalid state, see isValid()
   * @see #isValid()
   */
  public ASTEnumConstantSwitchLabel build(){
    if(!isValid()){
      if(enumConstant == null){
        Log.error("0xA4522 enumConstant of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTEnumConstantSwitchLabel value = new ASTEnumConstantSwitchLabel();
    value.setEnumConstant(enumConstant);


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

  /**
  * @return true, if all mandatory attributes are set.
  */
  public boolean isValid(){
    if(enumConstant == null) {
      return false ;
    }
          return true;
        }

  // method for attribute enumConstant

  /**
  * @return enumConstant
  */
  public String getEnumConstant() {
    return enumConstant;
  }

  /**
  * @param enumConstant
  *
  * @return realBuilder
  */
  public  ASTEnumConstantSwitchLabelBuilder setEnumConstant(String enumConstant) {
    this.enumConstant = enumConstant;
    return realBuilder;
  }

  /**
   * MC-Internal method
   *
   * @param end
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public  ASTEnumConstantSwitchLabelBuilder set_SourcePositionEnd ( de.se_rwth.commons.SourcePosition end ) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * MC-Internal method
   *
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public  ASTEnumConstantSwitchLabelBuilder set_SourcePositionEndAbsent ( ) {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * MC-Internal method
   *
   * @param start
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public  ASTEnumConstantSwitchLabelBuilder set_SourcePositionStart ( de.se_rwth.commons.SourcePosition start ) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * MC-Internal method
   *
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public  ASTEnumConstantSwitchLabelBuilder set_SourcePositionStartAbsent ( ) {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder add_PreComment(de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param index
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param col
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> col) {
    super.addAll_PreComments(col);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param index
   * @param col
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> col) {
    super.addAll_PreComments(index, col);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param index
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder removeAll_PreComments(java.util.Collection<?> col) {
    super.removeAll_PreComments(col);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder retainAll_PreComments(java.util.Collection<?> col) {
    super.retainAll_PreComments(col);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment( filter);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> op) {
    super.replaceAll_PreComments(op);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
    super.sort_PreComments(c);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param list
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> list) {
    super.set_PreCommentList(list);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param index
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder add_PostComment(de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param index
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param col
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> col) {
    super.addAll_PostComments(col);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param index
   * @param col
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> col) {
    super.addAll_PostComments(index, col);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param index
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder removeAll_PostComments(java.util.Collection<?> col) {
    super.removeAll_PostComments(col);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder retainAll_PostComments(java.util.Collection<?> col) {
    super.retainAll_PostComments(col);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment( filter);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> op) {
    super.replaceAll_PostComments(op);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabelBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
    super.sort_PostComments(c);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param list
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> list) {
    super.set_PostCommentList(list);
    return realBuilder;
  }

  /**
   * MC-Intern method
   *
   * @param index
   * @param element
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTEnumConstantSwitchLabelBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  /**
   * @return ASTEnumConstantSwitchLabel without checking the builders validity state
   */
  public ASTEnumConstantSwitchLabel uncheckedBuild() {
    ASTEnumConstantSwitchLabel value = new ASTEnumConstantSwitchLabel();
    value.setEnumConstant(enumConstant);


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
