package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * A Non-Capturing Group ASTNonCapturingGroup contains a Regular Expression ASTRegularExpression
 */
@Generated("melbero")

public class ASTNonCapturingGroup extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode
 {

  protected String nonCapturingGroupStart;

  protected ASTRegularExpression regularExpression;

  protected String rParen;

  protected IRegularExpressionsScope enclosingScope;


  protected ASTNonCapturingGroup() {
  }

  /**
   * returns true if the two ASTs have same attributes, and deep equal
   * subobjects in the same ordering.
   */
  @Override

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNonCapturingGroup)) {
      return false;
    }
    ASTNonCapturingGroup comp = (ASTNonCapturingGroup) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.regularExpression == null || comp.regularExpression == null) &&
        (this.regularExpression != comp.regularExpression)) {
      return false;
    }
    if (this.regularExpression != null && !this.regularExpression.deepEquals(comp.regularExpression, forceSameOrder)) {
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
    if (!(o instanceof ASTNonCapturingGroup)) {
      return false;
    }
    ASTNonCapturingGroup comp = (ASTNonCapturingGroup) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.regularExpression == null || comp.regularExpression == null) &&
        (this.regularExpression != comp.regularExpression)) {
      return false;
    }
    if (this.regularExpression != null && !this.regularExpression.deepEqualsWithComments(comp.regularExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTNonCapturingGroup)) {
      return false;
    }
    ASTNonCapturingGroup comp = (ASTNonCapturingGroup) o;
    if (this.nonCapturingGroupStart == null || comp.nonCapturingGroupStart == null) {
      if (this.nonCapturingGroupStart != comp.nonCapturingGroupStart) {
        return false;
      }
    }
    else if (!this.nonCapturingGroupStart.equals(comp.nonCapturingGroupStart)) {
      return false;
    }
    if (this.rParen == null || comp.rParen == null) {
      if (this.rParen != comp.rParen) {
        return false;
      }
    }
    else if (!this.rParen.equals(comp.rParen)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNonCapturingGroup)) {
      return false;
    }
    ASTNonCapturingGroup comp = (ASTNonCapturingGroup) o;
    if (!equalAttributes(comp)) {
      return false;
    }
  if (this.get_PreCommentList().size() !=  comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
  if (this.get_PostCommentList().size() !=  comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTNonCapturingGroup deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaces the child regularExpression for the child ASTRegularExpression currentChild
   *
   * @see de.melbero.ast.ASTCNode#replaceChild(ASTNode, ASTNode)
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.regularExpression == currentChild) {
      this.setRegularExpression(((ASTRegularExpression) replacement));
    }
  }

  /**
   * @param result This parameter is used to return the created deep clone.
   * @return The clone deep copy of this ASTNonCapturingGroup node.
   * @see #deepClone()
   */
  public ASTNonCapturingGroup deepClone(ASTNonCapturingGroup result) {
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
  
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setNonCapturingGroupStart(this.getNonCapturingGroupStart());
    result.setRegularExpression(this.getRegularExpression().deepClone());
    result.setRParen(this.getRParen());
    return result;
  }


  public String getNonCapturingGroupStart() {
    return this.nonCapturingGroupStart;
  }


  public ASTRegularExpression getRegularExpression() {
    return this.regularExpression;
  }


  public String getRParen() {
    return this.rParen;
  }

  public void setNonCapturingGroupStart(String nonCapturingGroupStart) {
    this.nonCapturingGroupStart = nonCapturingGroupStart;
  }

  public void setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
  }

  public void setRParen(String rParen) {
    this.rParen = rParen;
  }


  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }else{
    	Log.error("0x70000" + "x24640"  + " AST node type ASTNonCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }else{
    	Log.error("0x70000" + "x58924"  + " AST node type ASTNonCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    }else{
    	Log.error("0x70000" + "x58900"  + " AST node type ASTNonCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser) visitor);
    } else {
    	Log.error("0x70000" + "x43204"  + " AST node type ASTNonCapturingGroup expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected ASTNonCapturingGroup _construct() {
    return RegularExpressionsMill.nonCapturingGroupBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope scope) {
    this.enclosingScope = scope;
  }



  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope){
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)scope;
    }else{
    	Log.error("0xA7005" + "x59798" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope){
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)scope;
    }else{
    	Log.error("0xA7005" + "x59798" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope){
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope)scope;
    }else{
    	Log.error("0xA7005" + "x59798" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
