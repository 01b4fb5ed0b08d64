package de.melbero.ocl.optionaloperators._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTOptionalLessEqualExpression extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTOptionalOperatorsNode {
  protected ASTExpression left;
  protected ASTExpression right;
  protected String operator;

  protected IOptionalOperatorsScope enclosingScope;

  protected ASTOptionalLessEqualExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalLessEqualExpression) {
      ASTOptionalLessEqualExpression comp = (ASTOptionalLessEqualExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalLessEqualExpression) {
      ASTOptionalLessEqualExpression comp = (ASTOptionalLessEqualExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
        return false;
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOptionalLessEqualExpression) {
      ASTOptionalLessEqualExpression comp = (ASTOptionalLessEqualExpression) o;
      if ((this.operator == null && comp.operator != null) || (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalLessEqualExpression) {
      ASTOptionalLessEqualExpression comp = (ASTOptionalLessEqualExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTOptionalLessEqualExpression deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((this.left == currentChild)) {
      this.setLeft((ASTExpression) replacement);
    }
    if ((this.right == currentChild)) {
      this.setRight((ASTExpression) replacement);
    }
  }

  public ASTOptionalLessEqualExpression deepClone(ASTOptionalLessEqualExpression result) {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    result.setOperator(this.getOperator());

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
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x25552 AST node type ASTOptionalLessEqualExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x54280 AST node type ASTOptionalLessEqualExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x92651 AST node type ASTOptionalLessEqualExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45301 AST node type ASTOptionalLessEqualExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x58597 AST node type ASTOptionalLessEqualExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOptionalLessEqualExpression _construct() {
    return OptionalOperatorsMill.optionalLessEqualExpressionBuilder().uncheckedBuild();
  }

  @Override
   public IOptionalOperatorsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
   public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x84493 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted" +
          " to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }


  @Override
   public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x84493 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
          " to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }


  @Override
   public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x84493 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
          " to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }


  @Override
   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x84493 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
          " to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }


}
