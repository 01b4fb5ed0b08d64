package de.melbero.temporal.isotemporals._ast;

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
public class ASTTDigitsBuilder extends ASTNodeBuilder<ASTTDigitsBuilder>
{

  public ASTTDigitsBuilder()
  {
	realBuilder = this;
  }

	protected ASTTDigitsBuilder realBuilder;

  protected String source;



  public ASTTDigits build()
  {
	if ( !isValid() ) {
		if ( source == null )
		Log.error("0xA4522 source of type String must not be null");
	  throw new IllegalStateException();
	}

	ASTTDigits value = new ASTTDigits();
	value.setSource(source);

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
    if ( source == null )
      return false;
    return true;
  }

  /**
   * This is the getter for the attribute source.
   * 
   * @return source
   */
  public String getSource()
  {
    return source;
  }

  /**
   * This is the setter for the attribute source.
   * 
   * @return this
   */
  public ASTTDigitsBuilder setSource(String source)
  {
    this.source = source;
    return this.realBuilder;
  }

	@Override
	public ASTTDigitsBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
	  super.set_SourcePositionEnd(sourcePositionEnd);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder set_SourcePositionEndAbsent() {
	  super.set_SourcePositionEndAbsent();
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
	  super.set_SourcePositionStart(sourcePositionStart);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder set_SourcePositionStartAbsent() {
	  super.set_SourcePositionStartAbsent();
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder clear_PreComments() {
	  super.clear_PreComments();
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder add_PreComment(Comment precomment) {
	  super.add_PreComment(precomment);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder add_PreComment(int index, Comment precomment) {
	  super.add_PreComment(index,precomment);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder addAll_PreComments(Collection<Comment> precomments) {
	  super.addAll_PreComments(precomments);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
	  super.addAll_PreComments(index,precomments);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder remove_PreComment(Object element) {
	  super.remove_PreComment(element);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder remove_PreComment(int index) {
	  super.remove_PreComment(index);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder removeAll_PreComments(Collection<?> element) {
	  super.removeAll_PreComments(element);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder retainAll_PreComments(Collection<?> element) {
	  super.retainAll_PreComments(element);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
	  super.removeIf_PreComment(filter);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder forEach_PreComments(Consumer<? super Comment> action) {
	  super.forEach_PreComments(action);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	  super.replaceAll_PreComments(operator);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder sort_PreComments(Comparator<? super Comment> comparator) {
	  super.sort_PreComments(comparator);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder set_PreCommentList(List<Comment> precomments)
	{
	  super.set_PreCommentList(precomments);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder set_PreComment(int index,Comment precomment)
	{
	  super.set_PreComment(index,precomment);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder clear_PostComments() {
	  super.clear_PostComments();
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder add_PostComment(Comment postcomment) {
	  super.add_PostComment(postcomment);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder add_PostComment(int index, Comment postcomment) {
	  super.add_PostComment(index,postcomment);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder addAll_PostComments(Collection<Comment> postcomments) {
	  super.addAll_PostComments(postcomments);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
	  super.addAll_PostComments(index,postcomments);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder remove_PostComment(Object element) {
	  super.remove_PostComment(element);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder remove_PostComment(int index) {
	  super.remove_PostComment(index);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder removeAll_PostComments(Collection<?> element) {
	  super.removeAll_PostComments(element);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder retainAll_PostComments(Collection<?> element) {
	  super.retainAll_PostComments(element);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
	  super.removeIf_PostComment(filter);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder forEach_PostComments(Consumer<? super Comment> action) {
	  super.forEach_PostComments(action);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	  super.replaceAll_PostComments(operator);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	  super.sort_PostComments(comparator);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder set_PostCommentList(List<Comment> postcomments)
	{
	  super.set_PostCommentList(postcomments);
	  return realBuilder;
	}

	@Override
	public ASTTDigitsBuilder set_PostComment(int index,Comment postcomment)
	{
	  super.set_PostComment(index,postcomment);
	  return realBuilder;
	}


  public ASTTDigits uncheckedBuild()
  {
	ASTTDigits value = new ASTTDigits();
	value.setSource(source);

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
