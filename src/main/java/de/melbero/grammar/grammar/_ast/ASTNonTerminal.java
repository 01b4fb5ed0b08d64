package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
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

/**
 * Represents a reference to a non-terminal symbol.
 */
@Generated("melbero")
public class ASTNonTerminal extends ASTCNode implements ASTRuleComponent, ASTGrammarNode {

  protected Optional<String> usageName = Optional.empty();

  protected String name;

  protected Optional<String> referencedSymbol = Optional.empty();
  protected Optional<String> symbolName = Optional.empty();

  protected boolean genSymbol;
  protected boolean plusKeywords;
  protected int iteration;

  protected Optional<RuleComponentSymbol> symbol = Optional.empty();

  protected IGrammarScope enclosingScope;

  protected ASTNonTerminal() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNonTerminal) {
      ASTNonTerminal comp = (ASTNonTerminal) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNonTerminal) {
      ASTNonTerminal comp = (ASTNonTerminal) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNonTerminal) {
      ASTNonTerminal comp = (ASTNonTerminal) o;
      if ((!this.usageName.isPresent() && comp.usageName.isPresent()) || (this.usageName.isPresent() && (!comp.usageName.isPresent() || !this.usageName.get().equals(comp.usageName.get())))) {
        return false;
      }
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if ((!this.referencedSymbol.isPresent() && comp.referencedSymbol.isPresent()) || (this.referencedSymbol.isPresent() && (!comp.referencedSymbol.isPresent() || !this.referencedSymbol.get().equals(comp.referencedSymbol.get())))) {
        return false;
      }
      if ((!this.symbolName.isPresent() && comp.symbolName.isPresent()) || (this.symbolName.isPresent() && (!comp.symbolName.isPresent() || !this.symbolName.get().equals(comp.symbolName.get())))) {
        return false;
      }
      if (this.genSymbol != comp.genSymbol) {
        return false;
      }
      if (this.plusKeywords != comp.plusKeywords) {
        return false;
      }
      if (this.iteration != comp.iteration) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNonTerminal) {
      ASTNonTerminal comp = (ASTNonTerminal) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<Comment> it12 = this.get_PostCommentList().iterator();
      Iterator<Comment> it22 = comp.get_PostCommentList().iterator();
      while (it12.hasNext()) {
        if (!it12.next().equals(it22.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTNonTerminal deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
  }

  public ASTNonTerminal deepClone(ASTNonTerminal result) {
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

    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }

    if (isPresentUsageName()) {
      result.setUsageName(this.getUsageName());
    }
    else {
      result.setUsageNameAbsent();
    }
    result.setName(this.getName());
    if (isPresentReferencedSymbol()) {
      result.setReferencedSymbol(this.getReferencedSymbol());
    }
    else {
      result.setReferencedSymbolAbsent();
    }
    if (isPresentSymbolName()) {
      result.setSymbolName(this.getSymbolName());
    }
    else {
      result.setSymbolNameAbsent();
    }
    result.setGenSymbol(this.isGenSymbol());
    result.setPlusKeywords(this.isPlusKeywords());
    result.setIteration(this.getIteration());

    return result;
  }

  /**
   * @return usageName
   */
  public String getUsageName() {
    if (isPresentUsageName()) {
      return usageName.get();
    }
    Log.error("0xA7003x56130"
   + " get for UsageName can't return a value. Attribute is empty.");
    // throw an IllegalStateException:
    throw new IllegalStateException();
  }

  /**
   * @return true if present usageName
   */
  public boolean isPresentUsageName() {
    return usageName.isPresent();
  }

  /**
   * @return name
   */
  @Override
  public String getName() {
    return this.name;
  }

  /**
   * @return referencedSymbol
   */
  public String getReferencedSymbol() {
    if (isPresentReferencedSymbol()) {
      return referencedSymbol.get();
    }
    Log.error("0xA7003x29725"
   + " get for ReferencedSymbol can't return a value. Attribute is empty.");
    // throw an IllegalStateException:
    throw new IllegalStateException();
  }

  /**
   * @return true if present referencedSymbol
   */
  public boolean isPresentReferencedSymbol() {
    return referencedSymbol.isPresent();
  }

  /**
   * @return symbolName
   */
  public String getSymbolName() {
    if (isPresentSymbolName()) {
      return symbolName.get();
    }
    Log.error("0xA7003x34321"
   + " get for SymbolName can't return a value. Attribute is empty.");
    // throw an IllegalStateException:
    throw new IllegalStateException();
  }

  /**
   * @return true if present symbolName
   */
  public boolean isPresentSymbolName() {
    return symbolName.isPresent();
  }

  /**
   * @return genSymbol
   */
  public boolean isGenSymbol() {
    return this.genSymbol;
  }

  /**
   * @return plusKeywords
   */
  public boolean isPlusKeywords() {
    return this.plusKeywords;
  }

  /**
   * @return iteration
   */
  public int getIteration() {
    return this.iteration;
  }

  /**
   * @param usageName the usageName to set
   */
  public void setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
  }

  public void setUsageNameAbsent() {
    this.usageName = Optional.empty();
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @param referencedSymbol the referencedSymbol to set
   */
  public void setReferencedSymbol(String referencedSymbol) {
    this.referencedSymbol = Optional.ofNullable(referencedSymbol);
  }

  public void setReferencedSymbolAbsent() {
    this.referencedSymbol = Optional.empty();
  }

  /**
   * @param symbolName the symbolName to set
   */
  public void setSymbolName(String symbolName) {
    this.symbolName = Optional.ofNullable(symbolName);
  }

  public void setSymbolNameAbsent() {
    this.symbolName = Optional.empty();
  }

  /**
   * @param genSymbol the genSymbol to set
   */
  public void setGenSymbol(boolean genSymbol) {
    this.genSymbol = genSymbol;
  }

  /**
   * @param plusKeywords the plusKeywords to set
   */
  public void setPlusKeywords(boolean plusKeywords) {
    this.plusKeywords = plusKeywords;
  }

  /**
   * @param iteration the iteration to set
   */
  public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000x21428 AST node type ASTNonTerminal expected a visitor of " +
          "type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000x00051 AST node type ASTNonTerminal expected a visitor of " +
          "type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000x71104 AST node type ASTNonTerminal expected a visitor of " +
          "type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000x74016 AST node type ASTNonTerminal expected a visitor of " +
          "type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000x59773 AST node type ASTNonTerminal expected a visitor of " +
          "type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000x73505 AST node type ASTNonTerminal expected a visitor of " +
          "type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser) visitor);
    }else{
      Log.error("0x70000x44208 AST node type ASTNonTerminal expected a visitor of " +
          "type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language " +
          "may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }

  // this method can be overridden in sub class to return sub type
  protected ASTNonTerminal _construct() {
    return GrammarMill.nonTerminalBuilder().uncheckedBuild();
  }

  /**
   * @return symbol
   */
  @Override
  public RuleComponentSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x03292"
   + " get for Symbol can't return a value. Attribute is empty.");
    // throw an IllegalStateException:
    throw new IllegalStateException();
  }

  /**
   * @return true if present symbol
   */
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  /**
   * @param symbol the symbol to set
   */
  public void setSymbol(RuleComponentSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  

  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x45442 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x45442 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x45442 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x45442 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x45442 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x45442 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
