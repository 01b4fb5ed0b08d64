package de.melbero.ocl.setexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTSetInExpression
    extends de.melbero.ast.ASTCNode
    implements ASTExpression, ASTSetExpressionsNode {

  protected ASTExpression elem;

  protected ASTExpression set;

  protected String operator;

  protected de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope;

  protected ASTSetInExpression() {}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetInExpression) {
      ASTSetInExpression comp = (ASTSetInExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.elem == null && comp.elem != null)
          || (this.elem != null && !this.elem.deepEquals(comp.elem, forceSameOrder))) {
        return false;
      }
      if ((this.set == null && comp.set != null)
          || (this.set != null && !this.set.deepEquals(comp.set, forceSameOrder))) {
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
    if (o instanceof ASTSetInExpression) {
      ASTSetInExpression comp = (ASTSetInExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.elem == null && comp.elem != null)
          || (this.elem != null && !this.elem.deepEqualsWithComments(comp.elem, forceSameOrder))) {
        return false;
      }
      if ((this.set == null && comp.set != null)
          || (this.set != null && !this.set.deepEqualsWithComments(comp.set, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetInExpression) {
      ASTSetInExpression comp = (ASTSetInExpression) o;
      if ((this.operator == null && comp.operator != null)
          || (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetInExpression) {
      ASTSetInExpression comp = (ASTSetInExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSetInExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    if (this.elem == currentChild) {
      this.setElem((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
    if (this.set == currentChild) {
      this.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
  }

  public ASTSetInExpression deepClone(ASTSetInExpression result) {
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
    result.setElem(this.getElem().deepClone());
    result.setSet(this.getSet().deepClone());
    result.setOperator(this.getOperator());
    return result;
  }



  public ASTExpression getElem() {
    return this.elem;
  }

  public ASTExpression getSet() {
    return this.set;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setElem(ASTExpression elem) {
    this.elem = elem;
  }

  public void setSet(ASTExpression set) {
    this.set = set;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000" + "x45432 AST node type " +
          "ASTSetInExpression" + " expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000" + "x34522 AST node type " +
          "ASTSetInExpression" + " expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000" + "x38812 AST node type " +
          "ASTSetInExpression" + " expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000" + "x28293 AST node type " +
          "ASTSetInExpression" + " expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000" + "x20923 AST node type " +
          "ASTSetInExpression" + " expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
      this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000" + "x59029 AST node type " +
          "ASTSetInExpression" + " expected a visitor of type " +
          "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ", but got " +
          "de.melbero.visitor.ITraverser" + ". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTSetInExpression _construct() {
    return de.melbero.ocl.setexpressions.SetExpressionsMill.setInExpressionBuilder()
        .uncheckedBuild();
  }

  @Override
  public de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(
      de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005" + "x11037 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005" + "x11037 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005" + "x11037 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005" + "x11037 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) {
      this.enclosingScope = (de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005" + "x11037 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
}
