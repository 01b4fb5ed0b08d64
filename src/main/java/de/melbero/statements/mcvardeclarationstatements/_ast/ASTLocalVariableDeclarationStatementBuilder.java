package de.melbero.statements.mcvardeclarationstatements._ast;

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
public class ASTLocalVariableDeclarationStatementBuilder extends ASTNodeBuilder<ASTLocalVariableDeclarationStatementBuilder>  {

  protected ASTLocalVariableDeclarationStatementBuilder realBuilder = this;

  protected ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTLocalVariableDeclarationStatementBuilder() {
  }

  public ASTLocalVariableDeclarationStatement build(){
    if (!isValid()) {
      if (localVariableDeclaration == null) {
      Log.error("0xA4522 localVariableDeclaration of type de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLocalVariableDeclarationStatement value = new ASTLocalVariableDeclarationStatement();
    value.setLocalVariableDeclaration(this.localVariableDeclaration);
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
    if (this.localVariableDeclaration == null) {
      return false;
    }
    return true;
  }

  public ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    return localVariableDeclaration;
  }

  public ASTLocalVariableDeclarationStatementBuilder setLocalVariableDeclaration(ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
    super.set_SourcePositionEnd(_sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
    super.set_SourcePositionStart(_sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder add_PreComment(Comment _precomment) {
    super.add_PreComment(_precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder add_PreComment(int index, Comment _precomment) {
    super.add_PreComment(index, _precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder addAll_PreComments(Collection<Comment> _precomments) {
    super.addAll_PreComments(_precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder addAll_PreComments(int index, Collection<Comment> _precomments) {
    super.addAll_PreComments(index, _precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder remove_PreComment(Object _precomment) {
    super.remove_PreComment(_precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder set_PreComment(int index, Comment _precomment) {
    super.set_PreComment(index, _precomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder add_PostComment(Comment _postcomment) {
    super.add_PostComment(_postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder add_PostComment(int index, Comment _postcomment) {
    super.add_PostComment(index, _postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder addAll_PostComments(Collection<Comment> _postcomments) {
    super.addAll_PostComments(_postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder addAll_PostComments(int index, Collection<Comment> _postcomments) {
    super.addAll_PostComments(index, _postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder remove_PostComment(Object _postcomment) {
    super.remove_PostComment(_postcomment);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTLocalVariableDeclarationStatementBuilder set_PostComment(int index, Comment _postcomment) {
    super.set_PostComment(index, _postcomment);
    return realBuilder;
  }

  /**
   * Builds the ASTLocalVariableDeclarationStatement without validation.
   * Attention: can return invalid objects!
   */
  public ASTLocalVariableDeclarationStatement uncheckedBuild(){
    ASTLocalVariableDeclarationStatement value = new ASTLocalVariableDeclarationStatement();
    value.setLocalVariableDeclaration(this.localVariableDeclaration);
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
