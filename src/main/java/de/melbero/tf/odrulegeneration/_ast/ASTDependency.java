package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTDependency extends ASTCNode implements
    ASTODRuleGenerationNode {

  protected String content;

  protected IODRuleGenerationScope enclosingScope;

  protected ASTDependency() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDependency)) {
      return false;
    }
    ASTDependency comp = (ASTDependency) o;
    if (!equalAttributes(comp)) {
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
    if (!(o instanceof ASTDependency)) {
      return false;
    }
    ASTDependency comp = (ASTDependency) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDependency)) {
      return false;
    }
    ASTDependency comp = (ASTDependency) o;

    if ((this.content == null && comp.content != null)
        || (this.content != null && !this.content.equals(comp.content))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDependency)) {
      return false;
    }
    ASTDependency comp = (ASTDependency) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> one = this
          .get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp
          .get_PreCommentList().iterator();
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
      java.util.Iterator<de.melbero.ast.Comment> one = this
          .get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp
          .get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTDependency deepClone() {
    ASTDependency result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public ASTDependency deepClone(ASTDependency result) {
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
    result.setContent(this.getContent());
    return result;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x" + "50702 AST node type ASTDependency expected a visitor of type"
              + " de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got "
              +
              "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x" + "38696 AST node type ASTDependency expected a visitor of type"
              + " de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got "
              +
              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x" + "23838 AST node type ASTDependency expected a visitor of type"
              + " de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got "
              +
              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x" + "08378 AST node type ASTDependency expected a visitor of type"
              + " de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got "
              +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x" + "84293 AST node type ASTDependency expected a visitor of type"
              + " de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got "
              +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
              +
              "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error(
          "0x70000x" + "06027 AST node type ASTDependency expected a visitor of type"
              + " de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got "
              +
              "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              +
              "Use a visitor of the sub language.");
    }
  }

  protected ASTDependency _construct() {
    return ODRuleGenerationMill.dependencyBuilder().uncheckedBuild();
  }

  /** Returns the surrounding scope during symbol table creation */
  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }

  /** Sets the surrounding scope during symbol table creation */
  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    this.enclosingScope =     enclosingScope;
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x32739" +
          " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          + "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x32739" +
          " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          + "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x32739" +
          " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          + "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x32739" +
          " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x32739" +
          " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

}
