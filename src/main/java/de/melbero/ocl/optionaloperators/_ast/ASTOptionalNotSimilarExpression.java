package de.melbero.ocl.optionaloperators._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated(value = "melbero")
public class ASTOptionalNotSimilarExpression extends ASTCNode implements 
        ASTExpression, ASTInfixExpression, ASTOptionalOperatorsNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected IOptionalOperatorsScope enclosingScope;

  protected ASTOptionalNotSimilarExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalNotSimilarExpression) {
      ASTOptionalNotSimilarExpression comp = (ASTOptionalNotSimilarExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) ||
         (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
         (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalNotSimilarExpression) {
      ASTOptionalNotSimilarExpression comp = (ASTOptionalNotSimilarExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) ||
         (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
         (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOptionalNotSimilarExpression) {
      ASTOptionalNotSimilarExpression comp = (ASTOptionalNotSimilarExpression) o;
      if ((this.operator == null && comp.operator != null) ||
          (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalNotSimilarExpression) {
      ASTOptionalNotSimilarExpression comp = (ASTOptionalNotSimilarExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTOptionalNotSimilarExpression deepClone() {
    ASTOptionalNotSimilarExpression result = null;
    result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
    if (left == currentChild) {
      setLeft((ASTExpression) replacedChild);

    }
    if (right == currentChild) {
      setRight((ASTExpression) replacedChild);

    }
  }

  public ASTOptionalNotSimilarExpression deepClone(ASTOptionalNotSimilarExpression result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (de.melbero.ast.Comment c : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    result.setLeft(getLeft().deepClone());
    result.setRight(getRight().deepClone());
    result.setOperator(getOperator());
    return result;
  }

  @Override
  public ASTExpression getLeft() {
    return this.left;
  }

  @Override
  public ASTExpression getRight() {
    return this.right;
  }

  public String getOperator() {
    return this.operator;
  }

  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void accept(OptionalOperatorsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser){
        this.accept((OptionalOperatorsTraverser)visitor); 
    }else {
     Log.error("0x70000x95353 AST node type ASTOptionalNotSimilarExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser){
        this.accept((OptionalOperatorsTraverser)visitor); 
    }else {
     Log.error("0x70000x06897 AST node type ASTOptionalNotSimilarExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser){
        this.accept((OptionalOperatorsTraverser)visitor); 
    }else {
     Log.error("0x70000x93204 AST node type ASTOptionalNotSimilarExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser){
        this.accept((OptionalOperatorsTraverser)visitor); 
    }else {
     Log.error("0x70000x80276 AST node type ASTOptionalNotSimilarExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser){
      this.accept((OptionalOperatorsTraverser)visitor);
    } else {
      Log.error("0x70000x53980 AST node type ASTOptionalNotSimilarExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTOptionalNotSimilarExpression _construct() {
    return OptionalOperatorsMill.optionalNotSimilarExpressionBuilder().uncheckedBuild();
  }
  
  @Override
  public IOptionalOperatorsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    } else {
      Log.error("0xA7005x31798 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted" +
          " to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    } else {
      Log.error("0xA7005x31798 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
          " to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    } else {
      Log.error("0xA7005x31798 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
          " to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    } else {
      Log.error("0xA7005x31798 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
          " to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter" +
          " form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }
  
}
