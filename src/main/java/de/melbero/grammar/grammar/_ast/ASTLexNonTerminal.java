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

@Generated("melbero")
public class ASTLexNonTerminal extends ASTCNode implements
    ASTLexComponent, ASTRuleComponent, ASTGrammarNode {
    
    protected String name;
    
  protected Optional<RuleComponentSymbol> symbol = Optional.empty();
  
  
  protected IGrammarScope enclosingScope;
  
  protected ASTLexNonTerminal() {
    super();
  }
  
  
  
  @Override
  public boolean deepEquals(Object o) {
    
    
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLexNonTerminal)) {
      return false;
    }
    ASTLexNonTerminal comp = (ASTLexNonTerminal) o;
    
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
    if (!(o instanceof ASTLexNonTerminal)) {
      return false;
    }
    ASTLexNonTerminal comp = (ASTLexNonTerminal) o;
    
    
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    return true;
  }
  
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLexNonTerminal)) {
      return false;
    }
    ASTLexNonTerminal comp = (ASTLexNonTerminal) o;
    
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }

    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLexNonTerminal)) {
      return false;
    }
    ASTLexNonTerminal comp = (ASTLexNonTerminal) o;
    
    if (!equalAttributes(comp)) {
      return false;
    }
    
    
    {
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
    }
    
    {
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }

    return true;
  }
  
  @Override
  public ASTLexNonTerminal deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    
  }
  
  public ASTLexNonTerminal deepClone(ASTLexNonTerminal result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    return result;
  }
  
  
  @Override
  public String getName() {
    return this.name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept(( GrammarTraverser)visitor);
    } else  {
      Log.error("0x70000x64545 " + "AST node type ASTLexNonTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
   @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept(( GrammarTraverser )visitor);
    } else  {
      Log.error("0x70000x39557 " + "AST node type ASTLexNonTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept(( GrammarTraverser )visitor);
    } else  {
      Log.error("0x70000x65884 " + "AST node type ASTLexNonTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept(( GrammarTraverser )visitor);
    } else  {
      Log.error("0x70000x77199 " + "AST node type ASTLexNonTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept(( GrammarTraverser )visitor);
    } else  {
      Log.error("0x70000x80273 " + "AST node type ASTLexNonTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept(( GrammarTraverser )visitor);
    } else  {
      Log.error("0x70000x82930 " + "AST node type ASTLexNonTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept(( GrammarTraverser )visitor);
    } else  {
      Log.error("0x70000x56274 " + "AST node type ASTLexNonTerminal expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, " + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTLexNonTerminal _construct() {
      return GrammarMill.lexNonTerminalBuilder().uncheckedBuild();
  }
  
  
  @Override
  public RuleComponentSymbol getSymbol() {
    if (this.isPresentSymbol())       return this.symbol.get();
    Log.error("0xA7003x03292 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }
  
  
  
  public void setSymbol(RuleComponentSymbol symbol) {    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {    this.symbol = Optional.empty();
  }
  
  
  
  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else  {
      Log.error("0xA7005x84079 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " + "could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else  {
      Log.error("0xA7005x84079 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " + "could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else  {
      Log.error("0xA7005x84079 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope " + "could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else  {
      Log.error("0xA7005x84079 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " + "could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else  {
      Log.error("0xA7005x84079 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " + "could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope)  {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else  {
      Log.error("0xA7005x84079 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " + "could not be casted to the type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  
}
