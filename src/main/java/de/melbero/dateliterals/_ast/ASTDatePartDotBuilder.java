package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTDatePartDotBuilder extends ASTNodeBuilder<ASTDatePartDotBuilder> {

  public ASTDatePartDotBuilder() {

  }

  protected ASTDatePartDotBuilder realBuilder = this;

  public ASTDatePartDot build() {
    if (!isValid()) {
      if (year == null) {
        Log.error("0xA4522" + " year of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      if (month == null) {
        Log.error("0xA4522" + " month of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      if (day == null) {
        Log.error("0xA4522" + " day of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    ASTDatePartDot value = new ASTDatePartDot();
    value.setYear(this.year);
    value.setMonth(this.month);
    value.setDay(this.day);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (year == null) {
      return false;
    }
    if (month == null) {
      return false;
    }
    if (day == null) {
      return false;
    }
    return true;
  }

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day;

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getYear() {
    return year;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getMonth() {
    return month;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getDay() {
    return day;
  }

  public ASTDatePartDotBuilder setYear(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year) {
    this.year = year;
    return realBuilder;
  }

  public ASTDatePartDotBuilder setMonth(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month) {
    this.month = month;
    return realBuilder;
  }

  public ASTDatePartDotBuilder setDay(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day) {
    this.day = day;
    return realBuilder;
  }


  @Override
  public ASTDatePartDotBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder addAll_PreComments(
      java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder addAll_PreComments(int index,
      java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder set_PreCommentList(java.util.List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder addAll_PostComments(
      java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder addAll_PostComments(int index,
      java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder set_PostCommentList(java.util.List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTDatePartDotBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTDatePartDot uncheckedBuild() {
    ASTDatePartDot value = new ASTDatePartDot();
    value.setYear(this.year);
    value.setMonth(this.month);
    value.setDay(this.day);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
