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
public class ASTAssignmentExpression extends ASTCNode implements ASTExpression, ASTAssignmentExpressionsNode {
  protected ASTExpression left;
  protected ASTExpression right;
  protected int operator;

  protected IAssignmentExpressionsScope enclosingScope;

  protected ASTAssignmentExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAssignmentExpression) {
      ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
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
      if (o instanceof ASTAssignmentExpression) {
        ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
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
    if (o instanceof ASTAssignmentExpression) {
      ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
      if (this.operator != comp.operator) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAssignmentExpression) {
      ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAssignmentExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (left == currentChild) {
      this.setLeft((ASTExpression) replacement);
    }
    if (right == currentChild) {
      this.setRight((ASTExpression) replacement);
    }
  }

  public ASTAssignmentExpression deepClone(ASTAssignmentExpression result) {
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
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    result.setOperator(this.getOperator());
    return result;
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public int getOperator() {
    return this.operator;
  }

  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void setOperator(int operator) {
    this.operator = operator;
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      this.accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x89029 AST node type ASTAssignmentExpression " +
        "expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser," +
        " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      this.accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x32680 AST node type ASTAssignmentExpression " +
        "expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser," +
        " but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
        " Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      this.accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x27432 AST node type ASTAssignmentExpression " +
        "expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser," +
        " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTraverser) {
      this.accept((AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x53512 AST node type ASTAssignmentExpression " +
        "expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser," +
        " but got de.melbero.visitor.ITraverser." +
        " Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAssignmentExpression _construct() {
    return AssignmentExpressionsMill.assignmentExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IAssignmentExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IAssignmentExpressionsScope){
      this.enclosingScope = (IAssignmentExpressionsScope) scope;
    }else{
      Log.error("0xA7005"+"x66294 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+"." 
          + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IAssignmentExpressionsScope){
      this.enclosingScope = (IAssignmentExpressionsScope) scope;
    }else{
      Log.error("0xA7005"+"x66294 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+"." 
          + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IAssignmentExpressionsScope){
      this.enclosingScope = (IAssignmentExpressionsScope) scope;
    }else{
      Log.error("0xA7005"+"x66294 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+"." 
          + " Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope");
    }
  }

}
