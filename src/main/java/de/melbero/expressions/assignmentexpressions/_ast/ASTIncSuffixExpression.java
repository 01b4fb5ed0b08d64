package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTIncSuffixExpression extends ASTCNode implements ASTExpression, ASTAssignmentExpressionsNode  {

  protected ASTExpression expression;

  protected ASTIncSuffixExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIncSuffixExpression) {
      ASTIncSuffixExpression comp = (ASTIncSuffixExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null) && (comp.expression != null) ||
      (this.expression != null) && (!this.expression.deepEquals(comp.expression, forceSameOrder))) {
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
    if (o instanceof ASTIncSuffixExpression) {
      ASTIncSuffixExpression comp = (ASTIncSuffixExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null) && (comp.expression != null) ||
      (this.expression != null) && (!this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTIncSuffixExpression;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIncSuffixExpression) {
      ASTIncSuffixExpression comp = (ASTIncSuffixExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTIncSuffixExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
    if (expression == currentChild) {
      setExpression((ASTExpression) replacement);
      return;
    }
  }

  public ASTIncSuffixExpression deepClone(ASTIncSuffixExpression result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment e: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(e.getText()));
    }
    for (Comment e: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(e.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }
  
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser){
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x49123" + " AST node type ASTIncSuffixExpression expected a visitor of type " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser){
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56576" + " AST node type ASTIncSuffixExpression expected a visitor of type " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser){
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30112" + " AST node type ASTIncSuffixExpression expected a visitor of type " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser){
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x74352" + " AST node type ASTIncSuffixExpression expected a visitor of type " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTIncSuffixExpression _construct() {
    return AssignmentExpressionsMill.incSuffixExpressionBuilder().uncheckedBuild();
  }

  protected IAssignmentExpressionsScope enclosingScope;

  /**
   * Getter for enclosingScope, note that the enclosingScope is stored in this node itself.
   */

  @Override
  public IAssignmentExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter for enclosingScope, note that the enclosingScope is stored in this node itself.
   */

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof IAssignmentExpressionsScope){
      this.enclosingScope = (IAssignmentExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x56670"+" The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not" +
      " be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IAssignmentExpressionsScope){
      this.enclosingScope = (IAssignmentExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x56670"+" The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not" +
      " be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IAssignmentExpressionsScope){
      this.enclosingScope = (IAssignmentExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x56670"+" The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not" +
      " be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

}
