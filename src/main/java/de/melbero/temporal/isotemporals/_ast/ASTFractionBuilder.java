package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public class ASTFractionBuilder  extends ASTNodeBuilder<ASTFractionBuilder>
       {

  protected ASTFractionBuilder realBuilder;
  protected String digits ;
  protected java.util.Optional<String> period = java.util.Optional.empty();
  protected java.util.Optional<String> comma = java.util.Optional.empty();

  public ASTFractionBuilder (){
    realBuilder = this;
  }
  
  
  public ASTFraction build()   {
    if(!isValid()){
      if (digits == null) {Log.error("0xA4522 digits of type String must not be null"); }
      throw new IllegalStateException();
    }
    ASTFraction value = new ASTFraction();
  
    value.setDigits(this.digits);

    if(period.isPresent()){
      value.setPeriod(period.get());
    }else{
      value.setPeriodAbsent();
    }
    if(comma.isPresent()){
      value.setComma(comma.get());
    }else{
      value.setCommaAbsent();
    }
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid()    {
    if(digits==null){
      return false;
    }
    return true;
  }
  
  public String getDigits()   {
    return this.digits;
  }
  
  
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public String getPeriod()   {
    if(isPresentPeriod()){
      return this.period.get();
    }else{
      Log.error("0xA7003x10290 get for Period can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentPeriod()   {
    return this.period.isPresent();
  }
  
  
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  public String getComma()   {
    if(isPresentComma()){
      return this.comma.get();
    }else{
      Log.error("0xA7003x30618 get for Comma can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentComma()   {
    return this.comma.isPresent();
  }
  

  
  public ASTFractionBuilder setDigits(String digits)   {
    this.digits = digits;
    return realBuilder;
  }
  
  public ASTFractionBuilder setPeriod(String period)   {
    this.period = java.util.Optional.ofNullable(period);
    return realBuilder;
  }
  
  public ASTFractionBuilder setPeriodAbsent()    {
    this.period = java.util.Optional.empty();
    return realBuilder;
  }
  
  public ASTFractionBuilder setComma(String comma)   {
    this.comma = java.util.Optional.ofNullable(comma);
    return realBuilder;
  }
  
  public ASTFractionBuilder setCommaAbsent()    {
    this.comma = java.util.Optional.empty();
    return realBuilder;
  }
  
  
      @Override
      public ASTFractionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder set_SourcePositionEndAbsent(){
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
      super.set_SourcePositionStart(start);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder set_SourcePositionStartAbsent(){
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder clear_PreComments(){
      super.clear_PreComments();
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder add_PreComment(de.melbero.ast.Comment precomment){
      super.add_PreComment(precomment);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
      super.add_PreComment(index, precomment);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
      super.addAll_PreComments(precomments);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder remove_PreComment(Object element){
      super.remove_PreComment(element);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder remove_PreComment(int index){
      super.remove_PreComment(index);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder removeAll_PreComments(java.util.Collection<?> element){
      super.removeAll_PreComments(element);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder retainAll_PreComments(java.util.Collection<?> element){
      super.retainAll_PreComments(element);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
      super.removeIf_PreComment(filter);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
      super.forEach_PreComments(action);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
      super.sort_PreComments(comparator);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
      super.set_PreCommentList(preComments);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
      super.set_PreComment(index, precomment);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder clear_PostComments(){
      super.clear_PostComments();
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder add_PostComment(de.melbero.ast.Comment postcomment){
      super.add_PostComment(postcomment);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder remove_PostComment(Object element){
      super.remove_PostComment(element);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder remove_PostComment(int index){
      super.remove_PostComment(index);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder removeAll_PostComments(java.util.Collection<?> element){
      super.removeAll_PostComments(element);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder retainAll_PostComments(java.util.Collection<?> element){
      super.retainAll_PostComments(element);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
      super.removeIf_PostComment(filter);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
      super.forEach_PostComments(action);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
      super.sort_PostComments(comparator);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
      super.set_PostCommentList(postComments);
      return realBuilder;
    }
    
      @Override
      public ASTFractionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }
    
    
  public ASTFraction uncheckedBuild() {
    ASTFraction value = new ASTFraction();
    value.setDigits(this.digits);
    if(period.isPresent()){
      value.setPeriod(period.get());
    }else{
      value.setPeriodAbsent();;
    }
    if(comma.isPresent()){
      value.setComma(comma.get());
    }else{
      value.setCommaAbsent();;
    }
  
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();;
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();;
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
  return value;
  }
}
