package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * builder to create a new ASTCommonForControl
 */
@Generated("melbero")
public class ASTCommonForControlBuilder extends ASTNodeBuilder<ASTCommonForControlBuilder>  {

	protected ASTCommonForControlBuilder realBuilder;

  protected Optional<ASTForInit> forInit = Optional.empty();

	protected Optional<ASTExpression> condition = Optional.empty();

	protected List<ASTExpression> expressions;

	/**
	 * constructor
	 */
	public ASTCommonForControlBuilder () {
	  this.realBuilder = this;
		this.expressions = new ArrayList<>();
	}

	/**
	 * build the ast value with default values
	 */
	 public ASTCommonForControl build() {
	  if(!isValid()) {
			throw new IllegalStateException();
		}
	  ASTCommonForControl value = new ASTCommonForControl();
		if (forInit.isPresent()) {
			value.setForInit(forInit.get());
		}
		else {
		  value.setForInitAbsent();
		}
		if (condition.isPresent()) {
			value.setCondition(condition.get());
		}
		else {
		  value.setConditionAbsent();
		}
		value.setExpressionList(expressions);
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
		  value.set_PreCommentList(precomments);
		  value.set_PostCommentList(postcomments);
		return value;
	}

	public boolean isValid() {
	      boolean valid = true;
	      return valid;
	    }

	public ASTForInit getForInit() {
		if (isPresentForInit()) {
			return forInit.get();
		}
		else {
		  Log.error("0xA7003x24111 get for ForInit can't return a value. Attribute is empty.");
		  throw new IllegalStateException();
		}
	}

	public boolean isPresentForInit() {
		return forInit.isPresent();
	}

	public ASTExpression getCondition() {
		if (isPresentCondition()) {
			return condition.get();
		}
		else {
		  Log.error("0xA7003x75633 get for Condition can't return a value. Attribute is empty.");
		  throw new IllegalStateException();
		}
	}

	public boolean isPresentCondition() {
		return condition.isPresent();
	}

	/**
	 * methods to use the attribute expressions similar to a java.util.List
	 */
	public boolean containsExpression(Object element) {
     return getExpressionList().contains(element);
  }

  public boolean containsAllExpressions(Collection<?> collection){
    return getExpressionList().containsAll(collection);
  }

  public boolean isEmptyExpressions() {
     return getExpressionList().isEmpty();
  }

  public Iterator<de.melbero.expressions.expressionsbasis._ast.ASTExpression> iteratorExpressions() {
     return getExpressionList().iterator();
  }

  public int sizeExpressions() {
     return getExpressionList().size();
  }

  public ASTExpression[] toArrayExpressions(ASTExpression[]  array) {
     return getExpressionList().toArray(array);
  }

  public Object[] toArrayExpressions() {
     return getExpressionList().toArray();
  }

  public Spliterator<de.melbero.expressions.expressionsbasis._ast.ASTExpression> spliteratorExpressions() {
     return getExpressionList().spliterator();
  }

  public Stream<de.melbero.expressions.expressionsbasis._ast.ASTExpression> streamExpressions() {
     return getExpressionList().stream();
  }

  public Stream<de.melbero.expressions.expressionsbasis._ast.ASTExpression> parallelStreamExpressions() {
     return getExpressionList().parallelStream();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression(int index) {
    return getExpressionList().get(index);
  }

  public int indexOfExpression(Object element) {
     return getExpressionList().indexOf(element);
  }

   public int lastIndexOfExpression(Object element) {
    return getExpressionList().lastIndexOf(element);
  }

   public boolean equalsExpressions(Object o) {
     return getExpressionList().equals(o);
  }

   public int hashCodeExpressions() {
     return getExpressionList().hashCode();
  }

   public ListIterator<de.melbero.expressions.expressionsbasis._ast.ASTExpression> listIteratorExpressions() {
    return getExpressionList().listIterator();
  }

   public ListIterator<de.melbero.expressions.expressionsbasis._ast.ASTExpression> listIteratorExpressions(int index) {
     return getExpressionList().listIterator(index);
  }

   public List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> subListExpressions(int fromIndex, int toIndex) {
    return getExpressionList().subList(fromIndex,toIndex);
  }

   public List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> getExpressionList() {
     return expressions;
  }

	/**
	 * setter for forInit
	 * 
	 * @param forInit
	 */
	public ASTCommonForControlBuilder setForInit(ASTForInit forInit) {
		this.forInit = Optional.ofNullable(forInit);
		return realBuilder;
	}

	public ASTCommonForControlBuilder setForInitAbsent() {
		this.forInit = Optional.empty();
    return realBuilder;
	}

	/**
	 * setter for condition
	 * 
	 * @param condition
	 */
	public ASTCommonForControlBuilder setCondition(ASTExpression condition) {
		this.condition = Optional.ofNullable(condition);
		return realBuilder;
	}

	public ASTCommonForControlBuilder setConditionAbsent() {
		this.condition = Optional.empty();
    return realBuilder;
	}

	/**
	 * methods to modify the attribute expressions similar to a java.util.List
	 */
	public ASTCommonForControlBuilder clearExpressions() {
    this.getExpressionList().clear();
    return realBuilder;
  }

  public ASTCommonForControlBuilder addExpression(ASTExpression element){
    this.getExpressionList().add(element);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder addAllExpressions(Collection<? extends ASTExpression> collection){
    this.getExpressionList().addAll(collection);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder removeExpression(Object element){
    this.getExpressionList().remove(element);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder removeAllExpressions(Collection<?> collection){
    this.getExpressionList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder retainAllExpressions(Collection<?> collection){
    this.getExpressionList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder removeIfExpression(java.util.function.Predicate<? super ASTExpression> filter){
    this.getExpressionList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder forEachExpressions(java.util.function.Consumer<? super ASTExpression> action){
    this.getExpressionList().forEach(action);
    return realBuilder;
  }
  
   public ASTCommonForControlBuilder addExpression(int index, ASTExpression element){
    this.getExpressionList().add(index,element);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder addAllExpressions(int index, Collection<? extends ASTExpression> collection){
    this.getExpressionList().addAll(index,collection);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder removeExpression(int index){
    this.getExpressionList().remove(index);
    return realBuilder;
  }
  

   public ASTCommonForControlBuilder setExpression(int index, ASTExpression element){
     this.getExpressionList().set(index,element);
     return realBuilder;
  }
 
  public ASTCommonForControlBuilder replaceAllExpressions(java.util.function.UnaryOperator<ASTExpression> operator){
    this.getExpressionList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTCommonForControlBuilder sortExpressions(java.util.Comparator<? super ASTExpression> c){
    this.getExpressionList().sort(c);
    return realBuilder;
  }

	public ASTCommonForControlBuilder setExpressionsList(List<ASTExpression>expressions) {
		this.expressions = expressions;
    return realBuilder;
	}

    public ASTCommonForControlBuilder set_SourcePositionEnd (SourcePosition end)  {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder set_SourcePositionEndAbsent ()  {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder set_SourcePositionStart (SourcePosition start)  {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder set_SourcePositionStartAbsent ()  {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder clear_PreComments()  {
      super.clear_PreComments();
      return realBuilder;
    }
    
    
    public ASTCommonForControlBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder add_PreComment(int index, Comment precomment)  {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder addAll_PreComments(Collection<Comment> precomments)  {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder addAll_PreComments(int index, Collection<Comment> precomments)  {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder remove_PreComment(Object precomment) {
      super.remove_PreComment(precomment);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder removeAll_PreComments(Collection<?> precomments) {
      super.removeAll_PreComments(precomments);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder retainAll_PreComments(Collection<?> precomments) {
      super.retainAll_PreComments(precomments);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }

    public ASTCommonForControlBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }

    public ASTCommonForControlBuilder sort_PreComments(Comparator<? super Comment> c){
      super.sort_PreComments(c);
      return realBuilder;
    }

    public ASTCommonForControlBuilder set_PreCommentList(List<Comment> precomments)  {
      super.set_PreCommentList(precomments);
      return realBuilder;
    }

    public ASTCommonForControlBuilder set_PreComment(int index, Comment precomment)  {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }   
    public ASTCommonForControlBuilder clear_PostComments()  {
      super.clear_PostComments();
      return realBuilder;
    }
    
    
    public ASTCommonForControlBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder add_PostComment(int index, Comment postcomment)  {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder addAll_PostComments(Collection<Comment> postcomments)  {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }
    
    public ASTCommonForControlBuilder addAll_PostComments(int index, Collection<Comment> postcomments)  {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder remove_PostComment(Object postcomment) {
      super.remove_PostComment(postcomment);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder removeAll_PostComments(Collection<?> postcomments) {
      super.removeAll_PostComments(postcomments);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder retainAll_PostComments(Collection<?> postcomments) {
      super.retainAll_PostComments(postcomments);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return realBuilder;
    }
  	
  	public ASTCommonForControlBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }

    public ASTCommonForControlBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }

    public ASTCommonForControlBuilder sort_PostComments(Comparator<? super Comment> c){
      super.sort_PostComments(c);
      return realBuilder;
    }

    public ASTCommonForControlBuilder set_PostCommentList(List<Comment> postcomments)  {
      super.set_PostCommentList(postcomments);
      return realBuilder;
    }

    public ASTCommonForControlBuilder set_PostComment(int index, Comment postcomment)  {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }

  /**
   *
   * @return ASTCommonForControl without check validity
   */
  public ASTCommonForControl uncheckedBuild() {
    ASTCommonForControl value = new ASTCommonForControl();
    if (forInit.isPresent()) {
      value.setForInit(forInit.get());
    }
    else {
      value.setForInitAbsent();
    }
    if (condition.isPresent()) {
      value.setCondition(condition.get());
    }
    else {
      value.setConditionAbsent();
    }
    value.setExpressionList(expressions);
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
