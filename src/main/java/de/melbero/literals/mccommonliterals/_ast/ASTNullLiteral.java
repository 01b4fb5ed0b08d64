package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTNullLiteral extends ASTCNode
    implements ASTLiteral, ASTSignedLiteral, ASTMCCommonLiteralsNode {

  /**
   * Property: the enclosing scope
   */
  protected IMCCommonLiteralsScope enclosingScope;

  protected ASTNullLiteral() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNullLiteral)) {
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
    if (!(o instanceof ASTNullLiteral)) {
      return false;
    }
    return equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTNullLiteral)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTNullLiteral)) {
      return false;
    }
    ASTNullLiteral comp = (ASTNullLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    } else {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTNullLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTNullLiteral deepClone(ASTNullLiteral result) {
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
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      this.accept((MCCommonLiteralsTraverser) visitor);
    }else{
      Log.error("0x70000x92646 AST node type ASTNullLiteral expected a visitor of type "
      +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got "
      +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      this.accept((MCCommonLiteralsTraverser) visitor);
    }else{
      Log.error("0x70000x93306 AST node type ASTNullLiteral expected a visitor of type "
      +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got "
      +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      this.accept((MCCommonLiteralsTraverser) visitor);
    }else{
      Log.error("0x70000x98954 AST node type ASTNullLiteral expected a visitor of type "
      +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got "
      +"de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
      +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTNullLiteral _construct() {
    return MCCommonLiteralsMill.nullLiteralBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonLiteralsScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if( enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope =(IMCCommonLiteralsScope)enclosingScope;
    }
    else{
      Log.error(
        "0xA7005x91704 The EnclosingScope form type "+
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
      );
    }

  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if( enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope =(IMCCommonLiteralsScope)enclosingScope;
    }
    else{
      Log.error(
        "0xA7005x91704 The EnclosingScope form type "+
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope. Please call the Method setEnclosingScope with a parameter form type "+
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
      );
    }

  }

}
