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

/**
 * Builder for {@link ASTOrdinalDate4P}.
 */
@Generated("melbero")
public class ASTOrdinalDate4PBuilder extends ASTNodeBuilder<ASTOrdinalDate4PBuilder>{

  protected ASTOrdinalDate4PBuilder realBuilder;
  
  protected Optional<ASTDateExtension> dateExtension = Optional.empty();
        
	
  protected Optional<ASTDigit4> year = Optional.empty();
        
	
  protected Optional<ASTDigit3> dayOfYear = Optional.empty();
        
	
  protected Optional<String> x = Optional.empty();
        
	
  public ASTOrdinalDate4PBuilder() {
	  realBuilder = this;
  }
	
  
  /**
   * @throws IllegalStateException if not all necessary components are set to build a valid instance
   */
  public ASTOrdinalDate4P build() {
        if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTOrdinalDate4P value = new ASTOrdinalDate4P();
    if (dateExtension.isPresent())
      value.setDateExtension(dateExtension.get());
    else
      value.setDateExtensionAbsent();

    if (year.isPresent())
      value.setYear(year.get());
    else
      value.setYearAbsent();

    if (dayOfYear.isPresent())
      value.setDayOfYear(dayOfYear.get());
    else
      value.setDayOfYearAbsent();

    if (x.isPresent())
      value.setX(x.get());
    else
      value.setXAbsent();

    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else
    {
        value.set_SourcePositionEndAbsent();
      }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      }
      else
    {
        value.set_SourcePositionStartAbsent();
      }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  
  public ASTDateExtension getDateExtension() {
    if (isPresentDateExtension()) {
      return this.dateExtension.get();
    }
    Log.error("0xA7003x05582 get for DateExtension can't return a value. Attribute is empty.");
    throw new IllegalStateException();
            
  }

  
  public boolean isPresentDateExtension() {
    return this.dateExtension.isPresent();
  }

 
  public ASTDigit4 getYear() {
    if (isPresentYear()) {
      return this.year.get();
    }
    Log.error("0xA7003x67494 get for Year can't return a value. Attribute is empty.");
    throw new IllegalStateException();
            
  }

  
  public boolean isPresentYear() {
    return this.year.isPresent();
  }

 
  public ASTDigit3 getDayOfYear() {
    if (isPresentDayOfYear()) {
      return this.dayOfYear.get();
    }
    Log.error("0xA7003x67352 get for DayOfYear can't return a value. Attribute is empty.");
    throw new IllegalStateException();
            
  }

  
  public boolean isPresentDayOfYear() {
    return this.dayOfYear.isPresent();
  }

 
  public String getX() {
    if (isPresentX()) {
      return this.x.get();
    }
    Log.error("0xA7003x96057 get for X can't return a value. Attribute is empty.");
    throw new IllegalStateException();
            
  }

  
  public boolean isPresentX() {
    return this.x.isPresent();
  }

 
  public ASTOrdinalDate4PBuilder setDateExtension(ASTDateExtension dateExtension) {
         this.dateExtension = Optional.ofNullable(dateExtension);
    return realBuilder;
  }

  public ASTOrdinalDate4PBuilder setDateExtensionAbsent()  {
    this.dateExtension = Optional.empty();
    return realBuilder;
  }

  
  public ASTOrdinalDate4PBuilder setYear(ASTDigit4 year) {
         this.year = Optional.ofNullable(year);
    return realBuilder;
  }

  public ASTOrdinalDate4PBuilder setYearAbsent()  {
    this.year = Optional.empty();
    return realBuilder;
  }

  
  public ASTOrdinalDate4PBuilder setDayOfYear(ASTDigit3 dayOfYear) {
         this.dayOfYear = Optional.ofNullable(dayOfYear);
    return realBuilder;
  }

  public ASTOrdinalDate4PBuilder setDayOfYearAbsent()  {
    this.dayOfYear = Optional.empty();
    return realBuilder;
  }

  
  public ASTOrdinalDate4PBuilder setX(String x) {
         this.x = Optional.ofNullable(x);
    return realBuilder;
  }

  public ASTOrdinalDate4PBuilder setXAbsent()  {
    this.x = Optional.empty();
    return realBuilder;
  }

  
  @Override
  public ASTOrdinalDate4PBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder removeAll_PreComments(Collection<?> collection)  {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder removeIf_PreComment(Predicate<? super Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder sort_PreComments(Comparator<? super Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }


  @Override
  public ASTOrdinalDate4PBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder remove_PostComment( Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder removeAll_PostComments(Collection<?> collection)  {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder removeIf_PostComment(Predicate<? super Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder sort_PostComments(Comparator<? super Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTOrdinalDate4PBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  @Override
  public ASTOrdinalDate4PBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking {@link #isValid()}.
   */
  public ASTOrdinalDate4P uncheckedBuild() {
    ASTOrdinalDate4P value = new ASTOrdinalDate4P();
    if (dateExtension.isPresent())
      value.setDateExtension(dateExtension.get());
    else
      value.setDateExtensionAbsent();

    if (year.isPresent())
      value.setYear(year.get());
    else
      value.setYearAbsent();

    if (dayOfYear.isPresent())
      value.setDayOfYear(dayOfYear.get());
    else
      value.setDayOfYearAbsent();

    if (x.isPresent())
      value.setX(x.get());
    else
      value.setXAbsent();

    if (sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else
    {
        value.set_SourcePositionEndAbsent();
      }
    if (sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      }
      else
    {
        value.set_SourcePositionStartAbsent();
      }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
