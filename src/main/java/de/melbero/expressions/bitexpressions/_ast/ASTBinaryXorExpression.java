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
public class ASTBinaryXorExpression extends ASTCNode
    implements ASTBinaryExpression, ASTExpression, ASTBitExpressionsNode {

  protected ASTExpression left;
  protected ASTExpression right;
  protected String operator;
  protected IBitExpressionsScope enclosingScope;

  protected ASTBinaryXorExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryXorExpression) {
      ASTBinaryXorExpression comp = (ASTBinaryXorExpression) o;
      if (!this.equalAttributes(comp)) {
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
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBinaryXorExpression) {
      ASTBinaryXorExpression comp = (ASTBinaryXorExpression) o;
      if (!this.equalsWithComments(comp)) {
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
    if (o instanceof ASTBinaryXorExpression) {
      ASTBinaryXorExpression comp = (ASTBinaryXorExpression) o;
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
    if (o instanceof ASTBinaryXorExpression) {
      ASTBinaryXorExpression comp = (ASTBinaryXorExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!((this.get_PreCommentList().size() == comp.get_PreCommentList().size()))) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (!((this.get_PostCommentList().size() == comp.get_PostCommentList().size()))) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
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
  public ASTBinaryXorExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild( ASTNode currentChild, ASTNode replacement){
    if (left == currentChild) {
      this.setLeft((ASTExpression)replacement);
    }
    if (right == currentChild) {
      this.setRight((ASTExpression)replacement);
    }
  }

  public ASTBinaryXorExpression deepClone(ASTBinaryXorExpression result) {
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

  @Override
  public ASTExpression getLeft() {
    return left;
  }

  @Override
  public ASTExpression getRight() {
    return right;
  }

  public String getOperator() {
    return operator;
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
  public void accept(BitExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x87214 AST node type ASTBinaryXorExpression expected a visitor of type " +
          "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x28335 AST node type ASTBinaryXorExpression expected a visitor of type " +
          "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
          "language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x33871 AST node type ASTBinaryXorExpression expected a visitor of type " +
          "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
          "super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      this.accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x47359 AST node type ASTBinaryXorExpression expected a visitor of type " +
          "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
          "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBinaryXorExpression _construct() {
    return BitExpressionsMill.binaryXorExpressionBuilder().uncheckedBuild();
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
          } else {
            Log.error(
                "0xA7005x26547 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. "
                    +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
          }
        
    }
        @Override
        public void setEnclosingScope(IMCBasicsScope enclosingScope) {
          if (enclosingScope instanceof IBitExpressionsScope) {
            this.enclosingScope = (IBitExpressionsScope) enclosingScope;
          } else {
            Log.error(
                "0xA7005x26547 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. "
                    +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
          }
        
    }
        @Override
        public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
          if (enclosingScope instanceof IBitExpressionsScope) {
            this.enclosingScope = (IBitExpressionsScope) enclosingScope;
          } else {
            Log.error(
                "0xA7005x26547 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope. "
                    +
                    "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope");
          }
        
    }

}
