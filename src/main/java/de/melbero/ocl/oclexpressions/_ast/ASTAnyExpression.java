package de.melbero.ocl.oclexpressions._ast;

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
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAnyExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {
  protected ASTExpression expression;

  protected IOCLExpressionsScope enclosingScope;

  protected ASTAnyExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnyExpression) {
      ASTAnyExpression comp = (ASTAnyExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null
        || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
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
    if (!(o instanceof ASTAnyExpression)) {
      return false;
    }
    ASTAnyExpression comp = (ASTAnyExpression)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null && comp.expression != null
        || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAnyExpression)) {
      return false;
    }
    return true;
   }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAnyExpression)) {
      return false;
    }
    ASTAnyExpression comp = (ASTAnyExpression)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTAnyExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  public ASTAnyExpression deepClone(ASTAnyExpression result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }
  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x42243 AST node type ASTAnyExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +  "but got " +
         "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " +
         "containing nodes of the sub language." +
         " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x01377 AST node type ASTAnyExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +  "but got " +
         "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
         "containing nodes of the sub language." +
         " Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x26167 AST node type ASTAnyExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +  "but got " +
         "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
         "containing nodes of the sub language." +
         " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x96960 AST node type ASTAnyExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +  "but got " +
         "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
         "containing nodes of the sub language." +
         " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x52512 AST node type ASTAnyExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +  "but got " +
         "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
         "containing nodes of the sub language." +
         " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof OCLExpressionsTraverser) {
      this.accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x79984 AST node type ASTAnyExpression expected a visitor " +
        "of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +  "but got " +
         "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
         "containing nodes of the sub language." +
         " Use a visitor of the sub language.");
    }
  }

  protected ASTAnyExpression _construct() {
    return OCLExpressionsMill.anyExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope){
      this.enclosingScope =  (IOCLExpressionsScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x35618 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope){
      this.enclosingScope =  (IOCLExpressionsScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x35618 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope){
      this.enclosingScope =  (IOCLExpressionsScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x35618 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope){
      this.enclosingScope =  (IOCLExpressionsScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x35618 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope){
      this.enclosingScope =  (IOCLExpressionsScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x35618 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }
}
