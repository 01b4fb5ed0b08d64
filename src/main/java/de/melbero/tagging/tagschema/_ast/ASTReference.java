package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.se_rwth.commons.Generated;

import java.util.Optional;

@Generated("melbero")
public  class ASTReference extends  ASTCNode implements ASTTagSchemaNode{

  protected String name;

  protected ASTReferenceTyp referenceTyp;

  protected int iteration;

  protected Optional<ReferenceSymbol> symbol=Optional.empty();
  protected ITagSchemaScope enclosingScope;

  protected  ASTReference () {}


  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReference) {
      ASTReference comp = (ASTReference) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.referenceTyp == null && comp.referenceTyp != null) ||
          (this.referenceTyp != null && !this.referenceTyp.deepEquals(comp.referenceTyp, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReference) {
      ASTReference comp = (ASTReference) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.referenceTyp == null && comp.referenceTyp != null) ||
          (this.referenceTyp != null && !this.referenceTyp.deepEqualsWithComments(comp.referenceTyp, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTReference) {
      ASTReference comp = (ASTReference) o;
      if ((this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if (this.iteration!=comp.iteration) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTReference) {
      ASTReference comp = (ASTReference) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public  ASTReference deepClone() {
    return deepClone(_construct());
  }


  @Override
  public  void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.referenceTyp == currentChild) {
      this.setReferenceTyp((de.melbero.tagging.tagschema._ast.ASTReferenceTyp) replacement);
    }
  }

  public  ASTReference deepClone(ASTReference result) {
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
    for(Comment c: get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c: get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setName(this.getName());
    result.setReferenceTyp(this.getReferenceTyp().deepClone());
    result.setIteration(this.getIteration());
    return result;
  }



  public String getName() {
    return this.name;
  }

  public ASTReferenceTyp getReferenceTyp() {
    return this.referenceTyp;
  }

  public int getIteration() {
    return this.iteration;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setReferenceTyp(ASTReferenceTyp referenceTyp) {
    this.referenceTyp = referenceTyp;
  }

  public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  @Override
  public  void accept(de.melbero.tagging.tagschema._visitor.TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x09560 AST node type ASTReference expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x89724 AST node type ASTReference expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x60983 AST node type ASTReference expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x85928 AST node type ASTReference expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override public  void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) {
      accept((de.melbero.tagging.tagschema._visitor.TagSchemaTraverser) visitor);
    }
    else {
      de.se_rwth.commons.logging.Log.error("0x70000x76968 AST node type ASTReference expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTReference _construct() {
    return TagSchemaMill.referenceBuilder().uncheckedBuild();
  }



  /**
   * getter for corresponding symbol
   */
  public  ReferenceSymbol getSymbol() {
    if(isPresentSymbol()) {
      return symbol.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x83582 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public  void setSymbol(ReferenceSymbol symbol) {
    this.symbol = java.util.Optional.ofNullable(symbol);
  }

  public  void setSymbolAbsent() {
    this.symbol = java.util.Optional.empty();
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  //All of the Interfaces in supergrammar for Scopesetters
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x37382 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x37382 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x37382 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x37382 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }



}
