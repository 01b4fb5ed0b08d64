package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTArrayAccessExpressionBuilder extends  de.melbero.ast.ASTNodeBuilder<ASTArrayAccessExpressionBuilder> {
  protected ASTArrayAccessExpressionBuilder realBuilder = this;

  protected  de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected  de.melbero.expressions.expressionsbasis._ast.ASTExpression indexExpression;

  public  de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression build() {
    if(!isValid()) {
      if(expression ==null){
        Log.error("0xA4522 expression of type " + "de.melbero.expressions.expressionsbasis._ast.ASTExpression" + " must not be null");
      }
      if(indexExpression ==null){
        Log.error("0xA4522 indexExpression of type " + "de.melbero.expressions.expressionsbasis._ast.ASTExpression" + " must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression value =  new de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression();
    value.setExpression(expression);
    value.setIndexExpression(indexExpression);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else 
    {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else 
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid()  {
    if(this.expression == null ){
      return false;
    }
    if(this.indexExpression == null ){
      return false;
    }

    return true;
  }
  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }
  public  de.melbero.expressions.expressionsbasis._ast.ASTExpression getIndexExpression() {
    return this.indexExpression;
  }

  public  de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder setExpression( de.melbero.expressions.expressionsbasis._ast.ASTExpression value) {
    this.expression = value;
    return this.realBuilder;
  }
  public  de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder setIndexExpression( de.melbero.expressions.expressionsbasis._ast.ASTExpression value) {
    this.indexExpression = value;
    return this.realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition value) {
    super.set_SourcePositionEnd(value);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }


  @Override
  public ASTArrayAccessExpressionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition value) {
    super.set_SourcePositionStart(value);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTArrayAccessExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder add_PreComment(de.melbero.ast.Comment value) {
    super.add_PreComment(value);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment value) {
    super.add_PreComment(index, value);
    return realBuilder;
  }




  @Override
  public ASTArrayAccessExpressionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> values) {
    super.addAll_PreComments(values);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> values) {
    super.addAll_PreComments(index, values);
    return realBuilder;
  }


  @Override
  public ASTArrayAccessExpressionBuilder remove_PreComment(Object value) {
    super.remove_PreComment(value);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder removeAll_PreComments(java.util.Collection<?> values) {
    super.removeAll_PreComments(values);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder retainAll_PreComments(java.util.Collection<?> values) {
    super.retainAll_PreComments(values);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> value) {
    super.set_PreCommentList(value);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment value) {
    super.set_PreComment(index, value);
    return realBuilder;
  }




  @Override
  public ASTArrayAccessExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder add_PostComment(de.melbero.ast.Comment value) {
    super.add_PostComment(value);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment value) {
    super.add_PostComment(index, value);
    return realBuilder;
  }




  @Override
  public ASTArrayAccessExpressionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> values) {
    super.addAll_PostComments(values);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> values) {
    super.addAll_PostComments(index, values);
    return realBuilder;
  }


  @Override
  public ASTArrayAccessExpressionBuilder remove_PostComment(Object value) {
    super.remove_PostComment(value);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder removeAll_PostComments(java.util.Collection<?> values) {
    super.removeAll_PostComments(values);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder retainAll_PostComments(java.util.Collection<?> values) {
    super.retainAll_PostComments(values);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> value) {
    super.set_PostCommentList(value);
    return realBuilder;
  }

  @Override
  public ASTArrayAccessExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment value) {
    super.set_PostComment(index, value);
    return realBuilder;
  }




  public  de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression uncheckedBuild() {
    de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression value =  new de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression();
    value.setExpression(expression);
    value.setIndexExpression(indexExpression);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else 
    {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else 
    {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
