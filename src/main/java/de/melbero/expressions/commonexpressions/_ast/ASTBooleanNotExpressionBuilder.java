package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
public class ASTBooleanNotExpressionBuilder extends ASTNodeBuilder<ASTBooleanNotExpressionBuilder>{

  protected ASTBooleanNotExpressionBuilder realBuilder = this;

  /**
   * Create an ASTBooleanNotExpression with all mandatory attributes.
   */
  public ASTBooleanNotExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTBooleanNotExpression value = new ASTBooleanNotExpression();
    value.setExpression(expression);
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
    if (expression == null) {
      return false;
    }

    return true;
  }
  protected ASTExpression expression;

  
  public ASTExpression getExpression() {
    return expression;
  }
  
  public ASTBooleanNotExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

	  @Override
	  public ASTBooleanNotExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
	    super.set_SourcePositionEnd(end);
	    return realBuilder;
	  }
	  
 	@Override
	 public ASTBooleanNotExpressionBuilder set_SourcePositionEndAbsent() {
	   super.set_SourcePositionEndAbsent();
	   return realBuilder;
	 }
	  
	  @Override
	  public ASTBooleanNotExpressionBuilder set_SourcePositionStart(SourcePosition start) {
	    super.set_SourcePositionStart(start);
	    return realBuilder;
	  }
	  
 	@Override
	 public ASTBooleanNotExpressionBuilder set_SourcePositionStartAbsent() {
	   super.set_SourcePositionStartAbsent();
	   return realBuilder;
	 }
	  
	 
 	@Override
 	public ASTBooleanNotExpressionBuilder clear_PreComments() {
	   super.clear_PreComments();
	   return realBuilder;
	 }
 	
 	@Override
	 public ASTBooleanNotExpressionBuilder add_PreComment(Comment precomment) {
	   super.add_PreComment(precomment);
	   return realBuilder;
	 }
 	
 	@Override
 	public ASTBooleanNotExpressionBuilder add_PreComment(int index, Comment precomment) {
 	  super.add_PreComment(index, precomment);
 	  return realBuilder;
 	}
 	
 	@Override
	 public ASTBooleanNotExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
	   super.addAll_PreComments(precomments);
	   return realBuilder;
	 }
 	
 	@Override
 	public ASTBooleanNotExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
 	  super.addAll_PreComments(index, precomments);
 	  return realBuilder;
 	}
 	
	 @Override
	 public ASTBooleanNotExpressionBuilder remove_PreComment(Object element) {
	   super.remove_PreComment(element);
	   return realBuilder;
	 }
	 
	 @Override
	 public ASTBooleanNotExpressionBuilder remove_PreComment(int index) {
	   super.remove_PreComment(index);
	   return realBuilder;
	 }
	 
 	@Override
	 public ASTBooleanNotExpressionBuilder removeAll_PreComments(Collection<?> collection) {
	   super.removeAll_PreComments(collection);
	   return realBuilder;
	 }
 	
 	@Override
 	public ASTBooleanNotExpressionBuilder retainAll_PreComments(Collection<?> collection) {
 	  super.retainAll_PreComments(collection);
 	  return realBuilder;
 	}
 	
 	@Override
 	public ASTBooleanNotExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
 	  super.removeIf_PreComment(filter);
 	  return realBuilder;
 	}
 	
 	@Override
	 public ASTBooleanNotExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
	   super.forEach_PreComments(action);
	   return realBuilder;
	 }
 	
 	 @Override
 	 public ASTBooleanNotExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
     super.replaceAll_PreComments(operator);
     return realBuilder;
   }
 	 
 	 @Override
 	 public ASTBooleanNotExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
     super.sort_PreComments(comparator);
     return realBuilder;
   }
 	
 	@Override
	public ASTBooleanNotExpressionBuilder set_PreCommentList(List<Comment> precomments) {
	   super.set_PreCommentList(precomments);
	   return realBuilder;
	 }
 	
 	@Override
 	public ASTBooleanNotExpressionBuilder set_PreComment(int index, Comment precomment) {
 	  super.set_PreComment(index, precomment);
 	  return realBuilder;
 	}
 		 	
	  @Override
	  public ASTBooleanNotExpressionBuilder clear_PostComments() {
		   super.clear_PostComments();
		   return realBuilder;
		 }
	  	
	  	@Override
		 public ASTBooleanNotExpressionBuilder add_PostComment(Comment postcomment) {
		   super.add_PostComment(postcomment);
		   return realBuilder;
		 }
	  	
	  	@Override
	  	public ASTBooleanNotExpressionBuilder add_PostComment(int index, Comment postcomment) {
	  	  super.add_PostComment(index, postcomment);
	  	  return realBuilder;
	  	}
	  	
	  	@Override
		 public ASTBooleanNotExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
		   super.addAll_PostComments(postcomments);
		   return realBuilder;
		 }
	  	
	  	@Override
	  	public ASTBooleanNotExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
	  	  super.addAll_PostComments(index, postcomments);
	  	  return realBuilder;
	  	}
	  	
		@Override
		 public ASTBooleanNotExpressionBuilder remove_PostComment(Object element) {
		   super.remove_PostComment(element);
		   return realBuilder;
		 }
	
		@Override
		 public ASTBooleanNotExpressionBuilder remove_PostComment(int index) {
		   super.remove_PostComment(index);
		   return realBuilder;
		 }
	  	
	  	@Override
		 public ASTBooleanNotExpressionBuilder removeAll_PostComments(Collection<?> collection) {
		   super.removeAll_PostComments(collection);
		   return realBuilder;
		 }
	  	
	  	@Override
	  	public ASTBooleanNotExpressionBuilder retainAll_PostComments(Collection<?> collection) {
	  	  super.retainAll_PostComments(collection);
	  	  return realBuilder;
	  	}
	  	
	  	@Override
	  	public ASTBooleanNotExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
	  	  super.removeIf_PostComment(filter);
	  	  return realBuilder;
	  	}
	  	
	  	@Override
		 public ASTBooleanNotExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
		   super.forEach_PostComments(action);
		   return realBuilder;
		 }
	  
	  	 @Override
	  	 public ASTBooleanNotExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	     super.replaceAll_PostComments(operator);
	     return realBuilder;
	   }
	  
	  	 @Override
	  	 public ASTBooleanNotExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	     super.sort_PostComments(comparator);
	     return realBuilder;
	   }
	  	
     	@Override
		 public ASTBooleanNotExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
		   super.set_PostCommentList(postcomments);
		   return realBuilder;
		 }
	  	
	  	 @Override
		 public ASTBooleanNotExpressionBuilder set_PostComment(int index, Comment postcomment) {
		   super.set_PostComment(index, postcomment);
		   return realBuilder;
		 }

    /**
     * Create an ASTBooleanNotExpression with all attributes initialized.
     * No checks are performed.
     */
   public ASTBooleanNotExpression uncheckedBuild() {
    ASTBooleanNotExpression value = new ASTBooleanNotExpression();
    value.setExpression(expression);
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
