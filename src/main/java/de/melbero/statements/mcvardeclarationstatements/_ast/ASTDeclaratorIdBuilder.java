package de.melbero.statements.mcvardeclarationstatements._ast;

import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 *  Builder for ASTs
 */
@Generated("melbero")
public class ASTDeclaratorIdBuilder
 extends
   de.melbero.ast.ASTNodeBuilder<ASTDeclaratorIdBuilder>{
  protected ASTDeclaratorIdBuilder realBuilder = this;

  protected String name ;

  /**
   * It validates the AST to the state, when the AST node is not in an inconsistent state any more.
   * If an invalid AST is built, this method logs an error and throws an IllegalStateException.
   * @return an object of the corresponding AST node
   */
  public ASTDeclaratorId build(){
    if(!isValid()){
      // mandatory nodes and primitives may not be null
      if(this.name == null){
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTDeclaratorId value = new ASTDeclaratorId();
    // build mandatory attribute name
    value.setName(this.name);
    // set source positions
    if(sourcePositionEnd .isPresent()){
      value.set_SourcePositionEnd(this. sourcePositionEnd .get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart .isPresent()){
      value.set_SourcePositionStart(this. sourcePositionStart .get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Checks if all mandatory properties have been set.
   * @return true, if all mandatory properties are set, otherwise false
   */
  public boolean isValid(){
    // all mandatory nodes must be set
    if(name== null){
      return false;
    }
    return true;
  }

  public java.lang.String getName() {
    return name;
  }

  
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder setName(java.lang.String name) {
    this.name = name;
    return realBuilder;
  }

  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>  precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment>  precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>  postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment>  postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder   set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * It always returns an AST even if it isn't in a consistent state; no validation is done.
   * @return an object of the corresponding AST node
   */
  public ASTDeclaratorId uncheckedBuild() {
    ASTDeclaratorId value = new ASTDeclaratorId();
    value.setName(this.name);
    
    // set source positions
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this. sourcePositionEnd .get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this. sourcePositionStart .get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
