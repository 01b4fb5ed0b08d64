package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ASTDependencyBuilder extends ASTNodeBuilder<de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder> {

  protected de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder realBuilder = this;

  protected String content;

  public de.melbero.tf.odrulegeneration._ast.ASTDependency build() {
    if (!isValid()) {
      if (this.content == null) {
        Log.error("0xA4522 content of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    de.melbero.tf.odrulegeneration._ast.ASTDependency value = new de.melbero.tf.odrulegeneration._ast.ASTDependency();
    value.setContent(this.content);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }

  public boolean isValid() {
    if (this.content == null) {
      return false;
    }
    return true;
  }

   public String getContent() {
    return this.content;
  }
   public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder setContent(String content) {
    this.content = content;
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end)
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder set_SourcePositionEndAbsent()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start)
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder set_SourcePositionStartAbsent()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder add_PreComment(de.melbero.ast.Comment precomment)
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder add_PreComment(int index,de.melbero.ast.Comment precomment)
  {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments)
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments)
  {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder remove_PreComment(Object element)
  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder remove_PreComment(int index)
  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder removeAll_PreComments(java.util.Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder retainAll_PreComments(java.util.Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)
  {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder add_PostComment(de.melbero.ast.Comment postcomment)
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment)
  {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments)
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments)
  {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder remove_PostComment(Object element)
  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder remove_PostComment(int index)
  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder removeAll_PostComments(java.util.Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder retainAll_PostComments(java.util.Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)
  {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public de.melbero.tf.odrulegeneration._ast.ASTDependency uncheckedBuild() {
    de.melbero.tf.odrulegeneration._ast.ASTDependency value = new de.melbero.tf.odrulegeneration._ast.ASTDependency();
    
    value.setContent(this.content);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
}
