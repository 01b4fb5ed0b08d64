package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.Comment;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTForInitBuilder extends de.melbero.ast.ASTNodeBuilder<ASTForInitBuilder>  {
  
  protected ASTForInitBuilder realBuilder;
  
  protected Optional<ASTForInitByExpressions> forInitByExpressions = Optional.empty();
  
  protected Optional<ASTLocalVariableDeclaration> localVariableDeclaration = Optional.empty();
  
  public ASTForInitBuilder(){
    realBuilder = this;
  }
  
  
  public ASTForInit build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTForInit value = new ASTForInit();
    if(forInitByExpressions.isPresent()) {
      value.setForInitByExpressions(this.forInitByExpressions.get());
    }
    else {
      value.setForInitByExpressionsAbsent();
    }
    if(localVariableDeclaration.isPresent()) {
      value.setLocalVariableDeclaration(this.localVariableDeclaration.get());
    }
    else {
      value.setLocalVariableDeclarationAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  
  public ASTForInitByExpressions getForInitByExpressions() {
    if(isPresentForInitByExpressions()) {
      return forInitByExpressions.get();
    }
    Log.error("0xA7003x58895 get for ForInitByExpressions can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentForInitByExpressions() {
    return forInitByExpressions.isPresent();
  }
  
  
  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    if(isPresentLocalVariableDeclaration()) {
      return localVariableDeclaration.get();
    }
    Log.error("0xA7003x04535 get for LocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentLocalVariableDeclaration() {
    return localVariableDeclaration.isPresent();
  }
  
  
  public  ASTForInitBuilder setForInitByExpressions(ASTForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = Optional.ofNullable(forInitByExpressions);
        return realBuilder;
  }
  
  public  ASTForInitBuilder setForInitByExpressionsAbsent() {
    this.forInitByExpressions = Optional.empty();
    return realBuilder;
  }
  
  public  ASTForInitBuilder setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = Optional.ofNullable(localVariableDeclaration);
        return realBuilder;
  }
  
  public  ASTForInitBuilder setLocalVariableDeclarationAbsent() {
    this.localVariableDeclaration = Optional.empty();
    return realBuilder;
  }
  
  
  
  @Override
  public  ASTForInitBuilder set_SourcePositionEnd (SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public  ASTForInitBuilder set_SourcePositionEndAbsent () {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public  ASTForInitBuilder set_SourcePositionStart (SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public  ASTForInitBuilder set_SourcePositionStartAbsent () {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
   @Override
   public ASTForInitBuilder  clear_PreComments() {
  super.clear_PreComments();
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  add_PreComment(Comment precomment) {
  super.add_PreComment(precomment);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  add_PreComment(int index, Comment precomment) {
  super.add_PreComment(index,precomment);
  return realBuilder;
  }
  @Override
   public ASTForInitBuilder  addAll_PreComments(Collection<Comment> precomments) {
  super.addAll_PreComments(precomments);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  addAll_PreComments(int index,Collection<Comment> precomments) {
  super.addAll_PreComments(index,precomments);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  remove_PreComment(Object element) {
  super.remove_PreComment(element);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  remove_PreComment(int index) {
  super.remove_PreComment(index);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  removeAll_PreComments(Collection<?> element) {
  super.removeAll_PreComments(element);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  retainAll_PreComments(Collection<?> element) {
  super.retainAll_PreComments(element);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
  super.removeIf_PreComment(filter);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
  super.forEach_PreComments(action);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
  super.replaceAll_PreComments(operator);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  sort_PreComments(java.util.Comparator<? super Comment> comparator) {
  super.sort_PreComments(comparator);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  set_PreCommentList(List<Comment> preComments) {
  super.set_PreCommentList(preComments);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  set_PreComment(int index,Comment precomment) {
  super.set_PreComment(index,precomment);
  return realBuilder;
  }
  
  
   @Override
   public ASTForInitBuilder  clear_PostComments() {
  super.clear_PostComments();
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  add_PostComment(Comment postcomment) {
  super.add_PostComment(postcomment);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  add_PostComment(int index, Comment postcomment) {
  super.add_PostComment(index,postcomment);
  return realBuilder;
  }
  @Override
   public ASTForInitBuilder  addAll_PostComments(Collection<Comment> postcomments) {
  super.addAll_PostComments(postcomments);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  addAll_PostComments(int index,Collection<Comment> postcomments) {
  super.addAll_PostComments(index,postcomments);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  remove_PostComment(Object element) {
  super.remove_PostComment(element);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  remove_PostComment(int index) {
  super.remove_PostComment(index);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  removeAll_PostComments(Collection<?> element) {
  super.removeAll_PostComments(element);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  retainAll_PostComments(Collection<?> element) {
  super.retainAll_PostComments(element);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
  super.removeIf_PostComment(filter);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
  super.forEach_PostComments(action);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
  super.replaceAll_PostComments(operator);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  sort_PostComments(java.util.Comparator<? super Comment> comparator) {
  super.sort_PostComments(comparator);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  set_PostCommentList(List<Comment> postComments) {
  super.set_PostCommentList(postComments);
  return realBuilder;
  }
  
  @Override
   public ASTForInitBuilder  set_PostComment(int index,Comment postcomment) {
  super.set_PostComment(index,postcomment);
  return realBuilder;
  }
  
  

  public ASTForInit uncheckedBuild() {
    ASTForInit value = new ASTForInit();
    if(forInitByExpressions.isPresent()) {
      value.setForInitByExpressions(this.forInitByExpressions.get());
    }
    else {
      value.setForInitByExpressionsAbsent();
    }
    if(localVariableDeclaration.isPresent()) {
      value.setLocalVariableDeclaration(this.localVariableDeclaration.get());
    }
    else {
      value.setLocalVariableDeclarationAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
