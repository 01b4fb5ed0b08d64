package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTIfThenElseExpressionBuilder extends ASTNodeBuilder<ASTIfThenElseExpressionBuilder> {

  protected  ASTIfThenElseExpressionBuilder realBuilder = this;

  protected  ASTExpression condition;

  protected  ASTExpression thenExpression;

  protected  ASTExpression elseExpression;

  public  ASTIfThenElseExpression build() {
     if (!isValid()) {
            if (condition == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 condition of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
            if (thenExpression == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 thenExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
            if (elseExpression == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 elseExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTIfThenElseExpression value = new ASTIfThenElseExpression();
    value.setCondition(condition);
    value.setThenExpression(thenExpression);
    value.setElseExpression(elseExpression);
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }      else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }      else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }


  public  boolean isValid() {
        if (condition == null) {
      return false;
    }
        if (thenExpression == null) {
      return false;
    }
        if (elseExpression == null) {
      return false;
    }
    return true;
  }


  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression getCondition() {
      return this.condition;
  }

  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression getThenExpression() {
      return this.thenExpression;
  }

  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression getElseExpression() {
      return this.elseExpression;
  }

  public  ASTIfThenElseExpressionBuilder setCondition( de.melbero.expressions.expressionsbasis._ast.ASTExpression condition) {
    this.condition = condition;
    return realBuilder;
  }

  public  ASTIfThenElseExpressionBuilder setThenExpression( de.melbero.expressions.expressionsbasis._ast.ASTExpression thenExpression) {
    this.thenExpression = thenExpression;
    return realBuilder;
  }

  public  ASTIfThenElseExpressionBuilder setElseExpression( de.melbero.expressions.expressionsbasis._ast.ASTExpression elseExpression) {
    this.elseExpression = elseExpression;
    return realBuilder;
  }




  @Override
  public  ASTIfThenElseExpressionBuilder set_SourcePositionEnd( de.se_rwth.commons.SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }



  @Override
  public  ASTIfThenElseExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder add_PreComment (de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder add_PreComment (int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder addAll_PreComments (java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder addAll_PreComments (int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder remove_PreComment (Object element) {
    super.remove_PreComment(element);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder remove_PreComment (int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder removeAll_PreComments (java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder retainAll_PreComments (java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder removeIf_PreComment (java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder forEach_PreComments (java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder replaceAll_PreComments (java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder sort_PreComments (java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return  realBuilder;
  }




  @Override
  public  ASTIfThenElseExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder add_PostComment (de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder add_PostComment (int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder addAll_PostComments (java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder addAll_PostComments (int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder remove_PostComment (Object element) {
    super.remove_PostComment(element);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder remove_PostComment (int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder removeAll_PostComments (java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder retainAll_PostComments (java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder removeIf_PostComment (java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder forEach_PostComments (java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder replaceAll_PostComments (java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder sort_PostComments (java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return  realBuilder;
  }

  @Override
  public  ASTIfThenElseExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return  realBuilder;
  }

  public  ASTIfThenElseExpression uncheckedBuild() {
    ASTIfThenElseExpression value = new ASTIfThenElseExpression();
    value.setCondition(condition);
    value.setThenExpression(thenExpression);
    value.setElseExpression(elseExpression);
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }      else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }      else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }


}
