package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTAdditionalAttributeBuilder extends ASTNodeBuilder<ASTAdditionalAttributeBuilder>{

  protected ASTAdditionalAttributeBuilder realBuilder;

  public ASTAdditionalAttributeBuilder(){
    realBuilder = this;
  }

  protected java.util.Optional<String> name = Optional.empty();

  protected ASTMCType mCType;

  protected java.util.Optional<ASTCard> card = Optional.empty();

  public ASTAdditionalAttribute build()  {
    if(!isValid()){
      if(mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
        throw new IllegalStateException();
    }
    ASTAdditionalAttribute value = new ASTAdditionalAttribute();
    if(name.isPresent()) {
      value.setName(name.get());
    }else{
      value.setNameAbsent();
    }
    value.setMCType(mCType);
    if(card.isPresent()) {
      value.setCard(card.get());
    }else{
      value.setCardAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;

  }

  public boolean isValid(){
    if(mCType == null) {
      return false;
    }
    return true;
  }

  public String getName()  {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x35817 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTMCType getMCType()  {
    return mCType;
  }

  public ASTCard getCard()  {
    if (isPresentCard()) {
      return card.get();
    }
    Log.error("0xA7003x36223 get for Card can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCard() {
    return card.isPresent();
  }

  @SuppressWarnings("deprecation")
  public  ASTAdditionalAttributeBuilder setName(String name)  {
    this.name = java.util.Optional.ofNullable(name);
    return realBuilder;
  }

  public  ASTAdditionalAttributeBuilder setNameAbsent()  {
    this.name = java.util.Optional.empty();
    return realBuilder;
  }

  public  ASTAdditionalAttributeBuilder setMCType(ASTMCType mCType)  {
    this.mCType = mCType;
    return realBuilder;
  }

  @SuppressWarnings("deprecation")
  public  ASTAdditionalAttributeBuilder setCard(ASTCard card)  {
    this.card = java.util.Optional.ofNullable(card);
    return realBuilder;
  }

  public  ASTAdditionalAttributeBuilder setCardAbsent()  {
    this.card = java.util.Optional.empty();
    return realBuilder;
  }


   @Override
   public ASTAdditionalAttributeBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

   @Override
   public ASTAdditionalAttributeBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

   @Override
   public ASTAdditionalAttributeBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

   @Override
   public ASTAdditionalAttributeBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

   @Override
   public ASTAdditionalAttributeBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
   @Override
   public ASTAdditionalAttributeBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTAdditionalAttribute uncheckedBuild() {
    ASTAdditionalAttribute value = new ASTAdditionalAttribute();
    if(name.isPresent()) {
      value.setName(name.get());
    }else{
      value.setNameAbsent();
    }
    value.setMCType(mCType);
    if(card.isPresent()) {
      value.setCard(card.get());
    }else{
      value.setCardAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
