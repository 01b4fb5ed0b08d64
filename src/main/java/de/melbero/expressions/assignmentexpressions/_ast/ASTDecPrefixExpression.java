package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTDecPrefixExpression extends ASTCNode  implements  ASTExpression, ASTAssignmentExpressionsNode {

  protected ASTExpression expression;

  protected IAssignmentExpressionsScope enclosingScope;

  protected ASTDecPrefixExpression  () {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDecPrefixExpression)  {
      ASTDecPrefixExpression comp = (ASTDecPrefixExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDecPrefixExpression)  {
      ASTDecPrefixExpression comp = (ASTDecPrefixExpression) o; 
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null ||
          this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTDecPrefixExpression;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDecPrefixExpression)  {
      ASTDecPrefixExpression comp = (ASTDecPrefixExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext())  {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext())  {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDecPrefixExpression  deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (expression == currentChild) {
      this.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
  }

  public ASTDecPrefixExpression deepClone(ASTDecPrefixExpression result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone()) ;
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone()) ;
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList())    {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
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
    if(visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x99490 AST node type ASTDecPrefixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x21659 AST node type ASTDecPrefixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x35685 AST node type ASTDecPrefixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x73227 AST node type ASTDecPrefixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDecPrefixExpression _construct() {
    return AssignmentExpressionsMill.decPrefixExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IAssignmentExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope){
      this.enclosingScope = (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24999 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope){
      this.enclosingScope = (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24999 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope){
      this.enclosingScope = (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x24999 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

}
