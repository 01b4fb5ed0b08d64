package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * An expression appending a tick to a stream.
 */
@Generated("melbero")
public class ASTAppendTickStreamExpression  extends ASTCNode  implements  ASTExpression, ASTStreamExpressionsNode{
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression stream;

  protected String operator;

  protected  ASTAppendTickStreamExpression (){
  }

  /**
   * Checks in the same order whether the attributes and children of this node equal those of the given object.
   */
  @Override  public boolean  deepEquals(Object  o){
    return deepEquals(o, true);
  }

  @Override
  public boolean  deepEquals(Object  o, boolean  forceSameOrder){
    if (!(o instanceof ASTAppendTickStreamExpression)) {
      return false;
    }
    ASTAppendTickStreamExpression comp = (ASTAppendTickStreamExpression) o;
    if (!this.equalAttributes(comp)) { // compare attributes
      return false;
    }
    if ((this.stream == null) && (comp.stream != null)
        || (this.stream != null) && !this.stream.deepEquals(comp.stream, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Checks in the same order whether the attributes, comments and children of this node equal those of the given object.
   */
  @Override  public boolean  deepEqualsWithComments(Object  o){
    return deepEqualsWithComments(o, true);
  }

  @Override  public boolean  deepEqualsWithComments(Object  o, boolean  forceSameOrder){
    if (!(o instanceof ASTAppendTickStreamExpression)) {
      return false;
    }
    ASTAppendTickStreamExpression comp = (ASTAppendTickStreamExpression) o;
    if (! this.equalsWithComments(comp)) { // compare attributes including comments
      return false;
    }
    if ((this.stream == null) && (comp.stream != null)
        || (this.stream != null) && !this.stream.deepEqualsWithComments(comp.stream, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Checks whether the attributes are the same.
   */
  @Override  public boolean  equalAttributes(Object  o){
    if (!(o instanceof ASTAppendTickStreamExpression)) {
      return false;
    }
    ASTAppendTickStreamExpression comp = (ASTAppendTickStreamExpression) o;
    if ((this.operator == null) && (comp.operator != null)
        || (this.operator != null) && !this.operator.equals(comp.operator)) {
      return false;
    }
    return true;
  }

  /**
   * Checks whether the attributes are the same,
   *  including comments of the AST.
   */
  @Override  public boolean  equalsWithComments(Object  o){
    if (!(o instanceof ASTAppendTickStreamExpression)) {
      return false;
    }
    ASTAppendTickStreamExpression comp = (ASTAppendTickStreamExpression) o;
    if (! this.equalAttributes(comp)) { // compare attributes
      return false;
    }    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      if (!one.next().equals(two.next())) { // compare PreComments
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()) {
      if (!one1.next().equals(two1.next())) { // compare PostComments
        return false;
      }
    }
    return true;
  }

  /**
   * automatic copy of the attributes AST
   *
   */
  @Override
  public  ASTAppendTickStreamExpression  deepClone()  {
    return deepClone( _construct());
  }

  @Override
  public void replaceChild(  de.melbero.ast.ASTNode  currentChild,  de.melbero.ast.ASTNode  replacement) {
    if (this.stream == currentChild) {
      this.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
      return;
    }
  }

  /**
   * automatic copy of the attributes AST
   *
   */
  public ASTAppendTickStreamExpression deepClone(ASTAppendTickStreamExpression result) {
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
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setStream(getStream().deepClone());
    result.setOperator(getOperator());
    return result;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getStream() {
    return this.stream;
  }


  public String getOperator() {
    return this.operator;
  }

  public void setStream(de.melbero.expressions.expressionsbasis._ast.ASTExpression stream) {
    this.stream = stream;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x68483 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x63323 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x54731 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x43608 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x51928 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x69495 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void  accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) {
      accept((de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x24312 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   protected  ASTAppendTickStreamExpression _construct() {
    return de.melbero.expressions.streamexpressions.StreamExpressionsMill
      .appendTickStreamExpressionBuilder()
      .uncheckedBuild();
  }

  protected de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope enclosingScope;

  @Override  public de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope  getEnclosingScope(){
    return this.enclosingScope;
  }



  public void setEnclosingScope(de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope   enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;


    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25446 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " + 
          "to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the" + 
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;


    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25446 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " + 
          "to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the" + 
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;


    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25446 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " + 
          "to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the" + 
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;


    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25446 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " + 
          "to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the" + 
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;


    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25446 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " + 
          "to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the" + 
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) {
      this.enclosingScope = (de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope) enclosingScope;


    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x25446 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " + 
          "to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the" + 
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

}
