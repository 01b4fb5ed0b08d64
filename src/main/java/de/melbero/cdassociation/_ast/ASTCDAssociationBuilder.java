package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.umlmodifier._ast.ASTModifier;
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

/**
 * Builder for ASTCDAssociation
 */
@Generated("melbero")
public class ASTCDAssociationBuilder extends ASTNodeBuilder<ASTCDAssociationBuilder> {

  /**
   * real builder for inherited builders
   */
  protected ASTCDAssociationBuilder realBuilder;

  protected ASTModifier modifier;
  protected de.melbero.cdassociation._ast.ASTCDAssocType cDAssocType;
  protected Optional<String> name = Optional.empty();
  protected ASTCDAssocLeftSide left;
  protected de.melbero.cdassociation._ast.ASTCDAssocDir cDAssocDir;
  protected ASTCDAssocRightSide right;

  public ASTCDAssociationBuilder() {
    this.realBuilder = this;
  }

  public ASTCDAssociation build(){
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (cDAssocType == null) {
        Log.error("0xA4522 cDAssocType of type de.melbero.cdassociation._ast.ASTCDAssocType must not be null");
      }
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.cdassociation._ast.ASTCDAssocLeftSide must not be null");
      }
      if (cDAssocDir == null) {
        Log.error("0xA4522 cDAssocDir of type de.melbero.cdassociation._ast.ASTCDAssocDir must not be null");
      }
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.cdassociation._ast.ASTCDAssocRightSide must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCDAssociation value = new ASTCDAssociation();
    value.setModifier(this.modifier);
    value.setCDAssocType(this.cDAssocType);
    if (name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setLeft(this.left);
    value.setCDAssocDir(this.cDAssocDir);
    value.setRight(this.right);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
    if (modifier == null) {
      return false;
    }
    if (cDAssocType == null) {
      return false;
    }
    if (left == null) {
      return false;
    }
    if (cDAssocDir == null) {
      return false;
    }
    if (right == null) {
      return false;
    }
    return true;
  }

  public ASTModifier getModifier(){
    return modifier;
  }

  public de.melbero.cdassociation._ast.ASTCDAssocType getCDAssocType(){
    return cDAssocType;
  }

  public String getName(){
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x73776 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTCDAssocLeftSide getLeft(){
    return left;
  }

  public de.melbero.cdassociation._ast.ASTCDAssocDir getCDAssocDir(){
    return cDAssocDir;
  }

  public ASTCDAssocRightSide getRight(){
    return right;
  }

  public ASTCDAssociationBuilder setModifier(ASTModifier modifier) {
    this.modifier  = modifier;
    return realBuilder;
  }

  public ASTCDAssociationBuilder setCDAssocType(de.melbero.cdassociation._ast.ASTCDAssocType cDAssocType) {
    this.cDAssocType  = cDAssocType;
    return realBuilder;
  }

  public ASTCDAssociationBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTCDAssociationBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTCDAssociationBuilder setLeft(ASTCDAssocLeftSide left) {
    this.left  = left;
    return realBuilder;
  }

  public ASTCDAssociationBuilder setCDAssocDir(de.melbero.cdassociation._ast.ASTCDAssocDir cDAssocDir) {
    this.cDAssocDir  = cDAssocDir;
    return realBuilder;
  }

  public ASTCDAssociationBuilder setRight(ASTCDAssocRightSide right) {
    this.right  = right;
    return realBuilder;
  }


  @Override
  public ASTCDAssociationBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd){
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder set_SourcePositionStart(SourcePosition sourcePositionStart){
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  //methods for precomments
  @Override
  public ASTCDAssociationBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTCDAssociationBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  //methods for postcomments
  @Override
  public ASTCDAssociationBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTCDAssociationBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCDAssociationBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Builds the node without checking {@link #isValid()} first.
   */
  public ASTCDAssociation uncheckedBuild(){
    ASTCDAssociation value = new ASTCDAssociation();
    value.setModifier(this.modifier);
    value.setCDAssocType(this.cDAssocType);
    if (name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    value.setLeft(this.left);
    value.setCDAssocDir(this.cDAssocDir);
    value.setRight(this.right);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
