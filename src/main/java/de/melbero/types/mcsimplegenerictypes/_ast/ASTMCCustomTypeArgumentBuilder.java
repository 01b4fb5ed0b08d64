package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTMCCustomTypeArgumentBuilder extends ASTNodeBuilder<ASTMCCustomTypeArgumentBuilder> {
  
  protected de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder realBuilder = this;
  
  public ASTMCCustomTypeArgument build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMCCustomTypeArgument value = new ASTMCCustomTypeArgument();
    value.setMCType(mCType);
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    if (mCType == null) {
      return false;
    }
    return true;
  }
  
  protected ASTMCType mCType;
  
  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return mCType;
  }
  
  /**
   * Sets the attribute mCType
   */
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType)
  {
    
    this.mCType = mCType;
    return realBuilder;
  }
  
  
  @Override
  public ASTMCCustomTypeArgumentBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  
   @Override
  public ASTMCCustomTypeArgumentBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  
  @Override
  public ASTMCCustomTypeArgumentBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  
  @Override
  public ASTMCCustomTypeArgumentBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  
  @Override
  public ASTMCCustomTypeArgumentBuilder clear_PreComments() {
     super.clear_PreComments();
     return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.add_PreComment(index, precomment);
     return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder remove_PreComment(Object element) {
     super.remove_PreComment(element);
     return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder removeAll_PreComments(Collection<?> element) {
     super.removeAll_PreComments(element);
     return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
   super.removeIf_PreComment(filter);
   return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
     super.set_PreCommentList(precomments);
     return this.realBuilder;
   }

  @Override
  public ASTMCCustomTypeArgumentBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder clear_PostComments() {
     super.clear_PostComments();
     return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder remove_PostComment(Object element) {
     super.remove_PostComment(element);
     return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder removeAll_PostComments(Collection<?> element) {
     super.removeAll_PostComments(element);
     return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
   super.removeIf_PostComment(filter);
   return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTMCCustomTypeArgumentBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
     super.set_PostCommentList(postcomments);
     return this.realBuilder;
   }

  @Override
  public ASTMCCustomTypeArgumentBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  public ASTMCCustomTypeArgument uncheckedBuild() {
    ASTMCCustomTypeArgument value = new ASTMCCustomTypeArgument();
    value.setMCType(mCType);
    
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
