package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSIUnitGroupPrimitive extends ASTCNode  implements ASTSIUnitsNode {
  
  
  
  
  protected Optional<ASTSIUnitWithPrefix> sIUnitWithPrefix = Optional.empty();
  
  
  
  
  protected Optional<ASTSIUnitWithoutPrefix> sIUnitWithoutPrefix = Optional.empty();
  
  
   

  
  // to store the enclosing scope when visiting the AST that does not carry the information
  protected ISIUnitsScope enclosingScope;

  

  protected ASTSIUnitGroupPrimitive()  {}
  
  
  

  


  /**
   * Checks on deep equality of this Node with another Object.
   * Other object must be type-compatible.
   * Other object must be of the identical AST type.
   * Other object must have deep equal attributes.
   *  and deep equal child nodes in identical order.
   * (symbol tables need not to be equal).
   * @param o  Other object to test on equality.
   * @return true, if this and other object are equal
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  /**
   * Checks on deep equality of this Node with another Object.
   * Other object must be type-compatible.
   * Other object must be of the identical AST type.
   * Other object must have deep equal attributes.
   * Child nodes order is only relevant if forceSameOrder flag is set to true
   * (symbol tables need not to be equal).
   * @param o  Other object to test on equality.
   * @param forceSameOrder  If set to false, a bag-semantics is applied.
   * @return true, if this and other object are equal
   */
    @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTSIUnitGroupPrimitive) ) {
      return false;
    }
    ASTSIUnitGroupPrimitive comp = (ASTSIUnitGroupPrimitive) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ( (this.sIUnitWithPrefix.isPresent() && comp.sIUnitWithPrefix.isPresent()) || (!this.sIUnitWithPrefix.isPresent() && !comp.sIUnitWithPrefix.isPresent()) ) {
      if(this.sIUnitWithPrefix.isPresent() && !this.sIUnitWithPrefix.get().deepEquals(comp.sIUnitWithPrefix.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    if ( (this.sIUnitWithoutPrefix.isPresent() && comp.sIUnitWithoutPrefix.isPresent()) || (!this.sIUnitWithoutPrefix.isPresent() && !comp.sIUnitWithoutPrefix.isPresent()) ) {
      if(this.sIUnitWithoutPrefix.isPresent() && !this.sIUnitWithoutPrefix.get().deepEquals(comp.sIUnitWithoutPrefix.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * Checks on deep equality of this Node with another Object.
   * Other object must be type-compatible.
   * Other object must be of the identical AST type.
   * Other object must have deep equal attributes.
   *  and deep equal child nodes in identical order.
   * (symbol tables need not to be equal).
   * (scope spanning symbol need not to be equal)
   * (comments must be equal)
   * @param o  Other object to test on equality.
   * @return true, if this and other object are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * Checks on deep equality of this Node with another Object including comments.
   * Other object must be type-compatible.
   * Other object must be of the identical AST type.
   * Other object must have deep equal attributes.
   * Child nodes order is only relevant if forceSameOrder flag is set to true
   * (symbol tables need not to be equal).
   * @param o  Other object to test on equality.
   * @param forceSameOrder  If set to false, a bag-semantics is applied.
   * @return true, if this and other object are equal
   */
   @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTSIUnitGroupPrimitive) ) {
      return false;
    }
    ASTSIUnitGroupPrimitive comp = (ASTSIUnitGroupPrimitive) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ( (this.sIUnitWithPrefix.isPresent() && comp.sIUnitWithPrefix.isPresent()) || (!this.sIUnitWithPrefix.isPresent() && !comp.sIUnitWithPrefix.isPresent()) ) {
      if(this.sIUnitWithPrefix.isPresent() && !this.sIUnitWithPrefix.get().deepEqualsWithComments(comp.sIUnitWithPrefix.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    if ( (this.sIUnitWithoutPrefix.isPresent() && comp.sIUnitWithoutPrefix.isPresent()) || (!this.sIUnitWithoutPrefix.isPresent() && !comp.sIUnitWithoutPrefix.isPresent()) ) {
      if(this.sIUnitWithoutPrefix.isPresent() && !this.sIUnitWithoutPrefix.get().deepEqualsWithComments(comp.sIUnitWithoutPrefix.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * Checks the attributes for equality (no deep equals).
   * @param o  Object to compare with.
   * @return True if the attributes of this are equal to the attributes of o.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if(!(o instanceof ASTSIUnitGroupPrimitive)) {
      return false;
    }
    return true;
  }
  
  /**
   * Checks the attributes for equality (no deep equals, but including comments).
   * @param o  Object to compare with.
   * @return True if the attributes of this are equal to the attributes of o.
   */
   @Override
  public boolean equalsWithComments(Object o)  {
    if ( !(o instanceof ASTSIUnitGroupPrimitive)) {
      return false;
    }
    ASTSIUnitGroupPrimitive comp = (ASTSIUnitGroupPrimitive) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment>compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!compIter.hasNext() || !thisIter.next().equals(compIter.next())){
        return false;
      }
    }

    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while(thisIter2.hasNext()){
      if(!compIter2.hasNext() || !thisIter2.next().equals(compIter2.next())){
        return false;
      }
    }
    return true;
  }
  
  /**
   * Creates a deep copy ("deep clone") of this node.
   * @return A deep copy of this node.
   */
  @Override
  public ASTSIUnitGroupPrimitive deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Replaces one of the direct child nodes of this node with another node.
   * Replacement relies on the ==-operator, which means only the identical object is replaced. 
   * If there is no such child, nothing is replaced.
   * @param currentChild  The current child that is to be replaced
   * @param replacement   The node that shall replace the current child
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    if (isPresentSIUnitWithPrefix() && getSIUnitWithPrefix() == currentChild) {
        setSIUnitWithPrefix((ASTSIUnitWithPrefix) replacement);
    }
    if (isPresentSIUnitWithoutPrefix() && getSIUnitWithoutPrefix() == currentChild) {
        setSIUnitWithoutPrefix((ASTSIUnitWithoutPrefix) replacement);
    }
    
  }

  /**
   * Creates a deep copy ("deep clone") of this node.
   * @return A deep copy of this node.
   * @param  result Must be this node as the more specialized type.
   */
  public ASTSIUnitGroupPrimitive deepClone(ASTSIUnitGroupPrimitive result)  {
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
    for(Comment x : get_PreCommentList()){
                result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
                result.get_PostCommentList().add(new Comment(x.getText()));
    }

    
       if(isPresentSIUnitWithPrefix()) {
      result.setSIUnitWithPrefix(getSIUnitWithPrefix().deepClone());
    }
    else {
      result.setSIUnitWithPrefixAbsent();
    }
    
    
       if(isPresentSIUnitWithoutPrefix()) {
      result.setSIUnitWithoutPrefix(getSIUnitWithoutPrefix().deepClone());
    }
    else {
      result.setSIUnitWithoutPrefixAbsent();
    }
    
    
    return result;
  }

  

    /**
   * 
   *
   * @return sIUnitWithPrefix
   */
  public ASTSIUnitWithPrefix getSIUnitWithPrefix() {
    if(isPresentSIUnitWithPrefix()) {
      return this.sIUnitWithPrefix.get();
    }
    else {
      Log.error("0xA7003x61147 get for SIUnitWithPrefix can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * 
   *
   * @return true if sIUnitWithPrefix is present
   */
  public boolean isPresentSIUnitWithPrefix() {
    return this.sIUnitWithPrefix.isPresent();
  }
  
    /**
   * 
   *
   * @return sIUnitWithoutPrefix
   */
  public ASTSIUnitWithoutPrefix getSIUnitWithoutPrefix() {
    if(isPresentSIUnitWithoutPrefix()) {
      return this.sIUnitWithoutPrefix.get();
    }
    else {
      Log.error("0xA7003x93767 get for SIUnitWithoutPrefix can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * 
   *
   * @return true if sIUnitWithoutPrefix is present
   */
  public boolean isPresentSIUnitWithoutPrefix() {
    return this.sIUnitWithoutPrefix.isPresent();
  }
  
  

    /**
   * 
   *
   * @param value
   */
  public void setSIUnitWithPrefix(ASTSIUnitWithPrefix value) {
    this.sIUnitWithPrefix = Optional.ofNullable(value);
  }
  
  public void setSIUnitWithPrefixAbsent() {
    this.sIUnitWithPrefix = Optional.empty();
  }
  
    /**
   * 
   *
   * @param value
   */
  public void setSIUnitWithoutPrefix(ASTSIUnitWithoutPrefix value) {
    this.sIUnitWithoutPrefix = Optional.ofNullable(value);
  }
  
  public void setSIUnitWithoutPrefixAbsent() {
    this.sIUnitWithoutPrefix = Optional.empty();
  }
  
  
  /**
   * @param visitor the visitor supposed to be called from this AST node
   * 
   */
   @Override
  public void accept(SIUnitsTraverser visitor) {
    visitor.handle(this);
  }


 public void accept(MCCommonLiteralsTraverser visitor)
 {
if(visitor instanceof SIUnitsTraverser){
        accept((SIUnitsTraverser)visitor);
    } else {
     Log.error("0x70000x31654 AST node type "+"ASTSIUnitGroupPrimitive"+" expected a visitor of type "+"de.melbero.siunit.siunits._visitor.SIUnitsTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
 public void accept(MCBasicsTraverser visitor)
 {
if(visitor instanceof SIUnitsTraverser){
        accept((SIUnitsTraverser)visitor);
    } else {
     Log.error("0x70000x39142 AST node type "+"ASTSIUnitGroupPrimitive"+" expected a visitor of type "+"de.melbero.siunit.siunits._visitor.SIUnitsTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
 public void accept(MCLiteralsBasisTraverser visitor)
 {
if(visitor instanceof SIUnitsTraverser){
        accept((SIUnitsTraverser)visitor);
    } else {
     Log.error("0x70000x89818 AST node type "+"ASTSIUnitGroupPrimitive"+" expected a visitor of type "+"de.melbero.siunit.siunits._visitor.SIUnitsTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }
 @Override
 public void accept(ITraverser visitor)
 {
 if(visitor instanceof SIUnitsTraverser){
        accept((SIUnitsTraverser)visitor);
    } else {
     Log.error("0x70000x16810 AST node type "+"ASTSIUnitGroupPrimitive"+" expected a visitor of type "+"de.melbero.siunit.siunits._visitor.SIUnitsTraverser"+", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
 }

  protected ASTSIUnitGroupPrimitive _construct() {
    return SIUnitsMill.sIUnitGroupPrimitiveBuilder().uncheckedBuild();
  }

  
  @Override
  public ISIUnitsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISIUnitsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) { 
     if (enclosingScope instanceof ISIUnitsScope) {
       this.enclosingScope = (ISIUnitsScope) enclosingScope;
     }
     else {
       Log.error("0xA7005x26884 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " + "could not be casted to the type " + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
     }
  }

  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) { 
     if (enclosingScope instanceof ISIUnitsScope) {
       this.enclosingScope = (ISIUnitsScope) enclosingScope;
     }
     else {
       Log.error("0xA7005x26884 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope " + "could not be casted to the type " + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
     }
  }

  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) { 
     if (enclosingScope instanceof ISIUnitsScope) {
       this.enclosingScope = (ISIUnitsScope) enclosingScope;
     }
     else {
       Log.error("0xA7005x26884 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " + "could not be casted to the type " + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.siunit.siunits._symboltable.ISIUnitsScope");
     }
  }

  

}
