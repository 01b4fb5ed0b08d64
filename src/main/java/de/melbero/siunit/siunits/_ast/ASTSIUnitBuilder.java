package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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

@Generated("melbero")
public class ASTSIUnitBuilder extends ASTNodeBuilder<ASTSIUnitBuilder> {
protected ASTSIUnitBuilder realBuilder;
protected Optional<ASTNatLiteral> one = Optional.empty();
protected Optional<ASTSIUnitPrimitive> denominator = Optional.empty();
protected Optional<ASTSIUnitPrimitive> numerator = Optional.empty();
protected Optional<ASTSIUnitPrimitive> sIUnitPrimitive = Optional.empty();

  public ASTSIUnitBuilder() {
    realBuilder = this;
  }

  public ASTSIUnit build() {
      if (!isValid()) {
        throw new IllegalStateException();
      }
      ASTSIUnit value = new ASTSIUnit();
      if (one.isPresent())  {
        value.setOne(one.get());
      } else {
        value.setOneAbsent();
      }
      if (denominator.isPresent())  {
        value.setDenominator(denominator.get());
      } else {
        value.setDenominatorAbsent();
      }
      if (numerator.isPresent())  {
        value.setNumerator(numerator.get());
      } else {
        value.setNumeratorAbsent();
      }
      if (sIUnitPrimitive.isPresent())  {
        value.setSIUnitPrimitive(sIUnitPrimitive.get());
      } else {
        value.setSIUnitPrimitiveAbsent();
      }
      if (sourcePositionEnd.isPresent())  {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent())  {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
      boolean isValid = true;
      return isValid;
    }

  public ASTNatLiteral getOne() {
     if (this.isPresentOne()) {
       return this.one.get();
     }
     else {
       Log.error("0xA7003x07677 get for One can't return a value. Attribute is empty.");
       throw new IllegalStateException();
     }
   }

  public boolean isPresentOne() {
      return this.one.isPresent();
    }

  public ASTSIUnitPrimitive getDenominator() {
     if (this.isPresentDenominator()) {
       return this.denominator.get();
     }
     else {
       Log.error("0xA7003x71380 get for Denominator can't return a value. Attribute is empty.");
       throw new IllegalStateException();
     }
   }

  public boolean isPresentDenominator() {
      return this.denominator.isPresent();
    }

  public ASTSIUnitPrimitive getNumerator() {
     if (this.isPresentNumerator()) {
       return this.numerator.get();
     }
     else {
       Log.error("0xA7003x87279 get for Numerator can't return a value. Attribute is empty.");
       throw new IllegalStateException();
     }
   }

  public boolean isPresentNumerator() {
      return this.numerator.isPresent();
    }

  public ASTSIUnitPrimitive getSIUnitPrimitive() {
     if (this.isPresentSIUnitPrimitive()) {
       return this.sIUnitPrimitive.get();
     }
     else {
       Log.error("0xA7003x62323 get for SIUnitPrimitive can't return a value. Attribute is empty.");
       throw new IllegalStateException();
     }
   }

  public boolean isPresentSIUnitPrimitive() {
      return this.sIUnitPrimitive.isPresent();
    }

  public ASTSIUnitBuilder setOne(ASTNatLiteral one) {
    this.one = Optional.ofNullable(one);
    return realBuilder;
  }

  public ASTSIUnitBuilder setOneAbsent() {
    this.one = Optional.empty();
    return realBuilder;
  }

  public ASTSIUnitBuilder setDenominator(ASTSIUnitPrimitive denominator) {
    this.denominator = Optional.ofNullable(denominator);
    return realBuilder;
  }

  public ASTSIUnitBuilder setDenominatorAbsent() {
    this.denominator = Optional.empty();
    return realBuilder;
  }

  public ASTSIUnitBuilder setNumerator(ASTSIUnitPrimitive numerator) {
    this.numerator = Optional.ofNullable(numerator);
    return realBuilder;
  }

  public ASTSIUnitBuilder setNumeratorAbsent() {
    this.numerator = Optional.empty();
    return realBuilder;
  }

  public ASTSIUnitBuilder setSIUnitPrimitive(ASTSIUnitPrimitive sIUnitPrimitive) {
    this.sIUnitPrimitive = Optional.ofNullable(sIUnitPrimitive);
    return realBuilder;
  }

  public ASTSIUnitBuilder setSIUnitPrimitiveAbsent() {
    this.sIUnitPrimitive = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTSIUnitBuilder clear_PreComments () {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
 
  @Override
  public ASTSIUnitBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  

  @Override
  public ASTSIUnitBuilder clear_PostComments () {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
 
  @Override
  public ASTSIUnitBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSIUnitBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  public ASTSIUnit uncheckedBuild() {
      ASTSIUnit value = new ASTSIUnit();
      if (one.isPresent())  {
        value.setOne(one.get());
      } else {
        value.setOneAbsent();
      }
      if (denominator.isPresent())  {
        value.setDenominator(denominator.get());
      } else {
        value.setDenominatorAbsent();
      }
      if (numerator.isPresent())  {
        value.setNumerator(numerator.get());
      } else {
        value.setNumeratorAbsent();
      }
      if (sIUnitPrimitive.isPresent())  {
        value.setSIUnitPrimitive(sIUnitPrimitive.get());
      } else {
        value.setSIUnitPrimitiveAbsent();
      }
      if (sourcePositionEnd.isPresent())  {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent())  {
        value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
    return value;
  }

}
