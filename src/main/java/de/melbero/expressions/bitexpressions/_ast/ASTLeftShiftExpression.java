package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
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
public class ASTLeftShiftExpression extends ASTCNode implements
    ASTExpression,
    ASTShiftExpression,
    ASTBitExpressionsNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String shiftOp;

  protected IBitExpressionsScope enclosingScope;

  protected ASTLeftShiftExpression() {
  }

  protected ASTLeftShiftExpression _construct() {
    return BitExpressionsMill.leftShiftExpressionBuilder().uncheckedBuild();
  }


  @Override
  public ASTLeftShiftExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLeftShiftExpression) {
      ASTLeftShiftExpression comp = (ASTLeftShiftExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.left == null && comp.left != null
          || this.left != null && !left.deepEquals(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right == null && comp.right != null
          || this.right != null && !right.deepEquals(comp.right, forceSameOrder)) {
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
    if (o instanceof ASTLeftShiftExpression) {
      ASTLeftShiftExpression comp = (ASTLeftShiftExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.left == null && comp.left != null
          || this.left != null && !left.deepEqualsWithComments(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right == null && comp.right != null
          || this.right != null && !right.deepEqualsWithComments(comp.right, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLeftShiftExpression) {
      ASTLeftShiftExpression comp = (ASTLeftShiftExpression) o;
      if (this.shiftOp == null && comp.shiftOp != null
          || this.shiftOp != null && !this.shiftOp.equals(comp.shiftOp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLeftShiftExpression) {
      ASTLeftShiftExpression comp = (ASTLeftShiftExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((left == currentChild)) {
      setLeft((ASTExpression)replacement);
    }
    if ((right == currentChild)) {
      setRight((ASTExpression)replacement);
    }
  }

  public ASTLeftShiftExpression deepClone(ASTLeftShiftExpression result) {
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
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setLeft(getLeft().deepClone());
    result.setRight(getRight().deepClone());
    result.setShiftOp(getShiftOp());
    return result;
  }

  /**
   * @return left
   */
  @Override
  public ASTExpression getLeft() {
    return this.left;
  }

  /**
   * @return right
   */
  @Override
  public ASTExpression getRight() {
    return this.right;
  }

  /**
   * @return shiftOp
   */
  public String getShiftOp() {
    return this.shiftOp;
  }

  /**
   * @param left the left to set
   */
  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  /**
   * @param right the right to set
   */
  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x47217" + " AST node type " + "ASTLeftShiftExpression" + " expected a visitor of type " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x18222" + " AST node type " + "ASTLeftShiftExpression" + " expected a visitor of type " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x85842" + " AST node type " + "ASTLeftShiftExpression" + " expected a visitor of type " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x19682" + " AST node type " + "ASTLeftShiftExpression" + " expected a visitor of type " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public IBitExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06580 The EnclosingScope form type "
      + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
      + " could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06580 The EnclosingScope form type "
      + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
      + " could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBitExpressionsScope) {
      this.enclosingScope = (IBitExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x06580 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
    }
  }
}
