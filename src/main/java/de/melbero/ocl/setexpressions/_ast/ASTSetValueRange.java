package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSetValueRange extends ASTCNode implements ASTSetCollectionItem, ASTSetExpressionsNode {
  
  protected ASTExpression lowerBound;
  
  protected ASTExpression upperBound;
  
  protected ISetExpressionsScope enclosingScope;
  
  protected ASTSetValueRange() {
    
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetValueRange)) {
      return false;
    }
    ASTSetValueRange comp = (ASTSetValueRange) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lowerBound == null && comp.lowerBound != null ||
      this.lowerBound != null && !this.lowerBound.deepEquals(comp.lowerBound, forceSameOrder)) {
      return false;
    }
    if (this.upperBound == null && comp.upperBound != null ||
      this.upperBound != null && !this.upperBound.deepEquals(comp.upperBound, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetValueRange)) {
      return false;
    }
    ASTSetValueRange comp = (ASTSetValueRange) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lowerBound == null && comp.lowerBound != null ||
      this.lowerBound != null && !this.lowerBound.deepEqualsWithComments(comp.lowerBound, forceSameOrder)) {
      return false;
    }
    if (this.upperBound == null && comp.upperBound != null ||
      this.upperBound != null && !this.upperBound.deepEqualsWithComments(comp.upperBound, forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetValueRange)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetValueRange)) {
      return false;
    }
    ASTSetValueRange comp = (ASTSetValueRange) o;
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
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
    if (!thisIter.next().equals(compIter.next())) {
    return false;
    }
    }
    return true;
  }
  
  @Override
  public ASTSetValueRange deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (lowerBound == currentChild) {
      this.setLowerBound((ASTExpression)replacement);
    }
    if (upperBound == currentChild) {
      this.setUpperBound((ASTExpression)replacement);
    }
  }
  
  public ASTSetValueRange deepClone(ASTSetValueRange result) {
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
    result.setLowerBound(this.getLowerBound().deepClone());
    result.setUpperBound(this.getUpperBound().deepClone());
    return result;
  }
  
  public ASTExpression getLowerBound() {
    return this.lowerBound;
  }
  
  public ASTExpression getUpperBound() {
    return this.upperBound;
  }
  
  public void setLowerBound(ASTExpression lowerBound) {
    this.lowerBound = lowerBound;
  }
  
  public void setUpperBound(ASTExpression upperBound) {
    this.upperBound = upperBound;
  }
  
  
  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x44327 AST node type ASTSetValueRange expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x91319 AST node type ASTSetValueRange expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x57171 AST node type ASTSetValueRange expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x78186 AST node type ASTSetValueRange expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x84522 AST node type ASTSetValueRange expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SetExpressionsTraverser) {
      this.accept((SetExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x23430 AST node type ASTSetValueRange expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  
  protected ASTSetValueRange _construct() {
    return SetExpressionsMill.setValueRangeBuilder().uncheckedBuild();
  }
  
  @Override
  public ISetExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005"+"x02636 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005"+"x02636 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005"+"x02636 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005"+"x02636 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005"+"x02636 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

}
