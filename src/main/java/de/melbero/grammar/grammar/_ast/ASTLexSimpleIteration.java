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

/**
 * Iteration for some LexComponents
 *
 */
@Generated("melbero")
public class ASTLexSimpleIteration extends ASTCNode implements ASTLexComponent , ASTGrammarNode {

  protected Optional<ASTLexNonTerminal> lexNonTerminal = Optional.empty();

  protected Optional<ASTLexString> lexString = Optional.empty();

  protected Optional<ASTLexChar> lexChar = Optional.empty();

  protected Optional<ASTLexAnyChar> lexAnyChar = Optional.empty();

  protected int iteration;

  protected boolean question;

  protected IGrammarScope enclosingScope;

  protected  ASTLexSimpleIteration (){}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLexSimpleIteration) {
      ASTLexSimpleIteration comp = (ASTLexSimpleIteration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.lexNonTerminal.isPresent() != comp.lexNonTerminal.isPresent()) {
        return false;
      } else if (this.lexNonTerminal.isPresent() && !this.lexNonTerminal.get().deepEquals(comp.lexNonTerminal.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexString.isPresent() != comp.lexString.isPresent()) {
        return false;
      } else if (this.lexString.isPresent() && !this.lexString.get().deepEquals(comp.lexString.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexChar.isPresent() != comp.lexChar.isPresent()) {
        return false;
      } else if (this.lexChar.isPresent() && !this.lexChar.get().deepEquals(comp.lexChar.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexAnyChar.isPresent() != comp.lexAnyChar.isPresent()) {
        return false;
      } else if (this.lexAnyChar.isPresent() && !this.lexAnyChar.get().deepEquals(comp.lexAnyChar.get(),forceSameOrder)) {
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
    if (o instanceof ASTLexSimpleIteration) {
      ASTLexSimpleIteration comp = (ASTLexSimpleIteration) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.lexNonTerminal.isPresent() != comp.lexNonTerminal.isPresent()) {
        return false;
      } else if (this.lexNonTerminal.isPresent() && !this.lexNonTerminal.get().deepEqualsWithComments(comp.lexNonTerminal.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexString.isPresent() != comp.lexString.isPresent()) {
        return false;
      } else if (this.lexString.isPresent() && !this.lexString.get().deepEqualsWithComments(comp.lexString.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexChar.isPresent() != comp.lexChar.isPresent()) {
        return false;
      } else if (this.lexChar.isPresent() && !this.lexChar.get().deepEqualsWithComments(comp.lexChar.get(),forceSameOrder)) {
        return false;
      }
      if (this.lexAnyChar.isPresent() != comp.lexAnyChar.isPresent()) {
        return false;
      } else if (this.lexAnyChar.isPresent() && !this.lexAnyChar.get().deepEqualsWithComments(comp.lexAnyChar.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLexSimpleIteration) {
      ASTLexSimpleIteration comp = (ASTLexSimpleIteration) o;
      if (! (this.iteration == comp.iteration)) {
        return false;
      }
      if (! (this.question == comp.question)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLexSimpleIteration) {
      ASTLexSimpleIteration comp = (ASTLexSimpleIteration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTLexSimpleIteration deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLexNonTerminal() && this.getLexNonTerminal() == currentChild) {
      this.setLexNonTerminal((ASTLexNonTerminal)replacement);
    }
    if (this.isPresentLexString() && this.getLexString() == currentChild) {
      this.setLexString((ASTLexString)replacement);
    }
    if (this.isPresentLexChar() && this.getLexChar() == currentChild) {
      this.setLexChar((ASTLexChar)replacement);
    }
    if (this.isPresentLexAnyChar() && this.getLexAnyChar() == currentChild) {
      this.setLexAnyChar((ASTLexAnyChar)replacement);
    }
  }
  
  /**
  * Copies the source positions, the comments and the attributes declared
  * in this class from this ast to the parameter ast.
  * @param result the result of the clone method
  * @return clone of ast
  */
  public ASTLexSimpleIteration deepClone(ASTLexSimpleIteration result) {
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
    if (isPresentLexNonTerminal()) {
      result.setLexNonTerminal(getLexNonTerminal().deepClone());
    }
    else{
      result.setLexNonTerminalAbsent();
    }
    if (isPresentLexString()) {
      result.setLexString(getLexString().deepClone());
    }
    else{
      result.setLexStringAbsent();
    }
    if (isPresentLexChar()) {
      result.setLexChar(getLexChar().deepClone());
    }
    else{
      result.setLexCharAbsent();
    }
    if (isPresentLexAnyChar()) {
      result.setLexAnyChar(getLexAnyChar().deepClone());
    }
    else{
      result.setLexAnyCharAbsent();
    }
    result.setIteration(this.getIteration());
    result.setQuestion(this.isQuestion());
    return result;
  }



  
  public ASTLexNonTerminal getLexNonTerminal() {
    if (isPresentLexNonTerminal()) {
      return lexNonTerminal.get();
    }
    Log.error("0xA7003x59179 get for LexNonTerminal can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentLexNonTerminal() {
    return lexNonTerminal.isPresent();
  }
  
  
  public ASTLexString getLexString() {
    if (isPresentLexString()) {
      return lexString.get();
    }
    Log.error("0xA7003x11417 get for LexString can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentLexString() {
    return lexString.isPresent();
  }
  
  
  public ASTLexChar getLexChar() {
    if (isPresentLexChar()) {
      return lexChar.get();
    }
    Log.error("0xA7003x18585 get for LexChar can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentLexChar() {
    return lexChar.isPresent();
  }
  
  
  public ASTLexAnyChar getLexAnyChar() {
    if (isPresentLexAnyChar()) {
      return lexAnyChar.get();
    }
    Log.error("0xA7003x24185 get for LexAnyChar can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentLexAnyChar() {
    return lexAnyChar.isPresent();
  }
  
  
  public int getIteration() {
    return iteration;
  }
  
  
  public boolean isQuestion() {
    return question;
  }
  
  
  public void setLexNonTerminal(ASTLexNonTerminal lexNonTerminal) {
    this.lexNonTerminal = Optional.ofNullable(lexNonTerminal);
  }
  
  public void setLexNonTerminalAbsent() {
    this.lexNonTerminal = Optional.empty();
  }
  
  public void setLexString(ASTLexString lexString) {
    this.lexString = Optional.ofNullable(lexString);
  }
  
  public void setLexStringAbsent() {
    this.lexString = Optional.empty();
  }
  
  public void setLexChar(ASTLexChar lexChar) {
    this.lexChar = Optional.ofNullable(lexChar);
  }
  
  public void setLexCharAbsent() {
    this.lexChar = Optional.empty();
  }
  
  public void setLexAnyChar(ASTLexAnyChar lexAnyChar) {
    this.lexAnyChar = Optional.ofNullable(lexAnyChar);
  }
  
  public void setLexAnyCharAbsent() {
    this.lexAnyChar = Optional.empty();
  }
  
  public void setIteration(int iteration) {
    this.iteration = iteration;
  }
  
  public void setQuestion(boolean question) {
    this.question = question;
  }
  
  
  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x61053 AST node type ASTLexSimpleIteration expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor."
          + "MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x35234 AST node type ASTLexSimpleIteration expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor."
          + "MCSimpleGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x18063 AST node type ASTLexSimpleIteration expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.mcbasics._visitor."
          + "MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x64591 AST node type ASTLexSimpleIteration expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor."
          + "MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x37804 AST node type ASTLexSimpleIteration expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor."
          + "MCCollectionTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x04528 AST node type ASTLexSimpleIteration expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor."
          + "MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else {
      Log.error("0x70000x71007 AST node type ASTLexSimpleIteration expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  protected ASTLexSimpleIteration _construct() {
    return GrammarMill.lexSimpleIterationBuilder().uncheckedBuild();
  }
  
  @Override
  public IGrammarScope getEnclosingScope(){
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IGrammarScope scope){
    enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    } else{
      Log.error("0xA7005x50323 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    } else{
      Log.error("0xA7005x50323 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    } else{
      Log.error("0xA7005x50323 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    } else{
      Log.error("0xA7005x50323 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    } else{
      Log.error("0xA7005x50323 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof IGrammarScope){
      this.enclosingScope = (IGrammarScope)scope;
    } else{
      Log.error("0xA7005x50323 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.grammar.grammar._symboltable.IGrammarScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
