package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public abstract class ASTISOTime4PBuilder extends ASTNodeBuilder<ASTISOTime4PBuilder>  {

  protected ASTISOTime4PBuilder realBuilder;
  
  
  protected boolean timeDesignator;
  protected ASTDigit2 hour;
  protected Optional<ASTDigit2> minute = Optional.empty();
  
  protected Optional<ASTDigit2> second = Optional.empty();
  
  protected Optional<ASTFraction4P> fraction = Optional.empty();
  
  protected Optional<ASTBasicTimeShift4P> basicTimeShift = Optional.empty();
  
  protected Optional<ASTExtendedTimeShift4P> extendedTimeShift = Optional.empty();


  public ASTISOTime4PBuilder() {
    this.realBuilder = this;
  }

  public  abstract  ASTISOTime4P build();

  public boolean isValid() {
    if (this.hour == null) return false;
    return true;
  }

  public boolean isTimeDesignator() {
    return this.timeDesignator;
  }

  public ASTDigit2 getHour() {
    return this.hour;
  }

  public ASTDigit2  getMinute() {
    if (this.isPresentMinute()) {
      return this.minute.get();
    }
    Log.error("0xA7003x16015 get for Minute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMinute() {
    return this.minute.isPresent();
  }

  public ASTDigit2 getSecond() {
    if (this.isPresentSecond()) {
      return this.second.get();
    }
    Log.error("0xA7003x77681 get for Second can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSecond() {
    return this.second.isPresent();
  }

  public ASTFraction4P getFraction() {
    if (this.isPresentFraction()) {
      return this.fraction.get();
    }
    Log.error("0xA7003x07018 get for Fraction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFraction() {
    return this.fraction.isPresent();
  }

  public ASTBasicTimeShift4P getBasicTimeShift() {
    if (this.isPresentBasicTimeShift()) {
      return this.basicTimeShift.get();
    }
    Log.error("0xA7003x49888 get for BasicTimeShift can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBasicTimeShift() {
    return this.basicTimeShift.isPresent();
  }

  public ASTExtendedTimeShift4P getExtendedTimeShift() {
    if (this.isPresentExtendedTimeShift()) {
      return this.extendedTimeShift.get();
    }
    Log.error("0xA7003x02190 get for ExtendedTimeShift can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExtendedTimeShift() {
    return this.extendedTimeShift.isPresent();
  }



  public ASTISOTime4PBuilder setTimeDesignator(boolean timeDesignator) {
    this.timeDesignator = timeDesignator;
    return realBuilder;
  }

  public ASTISOTime4PBuilder setHour(ASTDigit2 hour) {
    this.hour = hour;
    return realBuilder;
  }

  public ASTISOTime4PBuilder setMinute(ASTDigit2  minute) {
    this.minute = Optional.ofNullable(minute);
    return realBuilder;
  }

  public ASTISOTime4PBuilder setMinuteAbsent() {
    this.minute = Optional.empty();
    return realBuilder;
  }

  public ASTISOTime4PBuilder setSecond(ASTDigit2  second) {
    this.second = Optional.ofNullable(second);
    return realBuilder;
  }

  public ASTISOTime4PBuilder setSecondAbsent() {
    this.second = Optional.empty();
    return realBuilder;
  }

  public ASTISOTime4PBuilder setFraction(ASTFraction4P fraction) {
    this.fraction = Optional.ofNullable(fraction);
    return realBuilder;
  }

  public ASTISOTime4PBuilder setFractionAbsent() {
    this.fraction = Optional.empty();
    return realBuilder;
  }

  public ASTISOTime4PBuilder setBasicTimeShift(ASTBasicTimeShift4P basicTimeShift) {
    this.basicTimeShift = Optional.ofNullable(basicTimeShift);
    return realBuilder;
  }

  public ASTISOTime4PBuilder setBasicTimeShiftAbsent() {
    this.basicTimeShift = Optional.empty();
    return realBuilder;
  }

  public ASTISOTime4PBuilder setExtendedTimeShift(ASTExtendedTimeShift4P extendedTimeShift) {
    this.extendedTimeShift = Optional.ofNullable(extendedTimeShift);
    return realBuilder;
  }

  public ASTISOTime4PBuilder setExtendedTimeShiftAbsent() {
    this.extendedTimeShift = Optional.empty();
    return realBuilder;
  }




                                          
                          
                          
	
	  @Override
	  public ASTISOTime4PBuilder set_SourcePositionEnd(SourcePosition end) {
	    super.set_SourcePositionEnd(end);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder set_SourcePositionEndAbsent() {
	    super.set_SourcePositionEndAbsent();
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder set_SourcePositionStart(SourcePosition start) {
	    super.set_SourcePositionStart(start);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder set_SourcePositionStartAbsent() {
	    super.set_SourcePositionStartAbsent();
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder clear_PreComments() {
	    super.clear_PreComments();
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder add_PreComment(Comment precomment) {
	    super.add_PreComment(precomment);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder add_PreComment(int index, Comment precomment) {
	    super.add_PreComment(index, precomment);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder addAll_PreComments(Collection<Comment> precomments) {
	    super.addAll_PreComments(precomments);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
	    super.addAll_PreComments(index, precomments);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder remove_PreComment(Object element) {
	    super.remove_PreComment(element);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder remove_PreComment(int index) {
	    super.remove_PreComment(index);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder removeAll_PreComments(Collection<?> element) {
	    super.removeAll_PreComments(element);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder retainAll_PreComments(Collection<?> element) {
	    super.retainAll_PreComments(element);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
	    super.removeIf_PreComment(filter);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder forEach_PreComments(Consumer<? super Comment> action) {
	    super.forEach_PreComments(action);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	    super.replaceAll_PreComments(operator);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder sort_PreComments(Comparator<? super Comment> comparator) {
	    super.sort_PreComments(comparator);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder set_PreCommentList(List<Comment> preComments) {
	    super.set_PreCommentList(preComments);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder set_PreComment(int index, Comment precomment) {
	    super.set_PreComment(index, precomment);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder clear_PostComments() {
	    super.clear_PostComments();
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder add_PostComment(Comment postcomment) {
	    super.add_PostComment(postcomment);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder add_PostComment(int index, Comment postcomment) {
	    super.add_PostComment(index, postcomment);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder addAll_PostComments(Collection<Comment> postcomments) {
	    super.addAll_PostComments(postcomments);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
	    super.addAll_PostComments(index, postcomments);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder remove_PostComment(Object element) {
	    super.remove_PostComment(element);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder remove_PostComment(int index) {
	    super.remove_PostComment(index);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder removeAll_PostComments(Collection<?> element) {
	    super.removeAll_PostComments(element);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder retainAll_PostComments(Collection<?> element) {
	    super.retainAll_PostComments(element);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
	    super.removeIf_PostComment(filter);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder forEach_PostComments(Consumer<? super Comment> action) {
	    super.forEach_PostComments(action);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	    super.replaceAll_PostComments(operator);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	    super.sort_PostComments(comparator);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder set_PostCommentList(List<Comment> postComments) {
	    super.set_PostCommentList(postComments);
	    return this.realBuilder;
	  }


	  @Override
	  public ASTISOTime4PBuilder set_PostComment(int index, Comment postcomment) {
	    super.set_PostComment(index, postcomment);
	    return this.realBuilder;
	  }


                                          
  public abstract ASTISOTime4P uncheckedBuild();

}
