package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTypeCastExpression extends ASTCNode implements ASTExpression, ASTUglyExpressionsNode {
  
  protected ASTMCType mCType;
  
  protected ASTExpression expression;
  
  protected ASTTypeCastExpression() {
  }
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeCastExpression) {
      ASTTypeCastExpression comp = (ASTTypeCastExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null || this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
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
    if (o instanceof ASTTypeCastExpression) {
      ASTTypeCastExpression comp = (ASTTypeCastExpression)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeCastExpression) {
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeCastExpression) {
      ASTTypeCastExpression comp = (ASTTypeCastExpression)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext())   {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext())   {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTTypeCastExpression deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }
  
  public ASTTypeCastExpression deepClone(ASTTypeCastExpression result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCType(getMCType().deepClone());
    result.setExpression(getExpression().deepClone());
    return result;
  }
  
  public ASTMCType getMCType() {
    return mCType;
  }
  
  public ASTExpression getExpression() {
    return expression;
  }
  
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }
  
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x48777 AST node type ASTTypeCastExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x11573 AST node type ASTTypeCastExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x68584 AST node type ASTTypeCastExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x23032 AST node type ASTTypeCastExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x47896 AST node type ASTTypeCastExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTTypeCastExpression _construct() {
    return UglyExpressionsMill.typeCastExpressionBuilder().uncheckedBuild();
  }
  
  protected IUglyExpressionsScope enclosingScope;
  
  @Override
  public IUglyExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsScope){
      this.enclosingScope = (IUglyExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02790" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  
  @Override 
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsScope){
      this.enclosingScope = (IUglyExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02790" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  
  @Override 
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsScope){
      this.enclosingScope = (IUglyExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02790" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  
  @Override 
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IUglyExpressionsScope){
      this.enclosingScope = (IUglyExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x02790" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
  
}
