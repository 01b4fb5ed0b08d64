package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Class represents a BackReference
 */
@Generated("melbero")
public class ASTBackReference extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  protected String backslash;

  protected Optional<String> singleDigit = Optional.empty();

  protected Optional<String> backReferenceStart = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<String> namedCapturingGroupEnd = Optional.empty();

  protected ASTBackReference() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBackReference) {
      ASTBackReference comp = (ASTBackReference) o;
      if (!this.equalAttributes(comp)) {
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
    if (o instanceof ASTBackReference) {
      ASTBackReference comp = (ASTBackReference) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBackReference) {
      ASTBackReference comp = (ASTBackReference) o;
      if ((this.backslash == null && comp.backslash != null) ||
          (this.backslash != null && !this.backslash.equals(comp.backslash))) {
        return false;
      }
      if (this.singleDigit.isPresent() != comp.singleDigit.isPresent() ||
          (this.singleDigit.isPresent() && !this.singleDigit.get().equals(comp.singleDigit.get()))) {
        return false;
      }
      if (this.backReferenceStart.isPresent() != comp.backReferenceStart.isPresent() ||
          (this.backReferenceStart.isPresent() && !this.backReferenceStart.get().equals(comp.backReferenceStart.get()))) {
        return false;
      }
      if (this.name.isPresent() != comp.name.isPresent() ||
          (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
        return false;
      }
      if (this.namedCapturingGroupEnd.isPresent() != comp.namedCapturingGroupEnd.isPresent() ||
          (this.namedCapturingGroupEnd.isPresent() && !this.namedCapturingGroupEnd.get().equals(comp.namedCapturingGroupEnd.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBackReference) {
      ASTBackReference comp = (ASTBackReference) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();;
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();;
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  @Override
  public ASTBackReference deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTBackReference deepClone(ASTBackReference result) {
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
    result.setBackslash(this.getBackslash());
    if (this.isPresentSingleDigit()) {
      result.setSingleDigit(this.getSingleDigit());
    }
    else {
      result.setSingleDigitAbsent();
    }
    if (this.isPresentBackReferenceStart()) {
      result.setBackReferenceStart(this.getBackReferenceStart());
    }
    else {
      result.setBackReferenceStartAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
    if (this.isPresentNamedCapturingGroupEnd()) {
      result.setNamedCapturingGroupEnd(this.getNamedCapturingGroupEnd());
    }
    else {
      result.setNamedCapturingGroupEndAbsent();
    }
    return result;
  }


  public String getBackslash() {
    return this.backslash;
  }

  public String getSingleDigit() {
    if (isPresentSingleDigit()) {
      return this.singleDigit.get();
    }
    Log.error("0xA7003x62041 get for SingleDigit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSingleDigit() {
    return this.singleDigit.isPresent();
  }

  public String getBackReferenceStart() {
    if (isPresentBackReferenceStart()) {
      return this.backReferenceStart.get();
    }
    Log.error("0xA7003x36286 get for BackReferenceStart can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentBackReferenceStart() {
    return this.backReferenceStart.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x60661 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public String getNamedCapturingGroupEnd() {
    if (isPresentNamedCapturingGroupEnd()) {
      return this.namedCapturingGroupEnd.get();
    }
    Log.error("0xA7003x91302 get for NamedCapturingGroupEnd can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentNamedCapturingGroupEnd() {
    return this.namedCapturingGroupEnd.isPresent();
  }

  public void setBackslash(String backslash) {
    this.backslash = backslash;
  }

  public void setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
  }

  public void setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
  }

  public void setBackReferenceStart(String backReferenceStart) {
    this.backReferenceStart = Optional.ofNullable(backReferenceStart);
  }

  public void setBackReferenceStartAbsent() {
    this.backReferenceStart = Optional.empty();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
  }

  public void setNamedCapturingGroupEndAbsent() {
    this.namedCapturingGroupEnd = Optional.empty();
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    }

    else {
      Log.error( "0x70000x48411 " + "AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    }

    else {
      Log.error( "0x70000x48369 " + "AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    }

    else {
      Log.error( "0x70000x51665 " + "AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      this.accept((RegularExpressionsTraverser)visitor);
    }

    else {
      Log.error( "0x70000x13345 " + "AST node type ASTBackReference expected a visitor of type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBackReference _construct() {
    return RegularExpressionsMill.backReferenceBuilder().uncheckedBuild();
  }


  protected de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope enclosingScope;

  @Override
  public de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32079 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32079 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) {
      this.enclosingScope = (de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x32079 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }
	protected de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol nameSymbol;
	
	  /**
	   * Getter for symbol.
	   * @return symbol of attribute name
	   */
	  public de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol getNameSymbol (){
    updateNameSymbol();
    if (this.nameSymbol == null) {
	    Log.error("0xA7303x68902 get for nameSymbol can't return a value. Attribute is empty.");
	  }
	    return this.nameSymbol;
	  }
	  
	  /**
	   * Checks if the attribute symbol is present.
	   * @return true if symbol is present
	   */
	  public boolean isPresentNameSymbol() {
      updateNameSymbol();
	    if (this.nameSymbol != null) {
	      return true;
	    }
	    return false;
	  }
	  
	  /**
	   * Updates the symbol
	   */
	  protected void updateNameSymbol()  {
	    if (this.isPresentName() && this.getEnclosingScope() != null && (this.nameSymbol == null || !this.getName().equals(nameSymbol.getName()))) {
	      this.nameSymbol = this.getEnclosingScope().resolveNamedCapturingGroup(this.getName()).orElse(null);
	    }
	  }
	  /**
	   * @return true if referenced symbol is loaded
	   */
	  public boolean isPresentNameDefinition() {
	    if (this.isPresentNameSymbol() && this.getNameSymbol().isPresentAstNode()) {
	      return true;
	    } else  {
	      return false;
	    }
	  }
	  
	  /**
	   * Getter for definition of referenced symbol
	   * @return ASTNode of referenced symbol
	   */
	  public ASTNamedCapturingGroup getNameDefinition() {
	    if (this.isPresentNameDefinition() ) {
	      return this.getNameSymbol().getAstNode();
	    } else {
	       Log.error("0xA7203x21382 nameDefinition can't return a value. It is empty.");
	    }
	    // Normally this statement is not reachable
	    throw new IllegalStateException();
	  }
}
