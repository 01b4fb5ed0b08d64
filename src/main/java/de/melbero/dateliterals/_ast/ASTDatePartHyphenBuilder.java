package de.melbero.dateliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTDatePartHyphenBuilder extends ASTNodeBuilder<de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder> {
  protected de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder realBuilder = this;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month;

  protected de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day;

  public de.melbero.dateliterals._ast.ASTDatePartHyphen build() {
    if (!isValid()) {
      if (year == null) {
        Log.error("0xA4522 year of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      if (month == null) {
        Log.error("0xA4522 month of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      if (day == null) {
        Log.error("0xA4522 day of type de.melbero.literals.mccommonliterals._ast.ASTNatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.dateliterals._ast.ASTDatePartHyphen value = new de.melbero.dateliterals._ast.ASTDatePartHyphen();
    value.setYear(year);
    value.setMonth(month);
    value.setDay(day);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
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

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getYear() {
    return year;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getMonth() {
    return month;
  }

  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral getDay() {
    return day;
  }

  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder setYear(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral year) {
    this.year = year;
    return realBuilder;
  }

  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder setMonth(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral month) {
    this.month = month;
    return realBuilder;
  }

  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder setDay(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral day) {
    this.day = day;
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.dateliterals._ast.ASTDatePartHyphenBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public de.melbero.dateliterals._ast.ASTDatePartHyphen uncheckedBuild() {
    de.melbero.dateliterals._ast.ASTDatePartHyphen value = new de.melbero.dateliterals._ast.ASTDatePartHyphen();
    value.setYear(year);
    value.setMonth(month);
    value.setDay(day);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
