package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * This class is used to represent union expressions,
 * e.g., x union {1, 2, 3}
 */
@Generated("melbero")
public class ASTUnionExpression extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {
  protected ASTExpression left;
  protected ASTExpression right;
  protected String operator;
  protected ISetExpressionsScope enclosingScope;

  protected ASTUnionExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUnionExpression) {
      ASTUnionExpression comp = (ASTUnionExpression) o;
      if (!equalAttributes(comp)) return false;
      if (this.left == null && comp.left != null ||
          this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) return false;
      if (this.right == null && comp.right != null ||
          this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) return false;
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUnionExpression) {
      ASTUnionExpression comp = (ASTUnionExpression) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.left == null && comp.left != null ||
          this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) return false;
      if (this.right == null && comp.right != null ||
          this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) return false;
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTUnionExpression) {
      ASTUnionExpression comp = (ASTUnionExpression) o;
      if(this.operator == null && comp.operator != null || this.operator != null && !this.operator.equals(comp.operator))
        return false;
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUnionExpression) {
      ASTUnionExpression comp = (ASTUnionExpression) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) return false;
        }
      } else return false;
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) return false;
        }
      } else return false;
      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTUnionExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (left == currentChild) {
      setLeft((ASTExpression) replacement);
    }
    if (right == currentChild) {
      setRight((ASTExpression) replacement);
    }
  }

  public ASTUnionExpression deepClone(ASTUnionExpression result) {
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
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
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

  public String getOperator() {
    return this.operator;
  }

  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x30400 AST node type ASTUnionExpression expected a visitor of type" +
        " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
        " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x27330 AST node type ASTUnionExpression expected a visitor of type" +
        " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
        " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x96204 AST node type ASTUnionExpression expected a visitor of type" +
        " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
        " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x38333 AST node type ASTUnionExpression expected a visitor of type" +
        " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
        " but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x08099 AST node type ASTUnionExpression expected a visitor of type" +
        " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
        " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x02547 AST node type ASTUnionExpression expected a visitor of type" +
        " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser," +
        " but got de.melbero.visitor.ITraverser." +
        " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
        " Use a visitor of the sub language.");
    }
  }

  protected ASTUnionExpression _construct() {
    return SetExpressionsMill.unionExpressionBuilder().uncheckedBuild();
  }


  @Override
  public ISetExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }


  public void setEnclosingScope(ISetExpressionsScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
    this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope)enclosingScope;
  }else {
    Log.error("0xA7005x71163 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
      " de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
  }
 }


  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
    this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope)enclosingScope;
  }else {
    Log.error("0xA7005x71163 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
      " de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
  }
 }


  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
    this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope)enclosingScope;
  }else {
    Log.error("0xA7005x71163 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
      " de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
  }
 }


  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
    this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope)enclosingScope;
  }else {
    Log.error("0xA7005x71163 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
      " de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
  }
 }


  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
    this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope)enclosingScope;
  }else {
    Log.error("0xA7005x71163 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
      " de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
  }
 }
}
