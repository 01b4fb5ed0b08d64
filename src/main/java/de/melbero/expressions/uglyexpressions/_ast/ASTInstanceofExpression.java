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
public class ASTInstanceofExpression extends ASTCNode implements ASTExpression,ASTUglyExpressionsNode{
  protected ASTExpression expression ;
  protected ASTMCType mCType ;
  protected IUglyExpressionsScope enclosingScope;
  protected ASTInstanceofExpression () {
  }
  @Override
  public  boolean deepEquals (Object o ) {
    return deepEquals(o, true);
  }
  @Override
  public  boolean deepEquals (Object o, boolean forceSameOrder ) {
    if ( o instanceof ASTInstanceofExpression ) {
      ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
      if (!equalAttributes( comp )) {
        return false;
      }
      if ((this.expression == null && comp.expression!= null) ||
      (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
        return false;
      }
      if ((this.mCType == null && comp.mCType!= null) ||
      (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public  boolean deepEqualsWithComments (Object o ) {
    return deepEqualsWithComments(o, true);
  }
  @Override
  public  boolean deepEqualsWithComments (Object o, boolean forceSameOrder ) {
    if ( o instanceof ASTInstanceofExpression ) {
      ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
      if (!equalsWithComments( comp )) {
        return false;
      }
      if ((this.expression == null && comp.expression!= null) ||
      (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
      if ((this.mCType == null && comp.mCType!= null) ||
      (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  @Override
  public  boolean equalAttributes (Object o ) {
    return o instanceof ASTInstanceofExpression;
  }
  @Override
  public  boolean equalsWithComments (Object o ) {
    if ( o instanceof ASTInstanceofExpression ) {
      ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
      if (!equalAttributes( comp )) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {return false;}
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {return false;}
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  ASTInstanceofExpression deepClone() {
    ASTInstanceofExpression result = null;
    {
      result = deepClone(_construct());
    }
    return result;
  }
  
  @Override
  public  void replaceChild(ASTNode currentChild, ASTNode replacementChild){
    if(this.expression == currentChild){
      setExpression((ASTExpression) replacementChild);
    }
    if(this.mCType == currentChild){
      setMCType((ASTMCType) replacementChild);
    }
  }
  
  public   ASTInstanceofExpression deepClone(ASTInstanceofExpression result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());;
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());;
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for(Comment c1:this.get_PreCommentList())
    {
      result.get_PreCommentList().add(new Comment(c1.getText()));
    }
    for(Comment c1:this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new Comment(c1.getText()));
    }
    result.setExpression(this.getExpression().deepClone());;
    result.setMCType(this.getMCType().deepClone());;
    return result;
  }
  
  public  ASTExpression getExpression (){
    return expression;
  }
  
  public  ASTMCType getMCType (){
    return mCType;
  }
  
  public  void setExpression (ASTExpression expression ){
    this.expression = expression;
  }
  
  public  void setMCType (ASTMCType mCType ){
    this.mCType = mCType;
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
      Log.error("0x70000" + "x50346 AST node type ASTInstanceofExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x08088 AST node type ASTInstanceofExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x24139 AST node type ASTInstanceofExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x52331 AST node type ASTInstanceofExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      this.accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x49787 AST node type ASTInstanceofExpression expected a visitor of type "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected  ASTInstanceofExpression _construct() {
    return  UglyExpressionsMill.instanceofExpressionBuilder().uncheckedBuild();
  }
  
  @Override
  public IUglyExpressionsScope getEnclosingScope(){
      return enclosingScope;
    }
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      this.enclosingScope=enclosingScope;
    }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope)
      this.enclosingScope=(IUglyExpressionsScope) enclosingScope;
    else
      Log.error("0xA7005x34707 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
           "could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope " +
           "with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope)
      this.enclosingScope=(IUglyExpressionsScope) enclosingScope;
    else
      Log.error("0xA7005x34707 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
           "could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope " +
           "with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope)
      this.enclosingScope=(IUglyExpressionsScope) enclosingScope;
    else
      Log.error("0xA7005x34707 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
           "could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope " +
           "with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUglyExpressionsScope)
      this.enclosingScope=(IUglyExpressionsScope) enclosingScope;
    else
      Log.error("0xA7005x34707 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
           "could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope " +
           "with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
  }
}
