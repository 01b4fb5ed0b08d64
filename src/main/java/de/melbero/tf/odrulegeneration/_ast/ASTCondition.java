package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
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
import java.util.Optional;

@Generated("melbero")
public class ASTCondition extends ASTCNode implements ASTODRuleGenerationNode {
  
  protected  boolean targetOptional;

  protected  ASTODAttribute attribute;

  protected  ASTODLink link;

  protected  Optional<ASTODObject>  target  = Optional.empty();

  protected  String objectName;

  protected  String conditionString;

  protected  Optional<ASTDependency>  dependency = Optional.empty();
  protected IODRuleGenerationScope enclosingScope;
  
  protected  ASTCondition() {}

  @Override
   public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
   public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTCondition) {
      ASTCondition comp = (ASTCondition)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.dependency.isPresent() != comp.dependency.isPresent()  ||
        (this.dependency.isPresent()  && !this.dependency.get().deepEquals(comp.dependency.get(), forceSameOrder)))  {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
   public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
   public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCondition) {
      ASTCondition comp = (ASTCondition)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if(this.dependency.isPresent() != comp.dependency.isPresent()  ||
        (this.dependency.isPresent()  && !this.dependency.get().deepEqualsWithComments(comp.dependency.get(), forceSameOrder)))  {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
   public  boolean equalAttributes(Object o) {
    if (o instanceof ASTCondition) {
      ASTCondition comp = (ASTCondition)o;
      if (this.targetOptional != comp.targetOptional) {
        return false;
      }
      if ((this.attribute == null) && (comp.attribute != null)
                ||  (this.attribute != null) && (!this.attribute.equals(comp.attribute)))  {
        return false;
      }
      if ((this.link == null) && (comp.link != null)
                ||  (this.link != null) && (!this.link.equals(comp.link)))  {
        return false;
      }
      if (this.target.isPresent() != comp.target.isPresent()
        || (this.target.isPresent()  && !this.target.get().equals(comp.target.get())))  {
        return false;
      }
      if ((this.objectName == null) && (comp.objectName != null)
                ||  (this.objectName != null) && (!this.objectName.equals(comp.objectName)))  {
        return false;
      }
      if ((this.conditionString == null) && (comp.conditionString != null)
                ||  (this.conditionString != null) && (!this.conditionString.equals(comp.conditionString)))  {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
   public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTCondition) {
      ASTCondition comp = (ASTCondition)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
            if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  public  ASTCondition deepClone() {
    return deepClone(_construct());
  }

  public  void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.isPresentDependency() && this.getDependency() == currentChild) {
      this.setDependency((ASTDependency) replacement);
    }
  }

  public  ASTCondition deepClone(ASTCondition result) {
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

    result.setTargetOptional(this.isTargetOptional());

    result.setAttribute(this.getAttribute());
    result.setLink(this.getLink());
    if (this.isPresentTarget()) {
      result.setTarget(this.getTarget());
    }
    else {
      result.setTargetAbsent();
    }
    result.setObjectName(this.getObjectName());
    result.setConditionString(this.getConditionString());
    if (this.isPresentDependency()) {
      result.setDependency(this.getDependency().deepClone());
    }
    else {
      result.setDependencyAbsent();
    }
    return result;
  }


  public  boolean isTargetOptional() {
    return targetOptional;
  }

  public  ASTODAttribute getAttribute() {
    return attribute;
  }

  public  ASTODLink getLink() {
    return link;
  }

  public  ASTODObject getTarget() {
    if (isPresentTarget()) {
      return target.get();
    }
    else {
      Log.error("0xA7003x21483 get for Target can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    }
  }

  public  boolean isPresentTarget() {
    return target.isPresent();
  }

  public  String getObjectName() {
    return objectName;
  }

  public  String getConditionString() {
    return conditionString;
  }

  public  ASTDependency getDependency() {
    if (isPresentDependency()) {
      return dependency.get();
    }
    else {
      Log.error("0xA7003x68199 get for Dependency can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    }
  }

  public  boolean isPresentDependency() {
    return dependency.isPresent();
  }

    
  public  void setTargetOptional(boolean targetOptional) {
      this.targetOptional = targetOptional;
    }

  public  void setAttribute(ASTODAttribute attribute) {
      this.attribute = attribute;
    }

  public  void setLink(ASTODLink link) {
      this.link = link;
    }

  public  void setTarget(ASTODObject target) {
      this.target = Optional.ofNullable(target);
    }

  public  void setTargetAbsent() {
    this.target = Optional.empty();
  }

  public  void setObjectName(String objectName) {
      this.objectName = objectName;
    }

  public  void setConditionString(String conditionString) {
      this.conditionString = conditionString;
    }

  public  void setDependency(ASTDependency dependency) {
      this.dependency = Optional.ofNullable(dependency);
    }

  public  void setDependencyAbsent() {
    this.dependency = Optional.empty();
  }

  
    @Override
  public  void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }
  
  public  void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x94534 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x37836 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x72886 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x97606 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x11015 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public  void accept(ITraverser visitor) {
    if(visitor instanceof ODRuleGenerationTraverser) {
      accept((ODRuleGenerationTraverser)visitor);
    } else {
      Log.error("0x70000x78583 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  protected  ASTCondition _construct() {
    return ODRuleGenerationMill.conditionBuilder().uncheckedBuild();
  }

  public  IODRuleGenerationScope getEnclosingScope(){
        return this.enclosingScope;
    }
  
    public  void setEnclosingScope(IODRuleGenerationScope enclosingScope){
        this.enclosingScope = enclosingScope;
    }

    public  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
        if(enclosingScope instanceof IODRuleGenerationScope){
            this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
        } else {
            Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }

    public  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
        if(enclosingScope instanceof IODRuleGenerationScope){
            this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
        } else {
            Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }

    public  void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
        if(enclosingScope instanceof IODRuleGenerationScope){
            this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
        } else {
            Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }

    public  void setEnclosingScope(IMCBasicTypesScope enclosingScope){
        if(enclosingScope instanceof IODRuleGenerationScope){
            this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
        } else {
            Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }

    public  void setEnclosingScope(IMCBasicsScope enclosingScope){
        if(enclosingScope instanceof IODRuleGenerationScope){
            this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
        } else {
            Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
                                "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
        }
    }

}
