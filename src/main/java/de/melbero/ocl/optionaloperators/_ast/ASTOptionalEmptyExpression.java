package de.melbero.ocl.optionaloperators._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTOptionalEmptyExpression extends ASTCNode implements ASTExpression, ASTOptionalOperatorsNode {



  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
     if (o == this) {
      return true;
     }
    if (!(o instanceof ASTOptionalEmptyExpression)) {
      return false;
    }
    return true;
  }

  
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
     if (o == this) {
      return true;
     }
    if (!(o instanceof ASTOptionalEmptyExpression)) {
      return false;
    }
    return equalsWithComments(o);
  }

  
  public boolean equalAttributes(Object o)  {
     if (o == this) {
      return true;
    }
    if (!(o instanceof ASTOptionalEmptyExpression)) {
      return false;
    }
    return true;
  }

  
  public boolean equalsWithComments(Object o)  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTOptionalEmptyExpression)) {
      return false;
    }
    ASTOptionalEmptyExpression comp = (ASTOptionalEmptyExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
    while (iter_1.hasNext()) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
    while (iter_3.hasNext()) {
      if (!iter_3.next().equals(iter_4.next())) {
        return false;
      }
    }
    return true;
  }


  public ASTOptionalEmptyExpression deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
  }

  
  public ASTOptionalEmptyExpression deepClone(ASTOptionalEmptyExpression result) {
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
    return result;
  }

  
  
  /**
   * constructor
   */
  protected ASTOptionalEmptyExpression () {}
  


  public void accept (OptionalOperatorsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000x35682 AST node type ASTOptionalEmptyExpression expected a visitor of type "
        + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of "
        + "a super language may not be used on Symbols containing nodes of "
        + "the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000x08454 AST node type ASTOptionalEmptyExpression expected a visitor of type "
        + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of "
        + "a super language may not be used on Symbols containing nodes of "
        + "the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000x05405 AST node type ASTOptionalEmptyExpression expected a visitor of type "
        + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of "
        + "a super language may not be used on Symbols containing nodes of "
        + "the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000x53661 AST node type ASTOptionalEmptyExpression expected a visitor of type "
        + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of "
        + "a super language may not be used on Symbols containing nodes of "
        + "the sub language. Use a visitor of the sub language.");
    }

  }
  public void accept(ITraverser visitor) {
    if(visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0x70000x45101 AST node type ASTOptionalEmptyExpression expected a visitor of type "
        + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of "
        + "a super language may not be used on Symbols containing nodes of "
        + "the sub language. Use a visitor of the sub language.");
    }

  }

  
  protected ASTOptionalEmptyExpression _construct() {
    return OptionalOperatorsMill.optionalEmptyExpressionBuilder().uncheckedBuild();
  }
  
  protected IOptionalOperatorsScope enclosingScope;

  public IOptionalOperatorsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    }else{
      Log.error("0xA7005x66593 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not" +
        " be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method" +
        " setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    }else{
      Log.error("0xA7005x66593 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not" +
        " be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method" +
        " setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    }else{
      Log.error("0xA7005x66593 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not" +
        " be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method" +
        " setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    }else{
      Log.error("0xA7005x66593 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not" +
        " be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method" +
        " setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }


}
