package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.RuleComponentSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSemanticpredicateOrAction extends ASTCNode implements ASTRuleComponent, ASTGrammarNode {

  protected Optional<ASTExpressionPredicateExt> expressionPredicate = Optional.empty();

  protected Optional<ASTActionExt> action = Optional.empty();

  protected boolean predicate;

  // references ======================================================================================

  protected  Optional<RuleComponentSymbol> symbol = Optional.empty();

  // scope holding this element =======================================================================

  protected  IGrammarScope enclosingScope;

  // methods  ========================================================================================

  protected  ASTSemanticpredicateOrAction() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSemanticpredicateOrAction) {
      ASTSemanticpredicateOrAction comp = (ASTSemanticpredicateOrAction) o;
      if ( ! equalAttributes(comp)) {
        return false;
      }
      if (this.expressionPredicate.isPresent() != comp.expressionPredicate.isPresent()) {
        return false;
      }
      if (this.expressionPredicate.isPresent() && !this.expressionPredicate.get().deepEquals(comp.expressionPredicate.get(), forceSameOrder)) {
        return false;
      }
      if (this.action.isPresent() != comp.action.isPresent()) {
        return false;
      }
      if (this.action.isPresent() && !this.action.get().deepEquals(comp.action.get(), forceSameOrder)) {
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
    if (o instanceof ASTSemanticpredicateOrAction) {
      ASTSemanticpredicateOrAction comp = (ASTSemanticpredicateOrAction) o;
      if ( ! equalsWithComments(comp)) {
        return false;
      }
      if (this.expressionPredicate.isPresent() != comp.expressionPredicate.isPresent()) {
        return false;
      }
      if (this.expressionPredicate.isPresent() && !this.expressionPredicate.get().deepEqualsWithComments(comp.expressionPredicate.get(), forceSameOrder)) {
        return false;
      }
      if (this.action.isPresent() != comp.action.isPresent()) {
        return false;
      }
      if (this.action.isPresent() && !this.action.get().deepEqualsWithComments(comp.action.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSemanticpredicateOrAction) {
      ASTSemanticpredicateOrAction comp = (ASTSemanticpredicateOrAction) o;
      if (this.predicate != comp.predicate) {
        return false;
      }
      return  true;
    }
    return false;

  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSemanticpredicateOrAction) {
      ASTSemanticpredicateOrAction comp = (ASTSemanticpredicateOrAction) o;
      if ( ! equalAttributes(comp)) {  return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSemanticpredicateOrAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentExpressionPredicate() && (getExpressionPredicate() == currentChild)) {
      this.setExpressionPredicate((de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt) replacement);
    }
    if (isPresentAction() && (getAction() == currentChild)) {
      this.setAction((de.melbero.grammar.grammar._ast.ASTActionExt) replacement);
    }
  }

  /**
   * @param result this object will be copied into result
   * @return result as ASTSemanticpredicateOrAction type
   */
  public ASTSemanticpredicateOrAction deepClone(ASTSemanticpredicateOrAction result) {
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
    if (isPresentExpressionPredicate()) {
      result.setExpressionPredicate(getExpressionPredicate().deepClone());
    } else {
      result.setExpressionPredicateAbsent();
    }
    if (isPresentAction()) {
      result.setAction(getAction().deepClone());
    } else {
      result.setActionAbsent();
    }
    result.setPredicate(this.isPredicate());
    return result;
  }

  public ASTExpressionPredicateExt getExpressionPredicate() {
    if (isPresentExpressionPredicate()) {
      return expressionPredicate.get();
    }
    Log.error("0xA7003x95756 get for ExpressionPredicate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpressionPredicate() {
    return expressionPredicate.isPresent();
  }

  public ASTActionExt getAction() {
    if (isPresentAction()) {
      return action.get();
    }
    Log.error("0xA7003x14552 get for Action can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAction() {
    return action.isPresent();
  }

  public boolean isPredicate() {
    return this.predicate;
  }

  public void setExpressionPredicate(ASTExpressionPredicateExt expressionPredicate) {
    this.expressionPredicate = Optional.ofNullable(expressionPredicate);
  }

  public void setExpressionPredicateAbsent() {
    this.expressionPredicate = Optional.empty();
  }

  public void setAction(ASTActionExt action) {
    this.action = Optional.ofNullable(action);
  }

  public void setActionAbsent() {
    this.action = Optional.empty();
  }

  public void setPredicate(boolean predicate) {
    this.predicate = predicate;
  }

  /**
   * Lets the given traverser handle this element.
   */
  @Override
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0x70000x10765 AST node type ASTSemanticpredicateOrAction expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0x70000x03730 AST node type ASTSemanticpredicateOrAction expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0x70000x88543 AST node type ASTSemanticpredicateOrAction expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0x70000x48353 AST node type ASTSemanticpredicateOrAction expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0x70000x03076 AST node type ASTSemanticpredicateOrAction expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0x70000x14496 AST node type ASTSemanticpredicateOrAction expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.grammar.grammar._visitor.GrammarTraverser) {
      this.accept((de.melbero.grammar.grammar._visitor.GrammarTraverser)visitor);
    } else {
      Log.error("0x70000x05393 AST node type ASTSemanticpredicateOrAction expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " + "de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");

    }
  }

  /**
   * @return a new object of the same class as this instance.
   * In contrast to deep clone, the attributes of the new object are in the default state.
   */
  protected  ASTSemanticpredicateOrAction _construct() {
    return GrammarMill.semanticpredicateOrActionBuilder().uncheckedBuild();
  }

  /**
   * get Symbol (logs an error if there is none)
   *
   */
  @Override
  public RuleComponentSymbol getSymbol() {
    if(isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x03292 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * checks if there is a symbol (is not empty)
   *
   */
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(RuleComponentSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }


  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * get Scope (may be empty)
   *
   */
  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }


  @Override
  public void setEnclosingScope(IGrammarScope scope) {
    this.enclosingScope=scope;
  }

  @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope){
      if(scope instanceof IGrammarScope) {
        this.enclosingScope=(IGrammarScope) scope;
      }else {
        Log.error("0xA7005x84579 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
      if(scope instanceof IGrammarScope) {
        this.enclosingScope=(IGrammarScope) scope;
      }else {
        Log.error("0xA7005x84579 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
    public void setEnclosingScope(IMCBasicsScope scope){
      if(scope instanceof IGrammarScope) {
        this.enclosingScope=(IGrammarScope) scope;
      }else {
        Log.error("0xA7005x84579 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope){
      if(scope instanceof IGrammarScope) {
        this.enclosingScope=(IGrammarScope) scope;
      }else {
        Log.error("0xA7005x84579 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope){
      if(scope instanceof IGrammarScope) {
        this.enclosingScope=(IGrammarScope) scope;
      }else {
        Log.error("0xA7005x84579 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

  @Override
    public void setEnclosingScope(IMCBasicTypesScope scope){
      if(scope instanceof IGrammarScope) {
        this.enclosingScope=(IGrammarScope) scope;
      }else {
        Log.error("0xA7005x84579 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
      }
    }

}
