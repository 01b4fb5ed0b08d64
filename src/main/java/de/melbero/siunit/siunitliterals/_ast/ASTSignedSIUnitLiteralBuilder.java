package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSignedSIUnitLiteralBuilder extends ASTNodeBuilder<ASTSignedSIUnitLiteralBuilder>  { 

protected ASTSignedSIUnitLiteralBuilder realBuilder = this;

  public ASTSignedSIUnitLiteral build() {
    if (!isValid()) {
      if (signedNumericLiteral == null) {
        Log.error("0xA4522 signedNumericLiteral of type de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral must not be null");
      }
      if (sIUnit == null) {
        Log.error("0xA4522 sIUnit of type de.melbero.siunit.siunits._ast.ASTSIUnit must not be null");
      }
    throw new IllegalStateException();
    }
    ASTSignedSIUnitLiteral value = new ASTSignedSIUnitLiteral();
    value.setSignedNumericLiteral(this.signedNumericLiteral);
    value.setSIUnit(this.sIUnit);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent() ;
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent() ;
    }
    value.set_PreCommentList(precomments) ;
    value.set_PostCommentList(postcomments) ;
    return value;
  }

  public boolean isValid() {
    if (signedNumericLiteral == null) {
      return false;
    }
    if (sIUnit == null) {
      return false;
    }
    return true;
  }

   protected de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral signedNumericLiteral;
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getSignedNumericLiteral() {
    return this.signedNumericLiteral;
  }

   protected de.melbero.siunit.siunits._ast.ASTSIUnit sIUnit;
  public de.melbero.siunit.siunits._ast.ASTSIUnit getSIUnit() {
    return this.sIUnit;
  }


   public ASTSignedSIUnitLiteralBuilder setSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral signedNumericLiteral) {
    this.signedNumericLiteral = signedNumericLiteral;
    return realBuilder;
  }

   public ASTSignedSIUnitLiteralBuilder setSIUnit(de.melbero.siunit.siunits._ast.ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSignedSIUnitLiteralBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


 public ASTSignedSIUnitLiteral uncheckedBuild()  { 
    ASTSignedSIUnitLiteral value = new ASTSignedSIUnitLiteral();
    value.setSignedNumericLiteral(this.signedNumericLiteral);
    value.setSIUnit(this.sIUnit);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent() ;
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent() ;
    }
    value.set_PreCommentList(precomments) ;
    value.set_PostCommentList(postcomments) ;
    return value;
 }

}
