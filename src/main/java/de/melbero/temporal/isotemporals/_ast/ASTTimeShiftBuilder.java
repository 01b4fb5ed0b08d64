package de.melbero.temporal.isotemporals._ast;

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
public class ASTTimeShiftBuilder extends ASTNodeBuilder<ASTTimeShiftBuilder>
{

  public ASTTimeShiftBuilder()
  {
	realBuilder = this;
  }

	protected ASTTimeShiftBuilder realBuilder;

  protected Optional<ASTSign> sign = Optional.empty();

  protected Optional<String> hour = Optional.empty();

  protected Optional<String> minute = Optional.empty();



  public ASTTimeShift build()
  {
	if ( !isValid() ) {
	  throw new IllegalStateException();
	}

	ASTTimeShift value = new ASTTimeShift();
	if ( sign.isPresent() ) {
		value.setSign(sign.get());
	} else {
		value.setSignAbsent();
	}
	if ( hour.isPresent() ) {
		value.setHour(hour.get());
	} else {
		value.setHourAbsent();
	}
	if ( minute.isPresent() ) {
		value.setMinute(minute.get());
	} else {
		value.setMinuteAbsent();
	}

	if ( sourcePositionEnd.isPresent()) {
		value.set_SourcePositionEnd(sourcePositionEnd.get());
	} else {
		value.set_SourcePositionEndAbsent();
	}

	if ( sourcePositionStart.isPresent()) {
		value.set_SourcePositionStart(sourcePositionStart.get());
	} else {
		value.set_SourcePositionStartAbsent();
	}
    
	value.set_PreCommentList(precomments);
    
	value.set_PostCommentList(postcomments);
	return value;
  }

  /**
   * @return whether all mandatory attributes are set
   */
  public boolean isValid()
  {
    return true;
  }

  /**
   * This is the getter for the attribute sign.
   * 
   * @return sign
   */
  public ASTSign getSign()
  {
    if (isPresentSign()) {
      return sign.get();
    } else {
      Log.error("0xA7003x11416 get for Sign can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * This method returns if the optional attribute sign is present.
   * 
   * @return if sign is present
   */
  public boolean isPresentSign()
  {
    return sign.isPresent();
  }

  /**
   * This is the getter for the attribute hour.
   * 
   * @return hour
   */
  public String getHour()
  {
    if (isPresentHour()) {
      return hour.get();
    } else {
      Log.error("0xA7003x31947 get for Hour can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * This method returns if the optional attribute hour is present.
   * 
   * @return if hour is present
   */
  public boolean isPresentHour()
  {
    return hour.isPresent();
  }

  /**
   * This is the getter for the attribute minute.
   * 
   * @return minute
   */
  public String getMinute()
  {
    if (isPresentMinute()) {
      return minute.get();
    } else {
      Log.error("0xA7003x67515 get for Minute can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * This method returns if the optional attribute minute is present.
   * 
   * @return if minute is present
   */
  public boolean isPresentMinute()
  {
    return minute.isPresent();
  }

  /**
   * This is the setter for the attribute sign.
   * 
   * @return this
   */
  public ASTTimeShiftBuilder setSign(ASTSign sign)
  {
    this.sign = Optional.ofNullable(sign);
    return this.realBuilder;
  }

  public ASTTimeShiftBuilder setSignAbsent()
  {
    this.sign = Optional.empty();
    return this.realBuilder;
  }

  /**
   * This is the setter for the attribute hour.
   * 
   * @return this
   */
  public ASTTimeShiftBuilder setHour(String hour)
  {
    this.hour = Optional.ofNullable(hour);
    return this.realBuilder;
  }

  public ASTTimeShiftBuilder setHourAbsent()
  {
    this.hour = Optional.empty();
    return this.realBuilder;
  }

  /**
   * This is the setter for the attribute minute.
   * 
   * @return this
   */
  public ASTTimeShiftBuilder setMinute(String minute)
  {
    this.minute = Optional.ofNullable(minute);
    return this.realBuilder;
  }

  public ASTTimeShiftBuilder setMinuteAbsent()
  {
    this.minute = Optional.empty();
    return this.realBuilder;
  }

	@Override
	public ASTTimeShiftBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
	  super.set_SourcePositionEnd(sourcePositionEnd);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder set_SourcePositionEndAbsent() {
	  super.set_SourcePositionEndAbsent();
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
	  super.set_SourcePositionStart(sourcePositionStart);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder set_SourcePositionStartAbsent() {
	  super.set_SourcePositionStartAbsent();
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder clear_PreComments() {
	  super.clear_PreComments();
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder add_PreComment(Comment precomment) {
	  super.add_PreComment(precomment);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder add_PreComment(int index, Comment precomment) {
	  super.add_PreComment(index,precomment);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder addAll_PreComments(Collection<Comment> precomments) {
	  super.addAll_PreComments(precomments);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
	  super.addAll_PreComments(index,precomments);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder remove_PreComment(Object element) {
	  super.remove_PreComment(element);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder remove_PreComment(int index) {
	  super.remove_PreComment(index);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder removeAll_PreComments(Collection<?> element) {
	  super.removeAll_PreComments(element);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder retainAll_PreComments(Collection<?> element) {
	  super.retainAll_PreComments(element);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
	  super.removeIf_PreComment(filter);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder forEach_PreComments(Consumer<? super Comment> action) {
	  super.forEach_PreComments(action);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	  super.replaceAll_PreComments(operator);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder sort_PreComments(Comparator<? super Comment> comparator) {
	  super.sort_PreComments(comparator);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder set_PreCommentList(List<Comment> precomments)
	{
	  super.set_PreCommentList(precomments);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder set_PreComment(int index,Comment precomment)
	{
	  super.set_PreComment(index,precomment);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder clear_PostComments() {
	  super.clear_PostComments();
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder add_PostComment(Comment postcomment) {
	  super.add_PostComment(postcomment);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder add_PostComment(int index, Comment postcomment) {
	  super.add_PostComment(index,postcomment);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder addAll_PostComments(Collection<Comment> postcomments) {
	  super.addAll_PostComments(postcomments);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
	  super.addAll_PostComments(index,postcomments);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder remove_PostComment(Object element) {
	  super.remove_PostComment(element);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder remove_PostComment(int index) {
	  super.remove_PostComment(index);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder removeAll_PostComments(Collection<?> element) {
	  super.removeAll_PostComments(element);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder retainAll_PostComments(Collection<?> element) {
	  super.retainAll_PostComments(element);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
	  super.removeIf_PostComment(filter);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder forEach_PostComments(Consumer<? super Comment> action) {
	  super.forEach_PostComments(action);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	  super.replaceAll_PostComments(operator);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	  super.sort_PostComments(comparator);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder set_PostCommentList(List<Comment> postcomments)
	{
	  super.set_PostCommentList(postcomments);
	  return realBuilder;
	}

	@Override
	public ASTTimeShiftBuilder set_PostComment(int index,Comment postcomment)
	{
	  super.set_PostComment(index,postcomment);
	  return realBuilder;
	}


  public ASTTimeShift uncheckedBuild()
  {
	ASTTimeShift value = new ASTTimeShift();
	if ( sign.isPresent() ) {
		value.setSign(sign.get());
	} else {
		value.setSignAbsent();
	}
	if ( hour.isPresent() ) {
		value.setHour(hour.get());
	} else {
		value.setHourAbsent();
	}
	if ( minute.isPresent() ) {
		value.setMinute(minute.get());
	} else {
		value.setMinuteAbsent();
	}

	if ( sourcePositionEnd.isPresent()) {
		value.set_SourcePositionEnd(sourcePositionEnd.get());
	} else {
		value.set_SourcePositionEndAbsent();
	}

	if ( sourcePositionStart.isPresent()) {
		value.set_SourcePositionStart(sourcePositionStart.get());
	} else {
		value.set_SourcePositionStartAbsent();
	}
    
	value.set_PreCommentList(precomments);
    
	value.set_PostCommentList(postcomments);
	return value;
  }

}
