package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Intersection
 */
@Generated("melbero")
public class ASTIntersectionExpression extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope;

  protected ASTIntersectionExpression() {
  }

   public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIntersectionExpression) {
      ASTIntersectionExpression comp = (ASTIntersectionExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.left == null && comp.left != null || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right == null && comp.right != null || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIntersectionExpression) {
      ASTIntersectionExpression comp = (ASTIntersectionExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.left == null && comp.left != null || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right == null && comp.right != null || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTIntersectionExpression) {
      ASTIntersectionExpression comp = (ASTIntersectionExpression) o;
      if (this.operator == null && comp.operator != null || this.operator != null && !this.operator.equals(comp.operator)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIntersectionExpression) {
      ASTIntersectionExpression comp = (ASTIntersectionExpression) o;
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
      Iterator<Comment> it1_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_1 = comp.get_PostCommentList().iterator();
      while (it1_1.hasNext()) {
        if (!it1_1.next().equals(it2_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTIntersectionExpression deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
      setLeft((ASTExpression) replacement);
    }
    if (this.right == currentChild) {
      setRight((ASTExpression) replacement);
    }
  }

  public ASTIntersectionExpression deepClone(ASTIntersectionExpression result) {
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
    for (Comment _comment: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(_comment.getText()));
    }
    for (Comment _comment: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(_comment.getText()));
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

  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
    Log.error("0x70000x07522 AST node type ASTIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
    Log.error("0x70000x66848 AST node type ASTIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
    Log.error("0x70000x44598 AST node type ASTIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
    Log.error("0x70000x35327 AST node type ASTIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
    Log.error("0x70000x20705 AST node type ASTIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    } else {
    Log.error("0x70000x38159 AST node type ASTIntersectionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTIntersectionExpression _construct() {
    return SetExpressionsMill.intersectionExpressionBuilder().uncheckedBuild();
  }

  public ISetExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x27165 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x27165 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x27165 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x27165 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope){
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x27165 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }


}
