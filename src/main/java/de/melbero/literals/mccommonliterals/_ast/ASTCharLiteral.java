package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTCharLiteral extends ASTCNode implements ASTLiteral, ASTSignedLiteral, ASTMCCommonLiteralsNode {

  protected String source;

  protected IMCCommonLiteralsScope enclosingScope;

  // Constructor for de.melbero.literals.mccommonliterals._ast.ASTCharLiteral
  protected ASTCharLiteral() {
    super();
  }

          public char getValue() {
    return MCLiteralsDecoder.decodeChar(getSource());
  }



  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCharLiteral)) {
      return false;
    }
    ASTCharLiteral comp = (ASTCharLiteral) o;

    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCharLiteral)) {
      return false;
    }
    ASTCharLiteral comp = (ASTCharLiteral) o;

    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCharLiteral)) {
      return false;
    }
    ASTCharLiteral comp = (ASTCharLiteral) o;
    if (!(this.source == null ? comp.source == null : this.source.equals(comp.source))) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCharLiteral)) {
      return false;
    }
    ASTCharLiteral comp = (ASTCharLiteral) o;
    if (!this.equalAttributes(comp)) {return false;}
    // comments must match pairwise in order
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTCharLiteral deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }

  public ASTCharLiteral deepClone(ASTCharLiteral result) {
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
    for(de.melbero.ast.Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setSource(this.getSource());
    return result;
  }

  // Getter for de.melbero.literals.mccommonliterals._ast.ASTCharLiteral.source
  public String getSource() {
    return source;
  }

  // Setter for de.melbero.literals.mccommonliterals._ast.ASTCharLiteral.source
  public void setSource(String source) {
    this.source = source;
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      accept((MCCommonLiteralsTraverser) visitor);
    }else{
      de.se_rwth.commons.logging.Log.error("0x70000x97577 AST node type ASTCharLiteral expected a visitor of type "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
        + "the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      accept((MCCommonLiteralsTraverser) visitor);
    }else{
      de.se_rwth.commons.logging.Log.error("0x70000x79703 AST node type ASTCharLiteral expected a visitor of type "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of "
        + "the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTraverser){
      accept((MCCommonLiteralsTraverser) visitor);
    }else{
      de.se_rwth.commons.logging.Log.error("0x70000x71815 AST node type ASTCharLiteral expected a visitor of type "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of "
        + "the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCharLiteral _construct() {
    return MCCommonLiteralsMill.charLiteralBuilder().uncheckedBuild();
  }

  public IMCCommonLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope." 
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x97639 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope." 
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope");
    }
  }
}
