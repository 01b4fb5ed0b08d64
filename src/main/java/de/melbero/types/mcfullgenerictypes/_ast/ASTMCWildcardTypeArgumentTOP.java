package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * ASTMCWildcardTypeArgument is the type argument in a generic type. If the Type argument is a wildcard type,
 * this class saves the type restriction.
 * e.g.
 * <ul>
 * <li>List<List<?>>: ASTMCWildcardTypeArgument, no upper bound or lower bound</li>
 * <li>List<? extends String>: upper bound: String</li>
 * <li>List<? super A>: lower bound: A</li>
 * </ul>
 */
@Generated("melbero")
public abstract class ASTMCWildcardTypeArgumentTOP extends ASTCNode implements ASTMCTypeArgument,ASTMCFullGenericTypesNode {

  protected  Optional<ASTMCType> upperBound = Optional.empty();

  protected  Optional<ASTMCType> lowerBound = Optional.empty();

  protected IMCFullGenericTypesScope enclosingScope;

  protected ASTMCWildcardTypeArgumentTOP ()  {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTMCWildcardTypeArgument) {
      ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.upperBound.isPresent() != comp.upperBound.isPresent()) { return false; }
      if (this.upperBound.isPresent() && !this.upperBound.get().deepEquals(comp.upperBound.get(),forceSameOrder)) {
        return false;
      }
      if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()) { return false; }
      if (this.lowerBound.isPresent() && !this.lowerBound.get().deepEquals(comp.lowerBound.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTMCWildcardTypeArgument) {
      ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.upperBound.isPresent() != comp.upperBound.isPresent()) { return false; }
      if (this.upperBound.isPresent() && !this.upperBound.get().deepEqualsWithComments(comp.upperBound.get(),forceSameOrder)) {
        return false;
      }
      if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()) { return false; }
      if (this.lowerBound.isPresent() && !this.lowerBound.get().deepEqualsWithComments(comp.lowerBound.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  /**
   * This is a special local equalAttributes method, that does not check super class attributes
   */
  public boolean equalAttributes(Object o){
    return (o instanceof ASTMCWildcardTypeArgument);
  }

  public boolean equalsWithComments(Object o){
    if (o instanceof ASTMCWildcardTypeArgument) {
      ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> comments1 = this.get_PreCommentList().iterator();
      Iterator<Comment>  comments2 = comp.get_PreCommentList().iterator();
      while(comments1.hasNext()){
        if (!comments1.next().equals(comments2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> comments3 = this.get_PostCommentList().iterator();
      Iterator<Comment>  comments4 = comp.get_PostCommentList().iterator();
      while(comments3.hasNext()){
        if (!comments3.next().equals(comments4.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  /**
   * Create a deep clone of this ASTMCWildcardTypeArgument
   * @return the copy of this ASTMCWildcardTypeArgument
   */
  public ASTMCWildcardTypeArgument deepClone() {
    return  deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (this.isPresentUpperBound() && this.getUpperBound() == currentChild) {
      this.setUpperBound((ASTMCType)replacementChild);
    }
    if (this.isPresentLowerBound() && this.getLowerBound() == currentChild) {
      this.setLowerBound((ASTMCType)replacementChild);
    }
  }

  /**
   * Create a deep clone of this ASTMCWildcardTypeArgument
   * @return the copy of this ASTMCWildcardTypeArgument
   */
  public ASTMCWildcardTypeArgument deepClone(ASTMCWildcardTypeArgument result) {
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
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentUpperBound()) {
      result.setUpperBound(this.getUpperBound().deepClone());
    }
    else{
      result.setUpperBoundAbsent();
    }
    if (this.isPresentLowerBound()) {
      result.setLowerBound(this.getLowerBound().deepClone());
    }
    else{
      result.setLowerBoundAbsent();
    }
    return result;
  }




  /**
   * @return upperBound
   */
  public ASTMCType getUpperBound() {
    if(isPresentUpperBound()){
      return this.upperBound.get();
    } else {
      Log.error("0xA7003x50149 get for UpperBound can't return a value. Attribute is empty.");
      throw  new IllegalStateException();
    }
  }

  /**
   * @return if upperBound is present
   */
  public boolean isPresentUpperBound() {
    return this.upperBound.isPresent();
  }

  /**
   * @return lowerBound
   */
  public ASTMCType getLowerBound() {
    if(isPresentLowerBound()){
      return this.lowerBound.get();
    } else {
      Log.error("0xA7003x34396 get for LowerBound can't return a value. Attribute is empty.");
      throw  new IllegalStateException();
    }
  }

  /**
   * @return if lowerBound is present
   */
  public boolean isPresentLowerBound() {
    return this.lowerBound.isPresent();
  }
  public void setUpperBound(ASTMCType upperBound) {
    this.upperBound = Optional.ofNullable(upperBound);
  }

public void setUpperBoundAbsent() {
    this.upperBound = Optional.empty();
  }

  public void setLowerBound(ASTMCType lowerBound) {
    this.lowerBound = Optional.ofNullable(lowerBound);
  }

public void setLowerBoundAbsent() {
    this.lowerBound = Optional.empty();
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (this instanceof ASTMCWildcardTypeArgument) {
      visitor.handle((ASTMCWildcardTypeArgument) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x34006" + " Only handwritten class ASTMCWildcardTypeArgument is supported for the visitor");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x72525 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x09207 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x60389 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x39462 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x69354 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Hook method that should only be overridden in generated:
   * Method which describes creation of an instance (as a copy or the build() method)
   */
  protected ASTMCWildcardTypeArgument _construct() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder().uncheckedBuild();
  }

  public IMCFullGenericTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72232 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted" + " to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  @Override  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72232 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted" + " to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }
  @Override  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72232 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" + " to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }
  @Override  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72232 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" + " to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

}
