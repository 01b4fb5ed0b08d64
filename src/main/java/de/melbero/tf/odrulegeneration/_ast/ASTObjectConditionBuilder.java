package de.melbero.tf.odrulegeneration._ast;

import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ASTObjectConditionBuilder extends ASTConditionBuilder {
  
  protected ASTObjectConditionBuilder realBuilder = this;

  @Override
  public ASTObjectCondition build() {
    if (!isValid()) {
    throw new java.lang.IllegalStateException();
    }
    ASTObjectCondition value= new ASTObjectCondition();
        value.setObjectName(this.objectName);
    
        value.setConditionString(this.conditionString);
    
        if (dependency.isPresent()) {
      value.setDependency(this.dependency.get());
    }
  else {
        value.setDependencyAbsent();
      }
    
        value.setTargetOptional(this.targetOptional);
    
        value.setAttribute(this.attribute);
    
        value.setLink(this.link);
    
        if (target.isPresent()) {
      value.setTarget(this.target.get());
    }
  else {
        value.setTargetAbsent();
      }
    
  
      if (sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }
      else {
          value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
      }
      else {
          value.set_SourcePositionStartAbsent();
      }
  
      value.set_PreCommentList(precomments);
  
      value.set_PostCommentList(postcomments);
  
    
    return value;
}

  @Override
  public boolean isValid()  {
  return true;
}

  @Override
  public ASTObjectConditionBuilder setObjectName(String objectName){
    super.setObjectName(objectName);
    return realBuilder;
  }

  @Override
  public ASTObjectConditionBuilder setConditionString(String conditionString){
    super.setConditionString(conditionString);
    return realBuilder;
  }

  @Override
  public ASTObjectConditionBuilder setDependency(ASTDependency dependency){
    super.setDependency(dependency);
    return realBuilder;
  }

  @Override
  public ASTObjectConditionBuilder setDependencyAbsent(){
    super.setDependencyAbsent();
    return realBuilder;
  }

  @Override
  public ASTObjectConditionBuilder setTargetOptional(boolean targetOptional){
    super.setTargetOptional(targetOptional);
    return realBuilder;
  }

  @Override
  public ASTObjectConditionBuilder setAttribute(ASTODAttribute attribute){
    super.setAttribute(attribute);
    return realBuilder;
  }

  @Override
  public ASTObjectConditionBuilder setLink(ASTODLink link){
    super.setLink(link);
    return realBuilder;
  }

  @Override
  public ASTObjectConditionBuilder setTarget(ASTODObject target){
    super.setTarget(target);
    return realBuilder;
  }

  @Override
  public ASTObjectConditionBuilder setTargetAbsent(){
    super.setTargetAbsent();
    return realBuilder;
  }



  @Override
  public ASTObjectCondition uncheckedBuild() {
    ASTObjectCondition value= new ASTObjectCondition();
        value.setObjectName(this.objectName);
    
        value.setConditionString(this.conditionString);
    
        if (dependency.isPresent()) {
      value.setDependency(this.dependency.get());
    }
  else {
        value.setDependencyAbsent();
      }
    
        value.setTargetOptional(this.targetOptional);
    
        value.setAttribute(this.attribute);
    
        value.setLink(this.link);
    
        if (target.isPresent()) {
      value.setTarget(this.target.get());
    }
  else {
        value.setTargetAbsent();
      }
    
  
      if (sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }
      else {
          value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
      }
      else {
          value.set_SourcePositionStartAbsent();
      }
  
      value.set_PreCommentList(precomments);
  
      value.set_PostCommentList(postcomments);
  
    
    return value;
  }

}
