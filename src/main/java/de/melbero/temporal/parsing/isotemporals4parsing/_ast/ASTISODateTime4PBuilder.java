package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTISODateTime4PBuilder extends ASTNodeBuilder<ASTISODateTime4PBuilder> {
  protected ASTISODateTime4PBuilder realBuilder = this;

   protected  ASTISODate4P date;
   protected  ASTTimeOfDate time;

  public  ASTISODateTime4P build() {
    if (!isValid()) {
      if (date == null) {
        Log.error("0xA4522 date of type de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODate4P must not be null");
      }
      if (time == null) {
        Log.error("0xA4522 time of type de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate must not be null");
      }
      throw new IllegalStateException();
    }
    ASTISODateTime4P value = new ASTISODateTime4P();
    value.setDate(date);
    value.setTime(time);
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

  public boolean isValid() {
    if (!(this.date != null)) {
      return false;
    }
    if (!(this.time != null)) {
      return false;
    }
    return true;
  }

   public ASTISODate4P getDate() {
     return this.date;
   }

   public ASTTimeOfDate getTime() {
     return this.time;
   }

  public ASTISODateTime4PBuilder setDate(ASTISODate4P date) {
      this.date=date;
      return realBuilder;
   }

  public ASTISODateTime4PBuilder setTime(ASTTimeOfDate time) {
      this.time=time;
      return realBuilder;
   }

  public ASTISODateTime4PBuilder set_SourcePositionEnd(SourcePosition end) {
       super.set_SourcePositionEnd(end);
       return realBuilder;
  }

  public ASTISODateTime4PBuilder set_SourcePositionEndAbsent() {
       super.set_SourcePositionEndAbsent();
       return realBuilder;
  }

  public ASTISODateTime4PBuilder set_SourcePositionStart(SourcePosition start) {
       super.set_SourcePositionStart(start);
       return realBuilder;
  }

  public ASTISODateTime4PBuilder set_SourcePositionStartAbsent() {
       super.set_SourcePositionStartAbsent();
       return realBuilder;
  }


  public ASTISODateTime4PBuilder clear_PreComments() {
     super.clear_PreComments();
     return realBuilder;
  }

  public ASTISODateTime4PBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder removeAll_PreComments(Collection<?> element) {
     super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder retainAll_PreComments(Collection<?> element) {
     super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
     super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.set_PreComment(index, precomment);
    return realBuilder;
  }


  public ASTISODateTime4PBuilder clear_PostComments() {
     super.clear_PostComments();
     return realBuilder;
  }

  public ASTISODateTime4PBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder retainAll_PostComments(Collection<?> element) {
     super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
     super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTISODateTime4PBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTISODateTime4P uncheckedBuild() {
    ASTISODateTime4P value = new ASTISODateTime4P();
    value.setDate(date);
    value.setTime(time);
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
