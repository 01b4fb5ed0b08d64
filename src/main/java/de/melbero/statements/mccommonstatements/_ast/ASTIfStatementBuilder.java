package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTIfStatementBuilder extends ASTNodeBuilder<ASTIfStatementBuilder> {

  protected ASTIfStatementBuilder realBuilder;

  protected ASTExpression condition;

  protected ASTMCStatement thenStatement;

  protected Optional<ASTMCStatement> elseStatement = Optional.empty();


  public ASTIfStatementBuilder() {
    realBuilder = this;
  }

  public ASTIfStatement build() {
    if (!isValid()) {
      if (condition == null) {
        Log.error("0xA4522 condition of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (thenStatement == null) {
        Log.error("0xA4522 thenStatement of type de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement must not be null");
      }
      throw new IllegalStateException();
    }
    ASTIfStatement value = new ASTIfStatement();
    value.setCondition(condition);
    value.setThenStatement(thenStatement);
    if (elseStatement.isPresent()) {
      value.setElseStatement(elseStatement.get());
    } else {
      value.setElseStatementAbsent();
    }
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
    if (condition == null) {
      return false;
    }
    if (thenStatement == null) {
      return false;
    }
    return true;
  }


   public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTMCStatement getThenStatement() {
    return this.thenStatement;
  }

  public ASTMCStatement getElseStatement() {
    if (isPresentElseStatement()) {
      return this.elseStatement.get();
    }
    Log.error("0xA7003x51363 get for ElseStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElseStatement() {
    return this.elseStatement.isPresent();
  }


   public ASTIfStatementBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return realBuilder;
  }

  public ASTIfStatementBuilder setThenStatement(ASTMCStatement thenStatement) {
    this.thenStatement = thenStatement;
    return realBuilder;
  }

  public ASTIfStatementBuilder setElseStatement(ASTMCStatement elseStatement) {
     this.elseStatement = Optional.ofNullable(elseStatement);
    return realBuilder;
  }

  public ASTIfStatementBuilder setElseStatementAbsent() {
     this.elseStatement = Optional.empty();
    return realBuilder;
  }


    @Override
    
    public ASTIfStatementBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }

    @Override
    
    public ASTIfStatementBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }

  
  /**
   * This method builds the AST ignoring the generated checks
   * (like null attributes)
   */
  public ASTIfStatement uncheckedBuild() {
    ASTIfStatement value = new ASTIfStatement();
    value.setCondition(condition);
    value.setThenStatement(thenStatement);
    if (elseStatement.isPresent()) {
      value.setElseStatement(elseStatement.get());
    } else {
      value.setElseStatementAbsent();
    }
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
