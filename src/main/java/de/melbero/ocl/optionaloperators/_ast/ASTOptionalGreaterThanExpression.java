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
public class ASTOptionalGreaterThanExpression extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTOptionalOperatorsNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected IOptionalOperatorsScope enclosingScope;

  protected ASTOptionalGreaterThanExpression() {
  }

  /**
   * <pre>{@code
   * This method compares the this ASTNode (and each child) with the given ASTNode (and each child).
   * Only the attributes declared in the grammar are compared.
   * returns, whether the current object is deep equal with the given other object.
   * The method does consider the order of the children ("same order in the AST").
   * }</pre>
   */
  @Override
  public boolean deepEquals(Object other) {
    return deepEquals(other, true);
  }

  /**
   * <pre>{@code
   * Same as the other deepEquals, only that you can configure, whether the order of children (in lists) is
   * relevant for equality ("same order in the AST")
   * }</pre>
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalGreaterThanExpression) {
      ASTOptionalGreaterThanExpression comp = (ASTOptionalGreaterThanExpression) o;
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

  /**
   * <pre>{@code
   * This method compares the this ASTNode (and each child) with the given ASTNode (and each child).
   * Only the attributes declared in the grammar are compared.
   * returns, whether the current object is deep equal with the given other object.
   * The method does consider the order of the children ("same order in the AST").
   * Additionally, also the comments are compared.
   * }</pre>
   */
  @Override
  public boolean deepEqualsWithComments(Object other) {
    return deepEqualsWithComments(other, true);
  }

  /**
   * <pre>{@code
   * Same as the other deepEqualsWithComments, only that you can configure, whether the order of children (in lists) is
   * relevant for equality ("same order in the AST")
   * }</pre>
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalGreaterThanExpression) {
      ASTOptionalGreaterThanExpression comp = (ASTOptionalGreaterThanExpression) o;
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
    if (o instanceof ASTOptionalGreaterThanExpression) {
      ASTOptionalGreaterThanExpression comp = (ASTOptionalGreaterThanExpression) o;
      if ((this.operator == null && comp.operator != null) ||
              (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * <pre>{@code
   * This method compares the attributes and the pre- and post-comments of this ASTNode
   * with those of the given ASTNode. Children are not compared.
   * }</pre>
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalGreaterThanExpression) {
      ASTOptionalGreaterThanExpression comp = (ASTOptionalGreaterThanExpression) o;
      if (!equalAttributes(comp)) {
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
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * <pre>{@code
   * This method returns a deep clone. Afterwards, the clone and the original
   * are disjoint, i.e., new objects are created.
   * }</pre>
   */
  @Override
  public ASTOptionalGreaterThanExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild){
    if (this.left == currentChild) {
      setLeft((ASTExpression)replacedChild);
    }
    if (this.right == currentChild) {
      setRight((ASTExpression)replacedChild);
    }
  }

  /**
   * <pre>{@code
   * This method copies deep clones of the content of this node into the given instance
   * and returns it.
   * }</pre>
   */
  public ASTOptionalGreaterThanExpression deepClone(ASTOptionalGreaterThanExpression result) {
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
      result.get_PreCommentList().add(new Comment(comment.getText()));;
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));;
    }
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    result.setOperator(this.getOperator());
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
   * @return operator
   */
  public String getOperator() {
    return this.operator;
  }

  /**
   * @param left
   */
  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  /**
   * @param right
   */
  @Override
  public void setRight(ASTExpression right) {
    this.right = right;
  }

  /**
   * @param operator
   */
  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void accept(OptionalOperatorsTraverser visitor) { visitor.handle(this); }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x28400 AST node type ASTOptionalGreaterThanExpression expected a visitor of type "
          + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a "
          	+ "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          	+ "of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
  	if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x92728 AST node type ASTOptionalGreaterThanExpression expected a visitor of type "
          + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a "
          	+ "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          	+ "of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x98613 AST node type ASTOptionalGreaterThanExpression expected a visitor of type "
          + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " 
          	+ "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          	+ "of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x44171 AST node type ASTOptionalGreaterThanExpression expected a visitor of type "
          + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " 
          	+ "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          	+ "of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
  	if (visitor instanceof OptionalOperatorsTraverser) {
      this.accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56901 AST node type ASTOptionalGreaterThanExpression expected a visitor of type "
          + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a " 
          	+ "super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
          	+ "of the sub language.");
    }
  }

  /**
   * <pre>{@code
   * This method is used internally to create new objects of the correct type
   * via the builder, without validity checks.
   * }</pre>
   */
  protected ASTOptionalGreaterThanExpression _construct() {
    return OptionalOperatorsMill.optionalGreaterThanExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IOptionalOperatorsScope getEnclosingScope(){
    return enclosingScope;
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IOptionalOperatorsScope){
      this.enclosingScope= (IOptionalOperatorsScope)scope;
    }
    else {
      Log.error("0xA7005x41165 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
              "could not be casted to the type " +
              "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IOptionalOperatorsScope){
      this.enclosingScope= (IOptionalOperatorsScope)scope;
    }
    else {
      Log.error("0xA7005x41165 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
              "could not be casted to the type " +
              "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IOptionalOperatorsScope){
      this.enclosingScope= (IOptionalOperatorsScope)scope;
    }
    else {
      Log.error("0xA7005x41165 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
              "could not be casted to the type " +
              "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IOptionalOperatorsScope){
      this.enclosingScope= (IOptionalOperatorsScope)scope;
    }
    else {
      Log.error("0xA7005x41165 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
              "could not be casted to the type " +
              "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }
}
