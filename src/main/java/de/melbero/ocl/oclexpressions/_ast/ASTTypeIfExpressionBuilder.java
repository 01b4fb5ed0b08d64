package de.melbero.ocl.oclexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTypeIfExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTypeIfExpressionBuilder> {
	
	
	protected ASTTypeIfExpressionBuilder realBuilder = this;

	protected String name;
	protected ASTMCType mCType;
	protected ASTTypeIfThenExpression thenExpression;
	protected ASTExpression elseExpression;
	
	

	public ASTTypeIfExpression build()  {
		if (!isValid()) {
  if (name == null) {
  	Log.error("0xA4522 name of type String must not be null");
  }
  if (mCType == null) {
  	Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
  }
  if (thenExpression == null) {
  	Log.error("0xA4522 thenExpression of type de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression must not be null");
  }
  if (elseExpression == null) {
  	Log.error("0xA4522 elseExpression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
  }

throw new IllegalStateException();
}
	ASTTypeIfExpression value = new ASTTypeIfExpression();
	value.setName(name);
	value.setMCType(mCType);
	value.setThenExpression(thenExpression);
	value.setElseExpression(elseExpression);
    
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
		if (name == null) {
			return false;
		}
		if (mCType == null) {
			return false;
		}
		if (thenExpression == null) {
			return false;
		}
		if (elseExpression == null) {
			return false;
		}
		return true;
	}

	
    
  public String getName()  {
    return name;
  }
    
    
  public ASTMCType getMCType()  {
    return mCType;
  }
    
    
  public ASTTypeIfThenExpression getThenExpression()  {
    return thenExpression;
  }
    
    
  public ASTExpression getElseExpression()  {
    return elseExpression;
  }
    
  
  public ASTTypeIfExpressionBuilder setName( String name)  {
    this.name =  name;
    return realBuilder;
  }
  
  
  public ASTTypeIfExpressionBuilder setMCType( ASTMCType mCType)  {
    this.mCType =  mCType;
    return realBuilder;
  }
  
  
  public ASTTypeIfExpressionBuilder setThenExpression( ASTTypeIfThenExpression thenExpression)  {
    this.thenExpression =  thenExpression;
    return realBuilder;
  }
  
  
  public ASTTypeIfExpressionBuilder setElseExpression( ASTExpression elseExpression)  {
    this.elseExpression =  elseExpression;
    return realBuilder;
  }
  

  
    
  
  
  @Override
  public ASTTypeIfExpressionBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end)
  {
	super.set_SourcePositionEnd(end);
    return realBuilder;
  }
    
  @Override
  public ASTTypeIfExpressionBuilder set_SourcePositionEndAbsent()
  {
	super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
   
  @Override
  public ASTTypeIfExpressionBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start)
  {
	super.set_SourcePositionStart(start);
    return realBuilder;
  }  
    
  @Override
  public ASTTypeIfExpressionBuilder set_SourcePositionStartAbsent()
  {
	super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
    
  @Override
  public ASTTypeIfExpressionBuilder clear_PreComments(){
	super.clear_PreComments();
	return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment)
  {
	super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)
  {
	super.add_PreComment(index, precomment);
    return realBuilder;
  }
  

  
  
  @Override
  public ASTTypeIfExpressionBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments)
  {
	super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments)
  {
	super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder remove_PreComment(int index)  {
	super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder removeAll_PreComments(Collection<?> element)  {
	super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder retainAll_PreComments(Collection<?> element)  {
	super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter)  {
	super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)  {
	super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator)  {
	super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
	super.sort_PreComments(comparator);
	return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
	return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder clear_PostComments(){
	super.clear_PostComments();
	return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment)
  {
	super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)
  {
	super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  

  
  
  @Override
  public ASTTypeIfExpressionBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments)
  {
	super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments)
  {
	super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder remove_PostComment(int index)  {
	super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder removeAll_PostComments(Collection<?> element)  {
	super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder retainAll_PostComments(Collection<?> element)  {
	super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter)  {
	super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)  {
	super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator)  {
	super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
	super.sort_PostComments(comparator);
	return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
	return realBuilder;
  }
  
  @Override
  public ASTTypeIfExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
	public ASTTypeIfExpression uncheckedBuild() {
	ASTTypeIfExpression value = new ASTTypeIfExpression();
	value.setName(name);
	value.setMCType(mCType);
	value.setThenExpression(thenExpression);
	value.setElseExpression(elseExpression);
    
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
