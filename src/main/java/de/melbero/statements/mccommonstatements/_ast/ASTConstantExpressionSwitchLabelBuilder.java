package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTConstantExpressionSwitchLabelBuilder extends ASTNodeBuilder<ASTConstantExpressionSwitchLabelBuilder> {

	protected ASTConstantExpressionSwitchLabelBuilder realBuilder = this;

	protected ASTExpression constant;

	/**
	 * Builds a new ASTConstantExpressionSwitchLabel.<br/>
	 * Prior to use, it should be checked if this builder would create a valid object by using the method {@code isValid()}.<br/>
	 * Throws IllegalStateException, if the builder would create an invalid object.
	 */
	public ASTConstantExpressionSwitchLabel build() {
		if (!isValid()) {
			if (constant == null) {
				Log.error("0xA4522 constant of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
			}
			throw new IllegalStateException();
		}
	    ASTConstantExpressionSwitchLabel value = new ASTConstantExpressionSwitchLabel();
	    value.setConstant(constant);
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
	/**
	 * Checks if the builder would create a valid (consistent) object if build() is called.
	 * This includes that all mandatory properties are set.
	 */
	public boolean isValid() {
	    if (constant == null) { return false; }
		return true;
	}
		  		

		  
	public ASTExpression getConstant() {
		return constant;
	}

		  
	public ASTConstantExpressionSwitchLabelBuilder setConstant(ASTExpression constant) {
		this.constant = constant;
		return realBuilder;
	}

  @Override
  public ASTConstantExpressionSwitchLabelBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTConstantExpressionSwitchLabelBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTConstantExpressionSwitchLabelBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTConstantExpressionSwitchLabelBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
 
  
  
  @Override
  public ASTConstantExpressionSwitchLabelBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTConstantExpressionSwitchLabelBuilder set_PreCommentList(java.util.List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
 
  
  @Override
  public ASTConstantExpressionSwitchLabelBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTConstantExpressionSwitchLabelBuilder set_PostCommentList(java.util.List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTConstantExpressionSwitchLabelBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
 
  
  
/**
 * Builds the object without the validation check.
 */
public ASTConstantExpressionSwitchLabel uncheckedBuild() {
	    ASTConstantExpressionSwitchLabel value = new ASTConstantExpressionSwitchLabel();
	    value.setConstant(constant);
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
