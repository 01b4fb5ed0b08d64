package de.melbero.tf.odrulegeneration._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
  public class ASTLinkConditionBuilder extends  ASTConditionBuilder  {

  protected ASTLinkConditionBuilder realBuilder = this;

  protected String linktype;

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTLinkCondition build() {
    if (!isValid()) {
      if (linktype == null) {
        Log.error("0xA4522 linktype of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    de.melbero.tf.odrulegeneration._ast.ASTLinkCondition value = new de.melbero.tf.odrulegeneration._ast.ASTLinkCondition();

    value.setLinktype(linktype);

    value.setObjectName(objectName);

    value.setConditionString(conditionString);

    if (dependency.isPresent()) {
      value.setDependency(dependency.get());
    } else {
      value.setDependencyAbsent();
    }
    value.setTargetOptional(targetOptional);

    value.setAttribute(attribute);

    value.setLink(link);

    if (target.isPresent()) {
      value.setTarget(target.get());
    } else {
      value.setTargetAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    if (linktype == null) {
      return false;
    }
    return true;
  }

  public String getLinktype() {
    return linktype;
  }

  public ASTLinkConditionBuilder setLinktype(String linktype) {
    this.linktype = linktype;
    return realBuilder;
  }

  @Override
  public ASTLinkConditionBuilder setObjectName(String objectName) {
    super.setObjectName(objectName);
    return realBuilder;
  }


  @Override
  public ASTLinkConditionBuilder setConditionString(String conditionString) {
    super.setConditionString(conditionString);
    return realBuilder;
  }


  @Override
  public ASTLinkConditionBuilder setDependency(de.melbero.tf.odrulegeneration._ast.ASTDependency dependency) {
    super.setDependency(dependency);
    return realBuilder;
  }

  @Override
  public ASTLinkConditionBuilder setDependencyAbsent() {
    super.setDependencyAbsent();
    return realBuilder;
  }

  @Override
  public ASTLinkConditionBuilder setTargetOptional(boolean targetOptional) {
    super.setTargetOptional(targetOptional);
    return realBuilder;
  }


  @Override
  public ASTLinkConditionBuilder setAttribute(de.melbero.tf.odrules._ast.ASTODAttribute attribute) {
    super.setAttribute(attribute);
    return realBuilder;
  }


  @Override
  public ASTLinkConditionBuilder setLink(de.melbero.tf.odrules._ast.ASTODLink link) {
    super.setLink(link);
    return realBuilder;
  }


  @Override
  public ASTLinkConditionBuilder setTarget(de.melbero.tf.odrules._ast.ASTODObject target) {
    super.setTarget(target);
    return realBuilder;
  }

  @Override
  public ASTLinkConditionBuilder setTargetAbsent() {
    super.setTargetAbsent();
    return realBuilder;
  }


@Override
public de.melbero.tf.odrulegeneration._ast.ASTLinkCondition uncheckedBuild() {
    de.melbero.tf.odrulegeneration._ast.ASTLinkCondition value = new de.melbero.tf.odrulegeneration._ast.ASTLinkCondition();

    value.setLinktype(linktype);

    value.setObjectName(objectName);

    value.setConditionString(conditionString);

    if (dependency.isPresent()) {
      value.setDependency(dependency.get());
    } else {
      value.setDependencyAbsent();
    }
    value.setTargetOptional(targetOptional);

    value.setAttribute(attribute);

    value.setLink(link);

    if (target.isPresent()) {
      value.setTarget(target.get());
    } else {
      value.setTargetAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }


}
