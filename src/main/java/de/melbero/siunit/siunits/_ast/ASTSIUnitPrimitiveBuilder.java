package de.melbero.siunit.siunits._ast;

import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public  class ASTSIUnitPrimitiveBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder> {

  protected de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder realBuilder;

  protected Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix>   sIUnitWithPrefix     =  Optional.empty() ;
  protected Optional<de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix>   sIUnitWithoutPrefix     =  Optional.empty() ;
  protected Optional<de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless>   sIUnitDimensionless     =  Optional.empty() ;
  protected Optional<de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit>   celsiusFahrenheit     =  Optional.empty() ;
  protected Optional<de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent>   sIUnitKindGroupWithExponent     =  Optional.empty() ;
public ASTSIUnitPrimitiveBuilder () {

  this.realBuilder = this;
}

  public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive build() {
    if(!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive  value = new de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive();
    if (sIUnitWithPrefix.isPresent()) {
     value.setSIUnitWithPrefix(sIUnitWithPrefix.get());
    } else {
     value.setSIUnitWithPrefixAbsent();
    }
    if (sIUnitWithoutPrefix.isPresent()) {
     value.setSIUnitWithoutPrefix(sIUnitWithoutPrefix.get());
    } else {
     value.setSIUnitWithoutPrefixAbsent();
    }
    if (sIUnitDimensionless.isPresent()) {
     value.setSIUnitDimensionless(sIUnitDimensionless.get());
    } else {
     value.setSIUnitDimensionlessAbsent();
    }
    if (celsiusFahrenheit.isPresent()) {
     value.setCelsiusFahrenheit(celsiusFahrenheit.get());
    } else {
     value.setCelsiusFahrenheitAbsent();
    }
    if (sIUnitKindGroupWithExponent.isPresent()) {
     value.setSIUnitKindGroupWithExponent(sIUnitKindGroupWithExponent.get());
    } else {
     value.setSIUnitKindGroupWithExponentAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }
  
  public  de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix getSIUnitWithPrefix() {
    if (isPresentSIUnitWithPrefix()) {
      return sIUnitWithPrefix.get();
    }
    Log.error("0xA7003x61147 get for SIUnitWithPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 public boolean isPresentSIUnitWithPrefix() {
     return sIUnitWithPrefix.isPresent();   }
  
  public  de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix getSIUnitWithoutPrefix() {
    if (isPresentSIUnitWithoutPrefix()) {
      return sIUnitWithoutPrefix.get();
    }
    Log.error("0xA7003x93767 get for SIUnitWithoutPrefix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 public boolean isPresentSIUnitWithoutPrefix() {
     return sIUnitWithoutPrefix.isPresent();   }
  
  public  de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless getSIUnitDimensionless() {
    if (isPresentSIUnitDimensionless()) {
      return sIUnitDimensionless.get();
    }
    Log.error("0xA7003x49795 get for SIUnitDimensionless can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 public boolean isPresentSIUnitDimensionless() {
     return sIUnitDimensionless.isPresent();   }
  
  public  de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit getCelsiusFahrenheit() {
    if (isPresentCelsiusFahrenheit()) {
      return celsiusFahrenheit.get();
    }
    Log.error("0xA7003x72705 get for CelsiusFahrenheit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 public boolean isPresentCelsiusFahrenheit() {
     return celsiusFahrenheit.isPresent();   }
  
  public  de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent getSIUnitKindGroupWithExponent() {
    if (isPresentSIUnitKindGroupWithExponent()) {
      return sIUnitKindGroupWithExponent.get();
    }
    Log.error("0xA7003x46693 get for SIUnitKindGroupWithExponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
 public boolean isPresentSIUnitKindGroupWithExponent() {
     return sIUnitKindGroupWithExponent.isPresent();   }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setSIUnitWithPrefix( de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix sIUnitWithPrefix) {
    this.sIUnitWithPrefix =  Optional.ofNullable(sIUnitWithPrefix);
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setSIUnitWithPrefixAbsent() {
    this.sIUnitWithPrefix = Optional.empty();
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setSIUnitWithoutPrefix( de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix sIUnitWithoutPrefix) {
    this.sIUnitWithoutPrefix =  Optional.ofNullable(sIUnitWithoutPrefix);
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setSIUnitWithoutPrefixAbsent() {
    this.sIUnitWithoutPrefix = Optional.empty();
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setSIUnitDimensionless( de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless sIUnitDimensionless) {
    this.sIUnitDimensionless =  Optional.ofNullable(sIUnitDimensionless);
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setSIUnitDimensionlessAbsent() {
    this.sIUnitDimensionless = Optional.empty();
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setCelsiusFahrenheit( de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit celsiusFahrenheit) {
    this.celsiusFahrenheit =  Optional.ofNullable(celsiusFahrenheit);
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setCelsiusFahrenheitAbsent() {
    this.celsiusFahrenheit = Optional.empty();
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setSIUnitKindGroupWithExponent( de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent sIUnitKindGroupWithExponent) {
    this.sIUnitKindGroupWithExponent =  Optional.ofNullable(sIUnitKindGroupWithExponent);
    return realBuilder;
  }
  
 public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder setSIUnitKindGroupWithExponentAbsent() {
    this.sIUnitKindGroupWithExponent = Optional.empty();
    return realBuilder;
  }
  

  @Override
  public ASTSIUnitPrimitiveBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder set_PreCommentList(List<Comment> precomments)  {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder set_PostCommentList(List<Comment> postcomments)  {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitPrimitiveBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive uncheckedBuild() {
    de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive  value = new de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive();
    if (sIUnitWithPrefix.isPresent()) {
     value.setSIUnitWithPrefix(sIUnitWithPrefix.get());
    } else {
     value.setSIUnitWithPrefixAbsent();
    }
    if (sIUnitWithoutPrefix.isPresent()) {
     value.setSIUnitWithoutPrefix(sIUnitWithoutPrefix.get());
    } else {
     value.setSIUnitWithoutPrefixAbsent();
    }
    if (sIUnitDimensionless.isPresent()) {
     value.setSIUnitDimensionless(sIUnitDimensionless.get());
    } else {
     value.setSIUnitDimensionlessAbsent();
    }
    if (celsiusFahrenheit.isPresent()) {
     value.setCelsiusFahrenheit(celsiusFahrenheit.get());
    } else {
     value.setCelsiusFahrenheitAbsent();
    }
    if (sIUnitKindGroupWithExponent.isPresent()) {
     value.setSIUnitKindGroupWithExponent(sIUnitKindGroupWithExponent.get());
    } else {
     value.setSIUnitKindGroupWithExponentAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
