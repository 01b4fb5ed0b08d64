package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTModifierAbstractBuilder extends ASTNodeBuilder<ASTModifierAbstractBuilder>  {
	
	protected ASTModifierAbstractBuilder realBuilder;
	
	protected boolean r__abstract;
	
	public ASTModifierAbstractBuilder() {
		
		this.realBuilder = this;
	}
	
	
	public ASTModifierAbstract build()  {
		if (!isValid()) {
			throw new IllegalStateException();
		}
		
    ASTModifierAbstract value = new ASTModifierAbstract();
    
	    value.setAbstract(r__abstract) ;
    
		    if (sourcePositionEnd.isPresent()) {
		      value.set_SourcePositionEnd(sourcePositionEnd.get());
		    }
		    else {
		      value.set_SourcePositionEndAbsent();
		    }
		    
		    if (sourcePositionStart.isPresent()) {
		      value.set_SourcePositionStart(sourcePositionStart.get());
		    }
		    else {
		      value.set_SourcePositionStartAbsent();
		    }
		    
		    
		    value.set_PreCommentList(precomments);
		    value.set_PostCommentList(postcomments);
		    return value;
	 
	}
	
	public boolean isValid()  {
		
		
		return true;
	}

    
	public boolean isAbstract() {
		return r__abstract;		
	}
	
	public ASTModifierAbstractBuilder setAbstract(boolean r__abstract) {
		this.r__abstract = r__abstract ;
		return realBuilder;
	}
	
     
	@Override
    public ASTModifierAbstractBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }
    
	@Override
	public ASTModifierAbstractBuilder set_SourcePositionEndAbsent() {
	  super.set_SourcePositionEndAbsent();
	  return realBuilder;
	}
	
	@Override
	public ASTModifierAbstractBuilder set_SourcePositionStart(SourcePosition start) {
	  super.set_SourcePositionStart(start);
      return realBuilder;
	}
	
	@Override
	public ASTModifierAbstractBuilder set_SourcePositionStartAbsent() {
	  super.set_SourcePositionStartAbsent();
	  return realBuilder;
	}
	
	
	/**
	 * This method clears the List of PreComments contained in the AST node to be 
	 * built. It removes all elements from the list, leaving it empty after 
	 * the call.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder clear_PreComments() {
	  super.clear_PreComments();
	  return realBuilder;
	}
	
	/**
	 * This method adds a single PreComment to the List of comments within the 
	 * AST node to be built. 
	 * 
	 * @param precomment The PreComment that shall be added (appended) to the list of
	 * comments within the AST node to be built. 
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder add_PreComment(Comment precomment) {
	  super.add_PreComment(precomment);
	  return realBuilder;
	}
	
	/**
	 * This method adds a single PreComment to the List of comments within the 
	 * AST node to be built. 
	 * 
	 * @param index The index at which the PreComment shall be added to the 
	 * List of comments. 
	 * 
	 * @param precomment The PreComment that shall be added at the specified index to
	 * the List of comments of this AST node to be built. 
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder add_PreComment(int index, Comment precomment) {
	  super.add_PreComment(index,precomment);
	  return realBuilder;
	}
	
	/**
	 * This method adds all PreComments in the argument Collection to the List 
	 * of comments within the AST node that is built. 
	 * 
	 * @param precomments The Collection of precomments that shall be added to 
	 * the list of comments within the AST node to be built.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder addAll_PreComments(Collection<Comment> precomments) {
	  super.addAll_PreComments(precomments);
	  return realBuilder;
	}
	
	/**
	 * This method adds all PreComments in the argument Collection to the List 
	 * of comments at and behind the specified index of the AST to be built.
	 * 
	 * @param index The index at which the PreComments shall be added to the 
	 * List of comments. 
	 * 
	 * @param precomments The Collection of PreComments that shall be added to the 
	 * List of comments at the specified index of the AST to be built. 
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
	  super.addAll_PreComments(index,precomments);
	  return realBuilder;
	}
	
	/**
	 * This method removes a single PreComment from the List of comments of the AST to be 
	 * built.
	 * 
	 * @param element The Object that shall be removed from the List of comments. 
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder remove_PreComment(Object element) {
	    super.remove_PreComment(element);
	    return realBuilder;
	}
	
	/**
	 * This method removes a single PreComment at a given position within the List of 
	 * comments. 
	 * 
	 * @param index The position from which the PreComment shall be removed from the
	 * List of comments.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder remove_PreComment(int index) {
	  super.remove_PreComment(index);
      return realBuilder;
	}
	
	/**
	 * This method removes all PreComments contained in the argument collection 
	 * from the List of PreComments. 
	 * 
	 * @param element The Collection of the PreComments that shall be removed  
	 * from the List of PreComments.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder removeAll_PreComments(Collection<?> element) {
	    super.removeAll_PreComments(element);
        return realBuilder;
	}
	
	/**
	 * This method retains all PreComments contained in the argument collection 
	 * in the List of PreComments. I.e. all other PreComments contained in the
	 * List of PreComments and not in the collection are deleted (intersection).
	 * 
	 * @param element The Collection of the PreComments that shall be retained 
	 * in the List of PreComments.  
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder retainAll_PreComments(Collection<?> element) {
	    super.retainAll_PreComments(element);
        return realBuilder;
	}
	
	/**
	 * This method removes all PreComments from the List of PreComments
	 * fulfilling a given predicate. 
	 * 
	 * @param filter The predicate that specifies which PreComments shall 
	 * be removed.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
    public ASTModifierAbstractBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
	    super.removeIf_PreComment(filter);
        return realBuilder;
    }
    
	/**
	 * This method exercises a given operation
	 * on all PreComments contained in the List of PreComments. 
	 * 
	 * @param action The element operation that shall be executed 
	 * on all PreComments of the List of PreComments.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder forEach_PreComments(Consumer<? super Comment> action) {
	    super.forEach_PreComments(action);
        return realBuilder;
	}
	
	/**
	 * This method replaces all PreComments contained in the List of
	 * PreComments by PreComments resulting from applying a given
	 * operation on these PreComments.
	 * 
	 * @param operator The operator that is applied to all PreComments of 
	 * the List.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	    super.replaceAll_PreComments(operator);
        return realBuilder;
	}
	
	/**
	 * This method sorts the List of the PreComments 
	 * according to a given comparator.
	 * 
	 * @param comparator The comparator according to which the PreComments in
	 * the List shall be sorted
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder sort_PreComments(Comparator<? super Comment> comparator) {
	    super.sort_PreComments(comparator);
        return realBuilder;
	}
	
	/**
	 * This method sets the List of PreComments (comments, that are to be rendered earlier than
	 * the AST node itself by the pretty printer) to the given list.
	 * 
	 * @param preComments The new list of PreComments
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder set_PreCommentList(List<Comment> preComments) {
	    super.set_PreCommentList(preComments);
        return realBuilder;
	}
	
	/**
	 * This method sets a single PreComment (comments, that are to be rendered earlier than
	 * the AST node itself by the pretty printer) at a given position (index)
	 * within the List of PreComments.
	 * 
	 * @param index The position where a PreComment shall be set within the
	 * List of PreComments
	 * 
	 * @param precomment The PreComment that shall be set at the given position 
	 * (index) within the List of PreComments.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder set_PreComment(int index, Comment precomment) {
	    super.set_PreComment(index, precomment);
        return realBuilder;
	}
	
	
	
	
	/**
	 * This method clears the List of PostComments contained in the AST node to be 
	 * built. It removes all elements from the list, leaving it empty after 
	 * the call.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder clear_PostComments() {
	  super.clear_PostComments();
	  return realBuilder;
	}
	
	/**
	 * This method adds a single PostComment to the List of comments within the 
	 * AST node to be built. 
	 * 
	 * @param postcomment The PostComment that shall be added (appended) at the end of the list.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder add_PostComment(Comment postcomment) {
	  super.add_PostComment(postcomment);
	  return realBuilder;
	}
	
	/**
	 * This method adds a single PostComment to the List of comments within the 
	 * AST node to be built. 
	 * 
	 * @param index The index at which the PostComment shall be added to the 
	 * List of comments. 
	 * 
	 * @param postcomment The PostComment that shall be added at the specified index to
	 * the List of comments of this AST node to be built. 
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder add_PostComment(int index, Comment postcomment) {
	  super.add_PostComment(index,postcomment);
	  return realBuilder;
	}
	
	/**
	 * This method adds all PostComments in the argument Collection to the List 
	 * of comments within the AST node that is built. 
	 * 
	 * @param postcomments The Collection of postcomments that shall be added to 
	 * the list of comments within the AST node to be built.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder addAll_PostComments(Collection<Comment> postcomments) {
	  super.addAll_PostComments(postcomments);
	  return realBuilder;
	}
	
	/**
	 * This method adds all PostComments in the argument Collection to the List 
	 * of comments at and behind the specified index of the AST to be built.
	 * 
	 * @param index The index at which the PostComments shall be added to the 
	 * List of comments. 
	 * 
	 * @param postcomments The Collection of PostComments that shall be added to the 
	 * List of comments at the specified index of the AST to be built. 
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
	  super.addAll_PostComments(index,postcomments);
	  return realBuilder;
	}
	
	/**
	 * This method removes a single PostComment from the List of comments of the AST to be 
	 * built.
	 * 
	 * @param element The Object that shall be removed from the List of comments. 
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder remove_PostComment(Object element) {
	    super.remove_PostComment(element);
	    return realBuilder;
	}
	
	/**
	 * This method removes a single PostComment at a given position within the List of 
	 * comments. 
	 * 
	 * @param index The position from which the PostComment shall be removed from the
	 * List of comments.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder remove_PostComment(int index) {
	  super.remove_PostComment(index);
      return realBuilder;
	}
	
	/**
	 * This method removes all PostComments contained in the argument collection 
	 * from the List of PostComments. 
	 * 
	 * @param element The Collection of the PostComments that shall be removed  
	 * from the List of PostComments.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder removeAll_PostComments(Collection<?> element) {
	    super.removeAll_PostComments(element);
        return realBuilder;
	}
	
	/**
	 * This method retains all PostComments contained in the argument collection 
	 * in the List of PostComments. I.e. all other PostComments contained in the
	 * List of PostComments and not in the collection are deleted (intersection).
	 * 
	 * @param element The Collection of the PostComments that shall be retained 
	 * in the List of PostComments.  
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder retainAll_PostComments(Collection<?> element) {
	    super.retainAll_PostComments(element);
        return realBuilder;
	}
	
	/**
	 * This method removes all PostComments from the List of PostComments
	 * fulfilling a given predicate. 
	 * 
	 * @param filter The predicate that specifies which PostComments shall 
	 * be removed.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
    public ASTModifierAbstractBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
	    super.removeIf_PostComment(filter);
        return realBuilder;
    }
    
	/**
	 * This method exercises a given operation
	 * on all PostComments contained in the List of PostComments. 
	 * 
	 * @param action The element operation that shall be executed 
	 * on all PostComments of the List of PostComments.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder forEach_PostComments(Consumer<? super Comment> action) {
	    super.forEach_PostComments(action);
        return realBuilder;
	}
	
	/**
	 * This method replaces all PostComments contained in the List of
	 * PostComments by PostComments resulting from applying a given
	 * operation on these PostComments.
	 * 
	 * @param operator The operator that is applied to all PostComments of 
	 * the List.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	    super.replaceAll_PostComments(operator);
        return realBuilder;
	}
	
	/**
	 * This method sorts the List of the PostComments 
	 * according to a given comparator.
	 * 
	 * @param comparator The comparator according to which the PostComments in
	 * the List shall be sorted
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder.
	 */
	@Override
	public ASTModifierAbstractBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	    super.sort_PostComments(comparator);
        return realBuilder;
	}
	
	/**
	 * This method sets the List of PostComments (comments, that are to be rendered later than
	 * the AST node itself by the pretty printer) to the given list.
	 * 
	 * @param postComments The new list of PostComments
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder set_PostCommentList(List<Comment> postComments) {
	    super.set_PostCommentList(postComments);
        return realBuilder;
	}
	
	/**
	 * This method sets a single PostComment (comments, that are to be rendered later than
	 * the AST node itself by the pretty printer) at a given position (index)
	 * within the List of PostComments.
	 * 
	 * @param index The position where a PostComment shall be set within the
	 * List of PostComments
	 * 
	 * @param postcomment The PostComment that shall be set at the given position 
	 * (index) within the List of PostComments.
	 * 
	 * @return The builder itself to allow method chaining and continued use of 
	 * the builder. 
	 */
	@Override
	public ASTModifierAbstractBuilder set_PostComment(int index, Comment postcomment) {
	    super.set_PostComment(index, postcomment);
        return realBuilder;
	}
	
	
	
	public ASTModifierAbstract uncheckedBuild() {
	  ASTModifierAbstract value = new ASTModifierAbstract();
		    
		    	  value.setAbstract(r__abstract);
		   
		    if (sourcePositionEnd.isPresent()) {
		      value.set_SourcePositionEnd(sourcePositionEnd.get());
		    }
		    else {
		      value.set_SourcePositionEndAbsent();
		    }
		    
		    if (sourcePositionStart.isPresent()) {
		      value.set_SourcePositionStart(sourcePositionStart.get());
		    }
		    else {
		      value.set_SourcePositionStartAbsent();
		    }
		    
		    
		    value.set_PreCommentList(precomments);
		    value.set_PostCommentList(postcomments);
		    return value;
	  
  }
	
}
