package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.se_rwth.commons.Generated;

/**
 * AST class for IfThenElse-expression 'if cond then expr1 else expr2'.
 */

@Generated("melbero")
public class ASTIfThenElseExpression extends ASTCNode implements ASTExpression
    , ASTOCLExpressionsNode {

  protected  ASTExpression condition;

  protected  ASTExpression thenExpression;

  protected  ASTExpression elseExpression;

  protected IOCLExpressionsScope enclosingScope;

  protected ASTIfThenElseExpression
  () {}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIfThenElseExpression) {
      ASTIfThenElseExpression comp = (ASTIfThenElseExpression) o;
      if (!this.equalAttributes(comp)) { return false; }
      if ((this.condition == null && comp.condition != null) || (this.condition != null && !this.condition.deepEquals(comp.condition, forceSameOrder))) {
        return false;
      }
      if ((this.thenExpression == null && comp.thenExpression != null) || (this.thenExpression != null && !this
          .thenExpression.deepEquals(comp.thenExpression, forceSameOrder))) {
        return false;
      }
      if ((this.elseExpression == null && comp.elseExpression != null) || (this.elseExpression != null && !this
          .elseExpression.deepEquals(comp.elseExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIfThenElseExpression) {
      ASTIfThenElseExpression comp = (ASTIfThenElseExpression) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if ((this.condition == null && comp.condition != null) || (this.condition != null && !this.condition
          .deepEqualsWithComments(comp.condition, forceSameOrder))) {
        return false;
      }
      if ((this.thenExpression == null && comp.thenExpression != null) || (this.thenExpression != null && !this
          .thenExpression.deepEqualsWithComments(comp.thenExpression, forceSameOrder))) {
        return false;
      }
      if ((this.elseExpression == null && comp.elseExpression != null) || (this.elseExpression != null && !this
          .elseExpression.deepEqualsWithComments(comp.elseExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTIfThenElseExpression) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIfThenElseExpression) {
      ASTIfThenElseExpression comp = (ASTIfThenElseExpression) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next()))
        { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()) {
        if (!it3.next().equals(it4.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  public ASTIfThenElseExpression deepClone() {
    return deepClone( _construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.condition == currentChild) {
      setCondition((ASTExpression) replacement);
    }
    if (this.thenExpression == currentChild) {
      setThenExpression((ASTExpression) replacement);
    }
    if (this.elseExpression == currentChild) {
      setElseExpression((ASTExpression) replacement);
    }
  }

  public ASTIfThenElseExpression deepClone(ASTIfThenElseExpression result) {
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
    result.setCondition(this.getCondition().deepClone());
    result.setThenExpression(this.getThenExpression().deepClone());
    result.setElseExpression(this.getElseExpression().deepClone());
    return result;
  }

  public  ASTExpression getCondition() {
    return this.condition;
  }

  public  ASTExpression getThenExpression() {
    return this.thenExpression;
  }

  public  ASTExpression getElseExpression() {
    return this.elseExpression;
  }

  public void setCondition(ASTExpression condition) {
    this.condition = condition;
  }

  public void setThenExpression(ASTExpression thenExpression) {
    this.thenExpression = thenExpression;
  }

  public void setElseExpression(ASTExpression elseExpression) {
    this.elseExpression = elseExpression;
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x79736 AST node type ASTIfThenElseExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x76554 AST node type ASTIfThenElseExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x61556 AST node type ASTIfThenElseExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x76597 AST node type ASTIfThenElseExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x21525 AST node type ASTIfThenElseExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x02331 AST node type ASTIfThenElseExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected  de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression _construct() {
    return de.melbero.ocl.oclexpressions.OCLExpressionsMill.ifThenElseExpressionBuilder().uncheckedBuild();
  }

  public IOCLExpressionsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof  IOCLExpressionsScope){
      this.enclosingScope=(IOCLExpressionsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x29427 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the " +
        "type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof  IOCLExpressionsScope){
      this.enclosingScope=(IOCLExpressionsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x29427 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the " +
        "type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof  IOCLExpressionsScope){
      this.enclosingScope=(IOCLExpressionsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x29427 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the " +
        "type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof  IOCLExpressionsScope){
      this.enclosingScope=(IOCLExpressionsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x29427 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the " +
        "type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof  IOCLExpressionsScope){
      this.enclosingScope=(IOCLExpressionsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x29427 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the " +
        "type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
}
