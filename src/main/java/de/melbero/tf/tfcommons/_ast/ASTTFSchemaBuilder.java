package de.melbero.tf.tfcommons._ast;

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
public class ASTTFSchemaBuilder extends ASTNodeBuilder<ASTTFSchemaBuilder> {
  protected ASTTFSchemaBuilder realBuilder = this;
  
  protected String name;
  
  public ASTTFSchemaBuilder() {
  }
  
  /**
   * @return an instance of ASTTFSchema with the previously given values.
   */
  public ASTTFSchema build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      
      throw new IllegalStateException();
    }
    
    ASTTFSchema value = new ASTTFSchema();
    
    value.setName(this.name);
    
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
    
    value.set_PreCommentList(this.precomments);
    
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  /**
   * @return true if all mandatory attributes are set and all constraints are
   * fulfilled.
   */
  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    
    return true;
  }
  
  public String getName() {
    return this.name;
  }
  
  public ASTTFSchemaBuilder setName(String value) {
    this.name = value;
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   * 
   * @param value
   */
  @Override
  public ASTTFSchemaBuilder set_SourcePositionEnd(SourcePosition value) {
    super.set_SourcePositionEnd(value);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTTFSchemaBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   * 
   * @param value
   */
  @Override
  public ASTTFSchemaBuilder set_SourcePositionStart(SourcePosition value) {
    super.set_SourcePositionStart(value);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTTFSchemaBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTTFSchemaBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   * 
   * @param precomment
   */
  @Override
  public ASTTFSchemaBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#add_PreComment(int,
   * de.melbero.ast.Comment)
   * 
   * @param index
   * @param precomment
   */
  @Override
  public ASTTFSchemaBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   * 
   * @param precomments
   */
  @Override
  public ASTTFSchemaBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int,
   * java.util.Collection)
   * 
   * @param index
   * @param precomments
   */
  @Override
  public ASTTFSchemaBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   * 
   * @param element
   */
  @Override
  public ASTTFSchemaBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   * 
   * @param index
   */
  @Override
  public ASTTFSchemaBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   * 
   * @param element
   */
  @Override
  public ASTTFSchemaBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   * 
   * @param element
   */
  @Override
  public ASTTFSchemaBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   * 
   * @param filter
   */
  @Override
  public ASTTFSchemaBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTTFSchemaBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTTFSchemaBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTTFSchemaBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   * 
   * @param preComments
   */
  @Override
  public ASTTFSchemaBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#set_PreComment(int,
   * de.melbero.ast.Comment)
   * 
   * @param index
   * @param precomment
   */
  @Override
  public ASTTFSchemaBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTTFSchemaBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   * 
   * @param postcomment
   */
  @Override
  public ASTTFSchemaBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#add_PostComment(int,
   * de.melbero.ast.Comment)
   * 
   * @param index
   * @param postcomment
   */
  @Override
  public ASTTFSchemaBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   * 
   * @param postcomments
   */
  @Override
  public ASTTFSchemaBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int,
   * java.util.Collection)
   * 
   * @param index
   * @param postcomments
   */
  @Override
  public ASTTFSchemaBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   * 
   * @param element
   */
  @Override
  public ASTTFSchemaBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   * 
   * @param index
   */
  @Override
  public ASTTFSchemaBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   * 
   * @param element
   */
  @Override
  public ASTTFSchemaBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   * 
   * @param element
   */
  @Override
  public ASTTFSchemaBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   * 
   * @param filter
   */
  @Override
  public ASTTFSchemaBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTTFSchemaBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTTFSchemaBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTTFSchemaBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   * 
   * @param postComments
   */
  @Override
  public ASTTFSchemaBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#set_PostComment(int,
   * de.melbero.ast.Comment)
   * 
   * @param index
   * @param postcomment
   */
  @Override
  public ASTTFSchemaBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Like {@link #build()}, but without checking that mandatory attributes are set.
   */
  public ASTTFSchema uncheckedBuild() {
    ASTTFSchema value = new ASTTFSchema();
    value.setName(this.name);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
}
