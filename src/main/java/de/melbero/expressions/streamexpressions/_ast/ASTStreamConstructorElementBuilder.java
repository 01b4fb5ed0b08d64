package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTStreamConstructorElementBuilder extends ASTNodeBuilder<ASTStreamConstructorElementBuilder> {
	
	protected ASTStreamConstructorElementBuilder realBuilder;
	
	protected Optional<ASTExpression> expression = Optional.empty();
	
	protected Optional<String> tick = Optional.empty();
	
	protected Optional<String> absent = Optional.empty();
	
	public ASTStreamConstructorElementBuilder() {
		realBuilder = this;
	}
	
	public ASTStreamConstructorElement build() {
		if (!isValid()) {
			throw new IllegalStateException();
		}
		ASTStreamConstructorElement value = new ASTStreamConstructorElement();
		
		if (expression.isPresent()) {
			value.setExpression(expression.get());
		} else {
			value.setExpressionAbsent();
		}
		if (tick.isPresent()) {
			value.setTick(tick.get());
		} else {
			value.setTickAbsent();
		}
		if (absent.isPresent()) {
			value.setAbsent(absent.get());
		} else {
			value.setAbsentAbsent();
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
	
	public ASTExpression getExpression() {
		if (isPresentExpression()) {
			return expression.get();
		}
		Log.error("0xA7003x15909 get for Expression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentExpression() {
		return expression.isPresent();
	}
	
	public String getTick() {
		if (isPresentTick()) {
			return tick.get();
		}
		Log.error("0xA7003x52581 get for Tick can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentTick() {
		return tick.isPresent();
	}
	
	public String getAbsent() {
		if (isPresentAbsent()) {
			return absent.get();
		}
		Log.error("0xA7003x69441 get for Absent can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentAbsent() {
		return absent.isPresent();
	}
	
	
	public ASTStreamConstructorElementBuilder setExpression(ASTExpression expression) {
		this.expression = Optional.ofNullable(expression);
		return realBuilder;
	}
	
	public ASTStreamConstructorElementBuilder setExpressionAbsent() {
		this.expression = Optional.empty();
		return realBuilder;
	}
	
	public ASTStreamConstructorElementBuilder setTick(String tick) {
		this.tick = Optional.ofNullable(tick);
		return realBuilder;
	}
	
	public ASTStreamConstructorElementBuilder setTickAbsent() {
		this.tick = Optional.empty();
		return realBuilder;
	}
	
	public ASTStreamConstructorElementBuilder setAbsent(String absent) {
		this.absent = Optional.ofNullable(absent);
		return realBuilder;
	}
	
	public ASTStreamConstructorElementBuilder setAbsentAbsent() {
		this.absent = Optional.empty();
		return realBuilder;
	}
	
	@Override
	public ASTStreamConstructorElementBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	} 
	
	@Override
	public ASTStreamConstructorElementBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder add_PreComment(de.melbero.ast.Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder removeAll_PreComments(java.util.Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder retainAll_PreComments(java.util.Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	@Override
	public ASTStreamConstructorElementBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
	    super.set_PreCommentList(precomments);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
	    super.set_PreComment(index, element);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder clear_PostComments() {
	    super.clear_PostComments();
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder add_PostComment(de.melbero.ast.Comment element) {
	    super.add_PostComment(element);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
	    super.add_PostComment(index, element);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> elements) {
	    super.addAll_PostComments(elements);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> elements) {
	    super.addAll_PostComments(index, elements);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder remove_PostComment(Object element) {
	    super.remove_PostComment(element);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder remove_PostComment(int index) {
	    super.remove_PostComment(index);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder removeAll_PostComments(java.util.Collection<?> elements) {
	    super.removeAll_PostComments(elements);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder retainAll_PostComments(java.util.Collection<?> elements) {
	    super.retainAll_PostComments(elements);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
	    super.removeIf_PostComment(filter);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
	    super.forEach_PostComments(action);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
	    super.replaceAll_PostComments(operator);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
	    super.sort_PostComments(comparator);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
	    super.set_PostCommentList(postComments);
	    return realBuilder;
	  }
	  
	  @Override
	  public ASTStreamConstructorElementBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
	    super.set_PostComment(index, element);
	    return realBuilder;
	  }
	

	/**
 * Don't use this builder to build an element via builder. It skips the builder
 * validation.
 */
	public ASTStreamConstructorElement uncheckedBuild() {
		ASTStreamConstructorElement value = new ASTStreamConstructorElement();
		
		if (expression.isPresent()) {
			value.setExpression(expression.get());
		} else {
			value.setExpressionAbsent();
		}
		if (tick.isPresent()) {
			value.setTick(tick.get());
		} else {
			value.setTickAbsent();
		}
		if (absent.isPresent()) {
			value.setAbsent(absent.get());
		} else {
			value.setAbsentAbsent();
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
