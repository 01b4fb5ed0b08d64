package de.melbero.tf.odrulegeneration._ast;

import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@Generated("melbero")
public class ASTCreateOperationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCreateOperationBuilder> {

    protected ASTCreateOperationBuilder realBuilder = this;

    public ASTCreateOperation build()  {
      if (!this.isValid()) {
        if (name == null) {
          Log.error("0xA4522 name of type String must not be null");
        }
        if (type == null) {
          Log.error("0xA4522 type of type String must not be null");
        }
        if (simpleType == null) {
          Log.error("0xA4522 simpleType of type String must not be null");
        }
        if (factoryName == null) {
          Log.error("0xA4522 factoryName of type String must not be null");
        }
      throw new IllegalStateException();
      }
      ASTCreateOperation value =  new  ASTCreateOperation();
      value.setName(this.name);
      value.setType(this.type);
      value.setSimpleType(this.simpleType);
      value.setFactoryName(this.factoryName);

      if(this.sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
       }
       else {
        value.set_SourcePositionEndAbsent();
       }
      if(this.sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
       }
       else {
        value.set_SourcePositionStartAbsent();
       }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
    }

    public boolean isValid() {
            if (name == null) {
          return false;
        }
      if (type == null) {
          return false;
        }
      if (simpleType == null) {
          return false;
        }
      if (factoryName == null) {
          return false;
        }

        return true;
        }
/* GENERATED METHODS */
/* ============================================================ */

/************ get ************/
public String getName() {
    return name;
}


public String getType() {
    return type;
}


public String getSimpleType() {
    return simpleType;
}


public String getFactoryName() {
    return factoryName;
}


/************ set ************/
public ASTCreateOperationBuilder setName(String name) {
    this.name = name;
  return realBuilder;
}


public ASTCreateOperationBuilder setType(String type) {
    this.type = type;
  return realBuilder;
}


public ASTCreateOperationBuilder setSimpleType(String simpleType) {
    this.simpleType = simpleType;
  return realBuilder;
}


public ASTCreateOperationBuilder setFactoryName(String factoryName) {
    this.factoryName = factoryName;
  return realBuilder;
}




/* GENERATED ATTRIBUTES */
protected String name;

protected String type;

protected String simpleType;

protected String factoryName;



/* ============================================================ */


  @Override
  public ASTCreateOperationBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder removeAll_PreComments(
          Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder retainAll_PreComments(
          Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder removeIf_PreComment(
          java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder forEach_PreComments(
          java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder replaceAll_PreComments(
          java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder set_PreCommentList(
          List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder removeAll_PostComments(
          Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder retainAll_PostComments(
          Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder removeIf_PostComment(
          java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder forEach_PostComments(
          java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder replaceAll_PostComments(
          java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder set_PostCommentList(
          List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;

  }

  @Override
  public ASTCreateOperationBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;

  }

  public ASTCreateOperation uncheckedBuild() {
    ASTCreateOperation value =  new  ASTCreateOperation();
    value.setName(this.name);
    value.setType(this.type);
    value.setSimpleType(this.simpleType);
    value.setFactoryName(this.factoryName);

    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
     }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
     }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
