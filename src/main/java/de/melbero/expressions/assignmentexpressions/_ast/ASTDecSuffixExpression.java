package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTDecSuffixExpression extends de.melbero.ast.ASTCNode implements ASTExpression, ASTAssignmentExpressionsNode {

  protected ASTExpression expression;
  protected IAssignmentExpressionsScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDecSuffixExpression) {
      ASTDecSuffixExpression comp = (ASTDecSuffixExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)))  {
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
    if (o instanceof ASTDecSuffixExpression) {
      ASTDecSuffixExpression comp = (ASTDecSuffixExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDecSuffixExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDecSuffixExpression) {
      ASTDecSuffixExpression comp = (ASTDecSuffixExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_i2 = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_i2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_i3 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_i4 = comp.get_PostCommentList().iterator();
      while (iter_i3.hasNext()) {
        if (!iter_i3.next().equals(iter_i4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDecSuffixExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      setExpression((ASTExpression) replacement);
      return;
    }
  }

  public ASTDecSuffixExpression deepClone(ASTDecSuffixExpression result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x92351 AST node type ASTDecSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x69788 AST node type ASTDecSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x87140 AST node type ASTDecSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x09228 AST node type ASTDecSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDecSuffixExpression _construct () {
    return AssignmentExpressionsMill.decSuffixExpressionBuilder().uncheckedBuild();
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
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
    }
    else {
      Log.error("0xA7005x48026 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
                " de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a " +
                "parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope){
      this.enclosingScope = (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x48026 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
                " de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a " +
                "parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope){
      this.enclosingScope = (de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x48026 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
                " de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope. Please call the Method setEnclosingScope with a " +
                "parameter form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  protected ASTDecSuffixExpression() {
    super();
  }

}
