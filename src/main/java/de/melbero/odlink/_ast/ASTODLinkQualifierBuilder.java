package de.melbero.odlink._ast;

import de.melbero.odbasis._ast.ASTODValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTODLinkQualifierBuilder extends de.melbero.ast.ASTNodeBuilder<ASTODLinkQualifierBuilder>{

  public ASTODLinkQualifierBuilder() {
    realBuilder = this;
  }

  protected ASTODLinkQualifierBuilder realBuilder;


  public ASTODLinkQualifier build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTODLinkQualifier value = new ASTODLinkQualifier();

    if (name.isPresent()) {
      value.setName(name.get());
    }else {value.setNameAbsent();}
    if (oDValue.isPresent()) {
      value.setODValue(oDValue.get());
    }else {value.setODValueAbsent();}
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {value.set_SourcePositionEndAbsent();}
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {value.set_SourcePositionStartAbsent();}
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }


  protected Optional<String> name= Optional.empty();
  protected Optional<ASTODValue> oDValue= Optional.empty();

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x62578 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTODValue getODValue() {
    if (isPresentODValue()) {
      return oDValue.get();
    }
    Log.error("0xA7003x97949 get for ODValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentODValue() {
    return oDValue.isPresent();
  }

  public ASTODLinkQualifierBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }
  public ASTODLinkQualifierBuilder setNameAbsent() {
    this.name = Optional.empty();;
    return realBuilder;
  }
  public ASTODLinkQualifierBuilder setODValue(ASTODValue oDValue) {
    this.oDValue = Optional.ofNullable(oDValue);
    return realBuilder;
  }
  public ASTODLinkQualifierBuilder setODValueAbsent() {
    this.oDValue = Optional.empty();;
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder; 
  }
  @Override
  public ASTODLinkQualifierBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder; 
  }
  @Override
  public ASTODLinkQualifierBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  @Override
  public ASTODLinkQualifierBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTODLinkQualifier uncheckedBuild() {
    ASTODLinkQualifier value = new ASTODLinkQualifier();
    if (name.isPresent()) {
      value.setName(name.get());
    }else {value.setNameAbsent();}
    if (oDValue.isPresent()) {
      value.setODValue(oDValue.get());
    }else {value.setODValueAbsent();}
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {value.set_SourcePositionEndAbsent();}
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {value.set_SourcePositionStartAbsent();}
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;  }
}
