package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTimePartColonBuilder extends ASTNodeBuilder<ASTTimePartColonBuilder>  {
  protected ASTTimePartColonBuilder realBuilder = this;
  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral hour;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral minute;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral second;


   public ASTTimePartColon build()  {
    if (!isValid()) {
      if (hour == null) {
        Log.error("0xA4522 hour of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      if (minute == null) {
        Log.error("0xA4522 minute of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      if (second == null) {
        Log.error("0xA4522 second of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      throw new IllegalStateException() ;
    }
    ASTTimePartColon value = new ASTTimePartColon();
    value.setHour(this.hour);
    value.setMinute(this.minute);
    value.setSecond(this.second);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;


  }

   public boolean isValid()  {
    if (hour == null) {
      return false;
    }
    if (minute == null) {
      return false;
    }
    if (second == null) {
      return false;
    }

    return true;
  }


  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getHour() {
    return hour;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getMinute() {
    return minute;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getSecond() {
    return second;
  }


  public ASTTimePartColonBuilder setHour(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral hour) {
    this.hour = hour;
    return realBuilder;
  }

  public ASTTimePartColonBuilder setMinute(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral minute) {
    this.minute = minute;
    return realBuilder;
  }

  public ASTTimePartColonBuilder setSecond(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral second) {
    this.second = second;
    return realBuilder;
  }




  @Override
  public ASTTimePartColonBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTTimePartColonBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTTimePartColonBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTTimePartColonBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTimePartColonBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  public ASTTimePartColon uncheckedBuild(){
    ASTTimePartColon value = new ASTTimePartColon();
    value.setHour(this.hour);
    value.setMinute(this.minute);
    value.setSecond(this.second);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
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
