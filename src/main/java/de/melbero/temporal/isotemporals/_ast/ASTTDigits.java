package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.isotemporals.ISOTemporalsMill;
import de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope;
import de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTDigits extends ASTCNode  implements ASTISOTemporalsNode {

  protected String source;

  protected ASTTDigits() {
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTDigits) {
      ASTTDigits comp = (ASTTDigits) o;
      if (!equalAttributes(comp)) {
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
    if (o instanceof ASTTDigits) {
      ASTTDigits comp = (ASTTDigits) o;
      if (!equalsWithComments(comp)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTDigits) {
      ASTTDigits comp = (ASTTDigits) o;
      if ( (this.source == null && comp.source != null) ||
          (this.source != null && !this.source.equals(comp.source))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTDigits) {
      ASTTDigits comp = (ASTTDigits) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * cloning a node without cloning attribute objects
   * @return cloned node
   */
  @Override
  public ASTTDigits deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
  }
  
  public ASTTDigits deepClone(ASTTDigits result) {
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
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    result.setSource(getSource());
    
    
    return result;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }
  
  @Override
  public void accept(ISOTemporalsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TemporalBasisTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser) visitor);
    }else{
      Log.error("0x70000x72792 AST node type ASTTDigits expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
                + "but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser) visitor);
    }else{
      Log.error("0x70000x77822 AST node type ASTTDigits expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
                + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser) visitor);
    }else{
      Log.error("0x70000x93162 AST node type ASTTDigits expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
                + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser) visitor);
    }else{
      Log.error("0x70000x45386 AST node type ASTTDigits expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
                + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof ISOTemporalsTraverser) {
      accept((ISOTemporalsTraverser) visitor);
    }else{
      Log.error("0x70000x68134 AST node type ASTTDigits expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, "
            + "but got de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  
  protected ASTTDigits _construct() {
    return ISOTemporalsMill.tDigitsBuilder().uncheckedBuild();
  }

  // Symboltable
  protected IISOTemporalsScope enclosingScope;

  @Override
  public IISOTemporalsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IISOTemporalsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  // setEnclosingScope
  public void setEnclosingScope(ITemporalBasisScope enclosingScope) {
    if(enclosingScope instanceof IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96760 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could " +
          "not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  
  // setEnclosingScope
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96760 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could " +
          "not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  
  // setEnclosingScope
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96760 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could " +
          "not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  
  // setEnclosingScope
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IISOTemporalsScope){
      this.enclosingScope = (IISOTemporalsScope) enclosingScope;
    }else {
      Log.error("0xA7005x96760 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could " +
          "not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
    }
  }
  
}
