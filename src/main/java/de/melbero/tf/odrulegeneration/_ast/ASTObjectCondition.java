package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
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
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTObjectCondition extends ASTCondition  implements ASTODRuleGenerationNode
{

  protected ASTObjectCondition()
  {
  }
  /**
   * This method performs a deep equality check.
   * Therefore the whole AST that is represented by object is compared
   * with the AST that is represented by this node.
   *  The symbol table is not compared by this method, comments are not compared.
   *  For a less narrow check use the equalsWithComments() method.
   *
   * @param o
   * @return true if all attributes and all ASTChildren are equal
   */
  @Override public boolean deepEquals(Object o)
  {
    return deepEquals(o,true);
  }
  
  /**
   * This method performs a deep equality check.
   * Therefore the whole AST that is represented by object is compared
   * with the AST that is represented by this node.
   *  The symbol table is not compared by this method, comments are not compared.
   *  For a less narrow check use the equalsWithComments() method.
   *
   * @param o
   * @param forceSameOrder
   * @return true if all attributes and all ASTChildren are equal
   */
  @Override public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTObjectCondition) {
      ASTObjectCondition comp = (ASTObjectCondition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.dependency.isPresent() != comp.dependency.isPresent())
      {
        return false;
      }
      if (this.dependency.isPresent() && !this.dependency.get().deepEquals(comp.dependency.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * This method performs a deep equality check of every node, its attributes and its comments.
   * Therefore the whole AST that is represented by object is compared
   * with the AST that is represented by this node.
   * The symbol table and line/column numbers are not compared by this method.
   *
   * @param o
   * @return true if all children of this class are equal to the given object's ones,
   *         false else
   */
  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * This method performs a deep equality check of every node, its attributes and its comments.
   * Therefore the whole AST that is represented by object is compared
   * with the AST that is represented by this node.
   * The symbol table and line/column numbers are not compared by this method.
   *
   * @param o
   * @param forceSameOrder
   * @return true if all children of this class are equal to the given object's ones,
   *         false else
   */
  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTObjectCondition) {
      ASTObjectCondition comp = (ASTObjectCondition) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if(this.dependency.isPresent() != comp.dependency.isPresent())
      {
        return false;
      }
      if (this.dependency.isPresent() && !this.dependency.get().deepEqualsWithComments(comp.dependency.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * This method performs an equality check without any subtree and without Symbols and Comments (_precomments, _postcomments).
   *  Therefore attributes that represent the AST structure are not compared.
   *  The symbol table, visibility modifiers,
   *  and line/column numbers are not compared by this method.
   *
   * @param o
   * @return true if all attributes are equal to the ones of the given object (attributes that would have to be ASTNodes are not compared)
   *         and false if those attributes are not equal
   */
  @Override public boolean equalAttributes(Object o) 
  {
    if (o instanceof ASTObjectCondition) {
      ASTObjectCondition comp = (ASTObjectCondition) o;
      if ((this.objectName == null && comp.objectName != null) ||(this.objectName != null && !this.objectName.equals(comp.objectName))) {
        return false;
      }
      if ((this.conditionString == null && comp.conditionString != null) ||(this.conditionString != null && !this.conditionString.equals(comp.conditionString))) {
        return false;
      }
      if(this.targetOptional != comp.targetOptional) {
        return false;
      }
      if ((this.attribute == null && comp.attribute != null) ||(this.attribute != null && !this.attribute.equals(comp.attribute))) {
        return false;
      }
      if ((this.link == null && comp.link != null) ||(this.link != null && !this.link.equals(comp.link))) {
        return false;
      }
      if(this.target.isPresent() != comp.target.isPresent())
      {
        return false;
      }
      if (this.target.isPresent() && !this.target.get().equals(comp.target.get())) {
        return false;
      }
      
      
      return true;
    }
    return false;
  }
  
  /**
   * This method returns if this AST and the given AST are equal regarding their attributes
   * and their precomments and postcomments.
   *  It is not checked if the subtrees of both ASTs are equal.
   *  The symbol table and line/column numbers are not compared by this method.
   *  For a more narrow check use the deepEqualsWithComments() method.
   *
   * @param o
   * @return true, if the commented ASTs are equal
   */
  @Override public boolean equalsWithComments(Object o) 
  {
    if (o instanceof ASTObjectCondition) {
      ASTObjectCondition comp = (ASTObjectCondition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()){
        if (!thisIter1.next().equals(compIter1.next())){
          return false;
        }
      }
      
      return true;
    }
    return false;
  }
  /**
   * This method performs a deep copy.
   * Therefore the whole AST which is represented by this node
   * is cloned.
   * The symbol table is not cloned by this method.
   * 
   * @return The cloned object.
   */
   @Override public ASTObjectCondition deepClone()
   {
   return deepClone(_construct());
   }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if (this.isPresentDependency() && this.getDependency() == currentChild) {
      this.setDependency((de.melbero.tf.odrulegeneration._ast.ASTDependency) newChild);
    }
  }
  /**
   * This method performs a deep copy into the given result.
   * Therefore the whole AST which is represented by this node
   * is cloned.
   * The symbol table is not cloned by this method.
   * 
   * @return The cloned object.
   */
  public ASTObjectCondition deepClone(ASTObjectCondition result)
    {
    super.deepClone(result);
    // non containment association
    // no astchildren
      return result;
    }    
  
   @Override
   public void accept(ODRuleGenerationTraverser _visitor)
   {
  _visitor.handle(this);
   }

  @Override
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error(
        "0x70000x99003 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "+
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error(
        "0x70000x39957 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "+
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error(
        "0x70000x26325 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "+
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error(
        "0x70000x62745 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "+
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error(
        "0x70000x62808 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "+
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser){
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    } else {
      de.se_rwth.commons.logging.Log.error(
        "0x70000x90056 AST node type ASTObjectCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "+
        "but got de.melbero.visitor.ITraverser. "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   @Override
   protected ASTObjectCondition _construct() {
   return ODRuleGenerationMill.objectConditionBuilder().uncheckedBuild();
   }
  
  
  protected de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope;

  
  @Override
  public de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope getEnclosingScope(){
    return this.enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope scope){
    this.enclosingScope = scope;
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
if(scope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope){
        this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x63638 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
if(scope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope){
        this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x63638 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
if(scope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope){
        this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x63638 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
if(scope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope){
        this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x63638 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
if(scope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope){
        this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x63638 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}
