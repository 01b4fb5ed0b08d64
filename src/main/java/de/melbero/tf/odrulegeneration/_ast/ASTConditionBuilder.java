package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTConditionBuilder extends ASTNodeBuilder<ASTConditionBuilder> {
  
  protected ASTConditionBuilder realBuilder;
  
  protected boolean targetOptional;
  
  protected ASTODAttribute attribute;
  
  protected ASTODLink link;
  
  protected Optional<ASTODObject> target = Optional.empty();
  
  protected String objectName;
  
  protected String conditionString;
  
  protected Optional<ASTDependency> dependency = Optional.empty();
  
  public ASTConditionBuilder() {
    realBuilder = this;
  }
  
  public ASTCondition build() {
    if (!isValid()) {
      if (this.attribute == null)
        Log.error("0xA4522 attribute of type de.melbero.tf.odrules._ast.ASTODAttribute must not be null");
      if (this.link == null)
        Log.error("0xA4522 link of type de.melbero.tf.odrules._ast.ASTODLink must not be null");
      if (this.objectName == null)
        Log.error("0xA4522 objectName of type String must not be null");
      if (this.conditionString == null)
        Log.error("0xA4522 conditionString of type String must not be null");
      throw new IllegalStateException();
    }
    ASTCondition value = new ASTCondition();
    
    value.setTargetOptional(targetOptional);
    value.setAttribute(attribute);
    
    value.setLink(link);
    
    if (this.target.isPresent())
      value.setTarget(this.target.get());
    else
      value.setTargetAbsent();
    
    value.setObjectName(objectName);
    
    value.setConditionString(conditionString);
    
    if (this.dependency.isPresent())
      value.setDependency(this.dependency.get());
    else
      value.setDependencyAbsent();
    
    if (this.sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    
    if (this.sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (this.attribute == null)
      return false;
    if (this.link == null)
      return false;
    if (this.objectName == null)
      return false;
    if (this.conditionString == null)
      return false;
    return true;
  }
  
  public boolean isTargetOptional() {
    return targetOptional;
  }
  
  public ASTODAttribute getAttribute() {
    return attribute;
  }
  
  public ASTODLink getLink() {
    return link;
  }
  
  public ASTODObject getTarget() {
    if (!isPresentTarget()) {
      Log.error("0xA7003x21483 get for Target can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return target.get();
  }
  
  public boolean isPresentTarget() {
    return target.isPresent();
  }
  
  public String getObjectName() {
    return objectName;
  }
  
  public String getConditionString() {
    return conditionString;
  }
  
  public ASTDependency getDependency() {
    if (!isPresentDependency()) {
      Log.error("0xA7003x68199 get for Dependency can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return dependency.get();
  }
  
  public boolean isPresentDependency() {
    return dependency.isPresent();
  }
  
  public ASTConditionBuilder setTargetOptional(boolean targetOptional) {
    this.targetOptional = targetOptional;
    return realBuilder;
  }
  
  public ASTConditionBuilder setAttribute(ASTODAttribute attribute) {
    this.attribute = attribute;
    return realBuilder;
  }
  
  public ASTConditionBuilder setLink(ASTODLink link) {
    this.link = link;
    return realBuilder;
  }
  
  public ASTConditionBuilder setTarget(ASTODObject target) {
    this.target = Optional.ofNullable(target);
    return realBuilder;
  }
  
  public ASTConditionBuilder setTargetAbsent() {
    this.target = Optional.empty();
    return realBuilder; 
  }
  
  
  public ASTConditionBuilder setObjectName(String objectName) {
    this.objectName = objectName;
    return realBuilder;
  }
  
  public ASTConditionBuilder setConditionString(String conditionString) {
    this.conditionString = conditionString;
    return realBuilder;
  }
  
  public ASTConditionBuilder setDependency(ASTDependency dependency) {
    this.dependency = Optional.ofNullable(dependency);
    return realBuilder;
  }
  
  public ASTConditionBuilder setDependencyAbsent() {
    this.dependency = Optional.empty();
    return realBuilder; 
  }
  
  
  @Override
  public ASTConditionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTConditionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConditionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTConditionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConditionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTConditionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTConditionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  } 
  
  @Override
  public ASTConditionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  } 
  
  
  public ASTCondition uncheckedBuild() {
    ASTCondition value = new ASTCondition();
    
    value.setTargetOptional(targetOptional);
    value.setAttribute(attribute);
    
    value.setLink(link);
    
    if (this.target.isPresent())
      value.setTarget(this.target.get());
    else
      value.setTargetAbsent();
    
    value.setObjectName(objectName);
    
    value.setConditionString(conditionString);
    
    if (this.dependency.isPresent())
      value.setDependency(this.dependency.get());
    else
      value.setDependencyAbsent();
    
    if (this.sourcePositionEnd.isPresent())
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    else
      value.set_SourcePositionEndAbsent();
    
    if (this.sourcePositionStart.isPresent())
      value.set_SourcePositionStart(sourcePositionStart.get());
    else
      value.set_SourcePositionStartAbsent();
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
