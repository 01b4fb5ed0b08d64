package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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

@Generated("melbero")
public class ASTNonTerminalSeparator extends ASTCNode implements ASTRuleComponent,ASTGrammarNode {

  protected Optional<String> usageName = Optional.empty();

  protected String name;

  protected Optional<String> referencedSymbol = Optional.empty();

  protected String separator;

  protected boolean plusKeywords;

  protected int iteration;


  public int getIteration() {
    return iteration;
  }

  protected Optional<RuleComponentSymbol> symbol = Optional.empty();

  protected  IGrammarScope enclosingScope;

  protected  ASTNonTerminalSeparator() {
  }


  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTNonTerminalSeparator)) {
      return false;
    }
    ASTNonTerminalSeparator comp = (ASTNonTerminalSeparator) o;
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
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTNonTerminalSeparator)) {
      return false;
    }
    ASTNonTerminalSeparator comp = (ASTNonTerminalSeparator) o;

    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o)  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTNonTerminalSeparator)) {
      return false;
    }
    ASTNonTerminalSeparator comp = (ASTNonTerminalSeparator) o;
    if (this.usageName.isPresent() != comp.usageName.isPresent()) {
      return false;
    }
    if (this.usageName.isPresent() && !this.usageName.get().equals(comp.usageName.get())) {
      return false;
    }
    if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    if (this.referencedSymbol.isPresent() != comp.referencedSymbol.isPresent()) {
      return false;
    }
    if (this.referencedSymbol.isPresent() && !this.referencedSymbol.get().equals(comp.referencedSymbol.get())) {
      return false;
    }
    if (this.separator == null && comp.separator != null || this.separator != null && !this.separator.equals(comp.separator)) {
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

  @Override
  public boolean equalsWithComments(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ASTNonTerminalSeparator)) {
      return false;
    }
    ASTNonTerminalSeparator comp = (ASTNonTerminalSeparator) o;

    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public ASTNonTerminalSeparator deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }


  public ASTNonTerminalSeparator deepClone(ASTNonTerminalSeparator result) {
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
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentUsageName()) {
      result.setUsageName(this.getUsageName());
    } else {
      result.setUsageNameAbsent();
    }
    result.setName(this.getName());
    if (isPresentReferencedSymbol()) {
      result.setReferencedSymbol(this.getReferencedSymbol());
    } else {
      result.setReferencedSymbolAbsent();
    }
    result.setSeparator(this.getSeparator());
    result.setPlusKeywords(this.isPlusKeywords());
    result.setIteration(this.getIteration());

    return result;
  }


  public String getUsageName() {
    if (isPresentUsageName()) {
      return usageName.get();
    }
    else {
      Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentUsageName() {
    return usageName.isPresent();
  }

  @Override
  public String getName() {
    return name;
  }

  public String getReferencedSymbol() {
    if (isPresentReferencedSymbol()) {
      return referencedSymbol.get();
    }
    else {
      Log.error("0xA7003x29725 get for ReferencedSymbol can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentReferencedSymbol() {
    return referencedSymbol.isPresent();
  }

  public String getSeparator() {
    return separator;
  }

  public boolean isPlusKeywords() {
    return plusKeywords;
  }


  public void setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
  }

  public void setUsageNameAbsent() {
    this.usageName = Optional.empty();
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setReferencedSymbol(String referencedSymbol) {
    this.referencedSymbol =  Optional.ofNullable(referencedSymbol);
  }

  public void setReferencedSymbolAbsent() {
    this.referencedSymbol = Optional.empty();
  }

  public void setSeparator(String separator) {
    this.separator = separator;
  }

  public void setPlusKeywords(boolean plusKeywords) {
    this.plusKeywords = plusKeywords;
  }

  public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x48461 AST node type ASTNonTerminalSeparator expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x55022 AST node type ASTNonTerminalSeparator expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x39391 AST node type ASTNonTerminalSeparator expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x44097 AST node type ASTNonTerminalSeparator expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x34172 AST node type ASTNonTerminalSeparator expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x58080 AST node type ASTNonTerminalSeparator expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof GrammarTraverser){
      accept((GrammarTraverser)visitor);
    }else{
      Log.error("0x70000x83471 AST node type ASTNonTerminalSeparator expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
          + "language. Use a visitor of the sub language.");
    }
  }


  /**
   * Method to create an empty object
   *
   * @returns an empty object
   */
  protected ASTNonTerminalSeparator _construct() {
    return GrammarMill.nonTerminalSeparatorBuilder().uncheckedBuild();
  }

  @Override
  public RuleComponentSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x03292 get for Symbol can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(RuleComponentSymbol symbol) {
    this.symbol =  Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
       this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
       Log.error("0xA7005x67709 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                   "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the " +
                   "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope" );
    } 
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
       this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
       Log.error("0xA7005x67709 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                   "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the " +
                   "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope" );
    } 
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
       this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
       Log.error("0xA7005x67709 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                   "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the " +
                   "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope" );
    } 
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
       this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
       Log.error("0xA7005x67709 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                   "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the " +
                   "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope" );
    } 
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
       this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
       Log.error("0xA7005x67709 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                   "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the " +
                   "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope" );
    } 
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope) {
       this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
       Log.error("0xA7005x67709 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                   "could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the " +
                   "Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope" );
    } 
  }
}
