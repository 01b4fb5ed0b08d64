package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTVariable extends ASTCNode
    implements ASTODRuleGenerationNode
{

  protected String name;

  protected String type;

  protected boolean inList;

  protected IODRuleGenerationScope enclosingScope;

  protected ASTVariable() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTVariable)  {
      ASTVariable comp = (ASTVariable)o;

      if (!this.equalAttributes(comp))  {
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
    if (o instanceof ASTVariable)  {
      ASTVariable comp = (ASTVariable)o;

      if (!this.equalsWithComments(comp))  {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTVariable)  {
      ASTVariable comp = (ASTVariable)o;

      if ((this.name == null) && (comp.name != null) || (this.name != null) && (!this.name.equals(comp.name)))  {
        return false;
      }

      if ((this.type == null) && (comp.type != null) || (this.type != null) && (!this.type.equals(comp.type)))  {
        return false;
      }

      if ((this.inList != comp.inList)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTVariable)  {
      ASTVariable comp = (ASTVariable)o;

      if (!this.equalAttributes(comp))  {
        return false;
      }

      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();

        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }else{
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();

        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }else{
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTVariable deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }

  public ASTVariable deepClone(ASTVariable result) {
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
    result.setType(this.getType());
    result.setInList(this.isInList());
    return result;
  }
  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @return type
   */
  public String getType() {
    return this.type;
  }

  /**
   * @return inList
   */
  public boolean isInList() {
    return this.inList;
  }

  /**
   * @param name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @param type
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * @param inList
   */
  public void setInList(boolean inList) {
    this.inList = inList;
  }


  @Override
  public void accept(de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000" + "x52449" + " AST node type ASTVariable expected a visitor"
        + " of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser,"
        + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000" + "x46599" + " AST node type ASTVariable expected a visitor"
        + " of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser,"
        + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000" + "x88881" + " AST node type ASTVariable expected a visitor"
        + " of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser,"
        + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000" + "x00619" + " AST node type ASTVariable expected a visitor"
        + " of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser,"
        + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000" + "x01140" + " AST node type ASTVariable expected a visitor"
        + " of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser,"
        + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      this.accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0x70000" + "x56668" + " AST node type ASTVariable expected a visitor"
        + " of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser,"
        + " but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language."
      );
    }
  }

  protected ASTVariable _construct() {
    return ODRuleGenerationMill.variableBuilder().uncheckedBuild();
  }

  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x42258 " + "The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " + "could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x42258 " + "The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " + "could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x42258 " + "The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " + "could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x42258 " + "The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " + "could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope)enclosingScope;
    } else {
      Log.error("0xA7005" + "x42258 " + "The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope " + "could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}
