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
public class ASTAntlrOption extends ASTCNode implements ASTGrammarNode {

  /**
   * Attribut: name
   */
  protected String name;

  /**
   * Attribut: value
   */
  protected Optional<String> value = Optional.empty();
  protected IGrammarScope enclosingScope;

  protected ASTAntlrOption() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.grammar.grammar._ast.ASTAntlrOption)  {
      de.melbero.grammar.grammar._ast.ASTAntlrOption comp = (de.melbero.grammar.grammar._ast.ASTAntlrOption)o;
      if (!equalAttributes(comp)) {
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
    if (o instanceof de.melbero.grammar.grammar._ast.ASTAntlrOption)  {
      de.melbero.grammar.grammar._ast.ASTAntlrOption comp = (de.melbero.grammar.grammar._ast.ASTAntlrOption)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.grammar.grammar._ast.ASTAntlrOption)  {
      de.melbero.grammar.grammar._ast.ASTAntlrOption comp = (de.melbero.grammar.grammar._ast.ASTAntlrOption)o;
      if ((this.name == null) && (comp.name != null) ||
          (this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      if (this.value.isPresent() != comp.value.isPresent()) {
        return false;
      }
      if (this.value.isPresent() &&
          (!this.value.get().equals(comp.value.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.grammar.grammar._ast.ASTAntlrOption)  {
      de.melbero.grammar.grammar._ast.ASTAntlrOption comp = (de.melbero.grammar.grammar._ast.ASTAntlrOption)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext())  {
        if (!one.next().equals(two.next()))  {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext())  {
        if (!one1.next().equals(two1.next()))  {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public de.melbero.grammar.grammar._ast.ASTAntlrOption deepClone() {
    return deepClone(_construct());
  }

  @Override public void replaceChild(ASTNode _old, ASTNode _new) {

  }

  public de.melbero.grammar.grammar._ast.ASTAntlrOption deepClone(de.melbero.grammar.grammar._ast.ASTAntlrOption result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    if(this.isPresentValue()) {
      result.setValue(this.getValue());
    }
    else {
      result.setValueAbsent();
    }
    return result;
  }

  /**
   * @return the Name
   */
  public String getName() {
    return this.name;
  }

  /**
   * Getter for optional value: value
   */
  public String getValue() {
    if (this.isPresentValue())  {
      return this.value.get();
    }
    Log.error("0xA7003x00519 get for Value can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Test, if Value is present
   */
  public boolean isPresentValue() {
    return this.value.isPresent();
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @param value the value to set
   */
  public void setValue(String value) {
    this.value = Optional.ofNullable(value);
  }

  /**
   * Set value to be Optional.empty()
   */
  public void setValueAbsent() {
    this.value = Optional.empty();
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof  GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "89115 AST node type ASTAntlrOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof  GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "18374 AST node type ASTAntlrOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof  GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "59385 AST node type ASTAntlrOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof  GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "40889 AST node type ASTAntlrOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof  GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "69316 AST node type ASTAntlrOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof  GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "88024 AST node type ASTAntlrOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof  GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    }
    else  {
      Log.error("0x70000" + "70679 AST node type ASTAntlrOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAntlrOption _construct() {
    return GrammarMill.antlrOptionBuilder().uncheckedBuild();
  }

  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)newEnclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x07397 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)newEnclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x07397 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)newEnclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x07397 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)newEnclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x07397 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)newEnclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x07397 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope) {
      this.enclosingScope = (de.melbero.grammar.grammar._symboltable.IGrammarScope)newEnclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x07397 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }


}
