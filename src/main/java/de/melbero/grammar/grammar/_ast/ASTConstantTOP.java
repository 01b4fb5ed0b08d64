package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTConstantTOP extends ASTCNode implements ASTITerminal, ASTGrammarNode {

  protected Optional<String> usageName = Optional.empty();
  protected Optional<String> string = Optional.empty();
  protected Optional<ASTKeyConstant> keyConstant = Optional.empty();
  protected Optional<ASTTokenConstant> tokenConstant = Optional.empty();
  protected String name;
  protected IGrammarScope enclosingScope;

  protected ASTConstantTOP(){ }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConstant)) {
      return false;
    }
    ASTConstant comp = (ASTConstant) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.keyConstant.isPresent() != comp.keyConstant.isPresent()) {
      return false;
    } else if (this.keyConstant.isPresent() && !this.keyConstant.get().deepEquals(comp.keyConstant.get(),forceSameOrder)) {
      return false;
    }
    if (this.tokenConstant.isPresent() != comp.tokenConstant.isPresent()) {
      return false;
    } else if (this.tokenConstant.isPresent() && !this.tokenConstant.get().deepEquals(comp.tokenConstant.get(),forceSameOrder)) {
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
    if (!(o instanceof ASTConstant)) {
      return false;
    }
    ASTConstant comp = (ASTConstant) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.keyConstant.isPresent() != comp.keyConstant.isPresent()) {
      return false;
    } else if (this.keyConstant.isPresent() && !this.keyConstant.get().deepEqualsWithComments(comp.keyConstant.get(),forceSameOrder)) {
      return false;
    }
    if (this.tokenConstant.isPresent() != comp.tokenConstant.isPresent()) {
      return false;
    } else if (this.tokenConstant.isPresent() && !this.tokenConstant.get().deepEqualsWithComments(comp.tokenConstant.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * equalAttributes
   *
   * @return true if equal
   */
   @Override
   public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConstant)) {
      return false;
    }
    ASTConstant comp = (ASTConstant) o;
    if (this.usageName.isPresent() != comp.usageName.isPresent()) {
      return false;
    } else if (this.usageName.isPresent() && !this.usageName.get().equals(comp.usageName.get())) {
      return false;
    }
    if (this.string.isPresent() != comp.string.isPresent()) {
      return false;
    } else if (this.string.isPresent() && !this.string.get().equals(comp.string.get())) {
      return false;
    }
    if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  /**
   * equalsWithComments
   *
   * @return true if equal with comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConstant)) {
      return false;
     }
    ASTConstant comp = (ASTConstant) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // comments of the current object
    Iterator<Comment> i1 = this.get_PreCommentList().iterator();
    // comments of the compared object
    Iterator<Comment> i2 = comp.get_PreCommentList().iterator();
    if (this.get_PreCommentList().size() !=  comp.get_PreCommentList().size()) {
      return false;
    }
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    // comments of the current object
    Iterator<Comment> i3 = this.get_PostCommentList().iterator();
    // comments of the compared object
    Iterator<Comment> i4 = comp.get_PostCommentList().iterator();
    if (this.get_PostCommentList().size() !=  comp.get_PostCommentList().size()) {
      return false;
    }
    while (i3.hasNext()) {
      if (!i3.next().equals(i4.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTConstant deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentKeyConstant() && getKeyConstant() ==  currentChild) {
      this.setKeyConstant((ASTKeyConstant) replacement);
    }
    if (isPresentTokenConstant() && getTokenConstant() ==  currentChild) {
      this.setTokenConstant((ASTTokenConstant) replacement);
    }
  }

  /**
   * Copies all attributes and child nodes into the result, which is returned
   *
   * @return ASTConstant
   */
  public ASTConstant deepClone(ASTConstant result) {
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
    if(isPresentUsageName()){
      result.setUsageName(this.getUsageName());
    }
    else {
      result.setUsageNameAbsent();
    }
    if(isPresentString()){
      result.setString(this.getString());
    }
    else {
      result.setStringAbsent();
    }
    if(isPresentKeyConstant()){
      result.setKeyConstant(this.getKeyConstant().deepClone());
    }
    else {
      result.setKeyConstantAbsent();
    }
    if(isPresentTokenConstant()){
      result.setTokenConstant(this.getTokenConstant().deepClone());
    }
    else {
      result.setTokenConstantAbsent();
    }
    result.setName(this.getName());

    return result;
}

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  @Override
  public String getUsageName() {
    if(isPresentUsageName()){
      return this.usageName.get();
    }
    Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  @Override
  public boolean isPresentUsageName() {
    return this.usageName.isPresent();
  }
  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public String getString() {
    if(isPresentString()){
      return this.string.get();
    }
    Log.error("0xA7003x91939 get for String can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public boolean isPresentString() {
    return this.string.isPresent();
  }
  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public  ASTKeyConstant getKeyConstant() {
    if(isPresentKeyConstant()){
      return this.keyConstant.get();
    }
    Log.error("0xA7003x52313 get for KeyConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public boolean isPresentKeyConstant() {
    return this.keyConstant.isPresent();
  }
  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public  ASTTokenConstant getTokenConstant() {
    if(isPresentTokenConstant()){
      return this.tokenConstant.get();
    }
    Log.error("0xA7003x93351 get for TokenConstant can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public boolean isPresentTokenConstant() {
    return this.tokenConstant.isPresent();
  }
  /**
   * Hook point: may be overwritten by handwritten code.
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  @Override
  public void setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  @Override
  public void setUsageNameAbsent() {
    this.usageName = Optional.empty();
  }


  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public void setString(String string) {
    this.string = Optional.ofNullable(string);
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public void setStringAbsent() {
    this.string = Optional.empty();
  }


  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public void setKeyConstant(ASTKeyConstant keyConstant) {
    this.keyConstant = Optional.ofNullable(keyConstant);
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public void setKeyConstantAbsent() {
    this.keyConstant = Optional.empty();
  }


  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public void setTokenConstant(ASTTokenConstant tokenConstant) {
    this.tokenConstant = Optional.ofNullable(tokenConstant);
  }

  /**
   * Hook point: may be overwritten by handwritten code.
   */
  public void setTokenConstantAbsent() {
    this.tokenConstant = Optional.empty();
  }


  /**
   * Hook point: may be overwritten by handwritten code.
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    if(this instanceof ASTConstant) {
    // automatic generated simple visitor call
        visitor.handle((ASTConstant)this);
      } else {
        throw new UnsupportedOperationException("0xA7011x04909 Only handwritten class ASTConstant is supported for the visitor");
      }
  }



  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof GrammarTraverser)
    {
      this.accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x65547 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof GrammarTraverser)
    {
      this.accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x77386 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof GrammarTraverser)
    {
      this.accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x33833 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof GrammarTraverser)
    {
      this.accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x56489 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof GrammarTraverser)
    {
      this.accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x52748 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof GrammarTraverser)
    {
      this.accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x19880 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof GrammarTraverser)
    {
      this.accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x73447 AST node type ASTConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  protected ASTConstant _construct() {
    return GrammarMill.constantBuilder().uncheckedBuild();
  }


  @Override
  public IGrammarScope getEnclosingScope()  {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
        this.enclosingScope = (IGrammarScope) enclosingScope;
      }
    else
      {
        Log.error("0xA7005x83883 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
              "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
        this.enclosingScope = (IGrammarScope) enclosingScope;
      }
    else
      {
        Log.error("0xA7005x83883 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
              "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
        this.enclosingScope = (IGrammarScope) enclosingScope;
      }
    else
      {
        Log.error("0xA7005x83883 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
              "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
        this.enclosingScope = (IGrammarScope) enclosingScope;
      }
    else
      {
        Log.error("0xA7005x83883 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
              "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
        this.enclosingScope = (IGrammarScope) enclosingScope;
      }
    else
      {
        Log.error("0xA7005x83883 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
              "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
        this.enclosingScope = (IGrammarScope) enclosingScope;
      }
    else
      {
        Log.error("0xA7005x83883 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
              "de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter "
              + "form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }
}
