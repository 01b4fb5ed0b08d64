package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for {@link ASTMCFunctionType}.
 *
 */
@Generated("melbero")
public class ASTMCFunctionTypeBuilder extends ASTNodeBuilder<ASTMCFunctionTypeBuilder>
{

  /**
   * realBuilder - this
   */
  protected ASTMCFunctionTypeBuilder realBuilder = this;

  protected ASTMCFunctionParTypes mCFunctionParTypes;

  protected ASTMCReturnType mCReturnType;

  /**
   * Constructor for the builder.
   */
  public ASTMCFunctionTypeBuilder ()
  {
  }

  /**
   * Builds a new ASTMCFunctionType.
   * 
   * @return The new ASTMCFunctionType
   */
  public ASTMCFunctionType build ()
  {
    if (!isValid()) {
      if (mCFunctionParTypes == null) {
        Log.error("0xA4522 mCFunctionParTypes of type de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes must not be null");
      }
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      throw new IllegalStateException();
    }
    
    ASTMCFunctionType value = new ASTMCFunctionType();
    
    value.setMCFunctionParTypes(mCFunctionParTypes);
    value.setMCReturnType(mCReturnType);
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
   * Checks if the current state of the builder is valid to build a node.
   * 
   * @return boolean
   */
  public boolean isValid ()
  {
    if (mCFunctionParTypes == null) {
      return false;
    }
    if (mCReturnType == null) {
      return false;
    }
    return true;
  }

  /**
   * @return mCFunctionParTypes
   */
  public ASTMCFunctionParTypes getMCFunctionParTypes ()
  {
    return this.mCFunctionParTypes;
  }

  /**
   * @return mCReturnType
   */
  public ASTMCReturnType getMCReturnType ()
  {
    return this.mCReturnType;
  }

  /**
   * @param mCFunctionParTypes the mCFunctionParTypes to set
   */
  public ASTMCFunctionTypeBuilder setMCFunctionParTypes (ASTMCFunctionParTypes mCFunctionParTypes)
  {
    this.mCFunctionParTypes = mCFunctionParTypes;
    return realBuilder;
  }

  /**
   * @param mCReturnType the mCReturnType to set
   */
  public ASTMCFunctionTypeBuilder setMCReturnType (ASTMCReturnType mCReturnType)
  {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTMCFunctionTypeBuilder set_SourcePositionEnd (SourcePosition end)
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTMCFunctionTypeBuilder set_SourcePositionEndAbsent ()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.se_rwth.commons.SourcePosition)
   */
  @Override
  public ASTMCFunctionTypeBuilder set_SourcePositionStart (SourcePosition start)
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTMCFunctionTypeBuilder set_SourcePositionStartAbsent ()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTMCFunctionTypeBuilder clear_PreComments ()
  {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTMCFunctionTypeBuilder add_PreComment (Comment precomment)
  {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTMCFunctionTypeBuilder add_PreComment (int index, Comment precomment)
  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTMCFunctionTypeBuilder addAll_PreComments (Collection<Comment> precomments)
  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTMCFunctionTypeBuilder addAll_PreComments (int index, Collection<Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTMCFunctionTypeBuilder remove_PreComment (Object element)
  {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTMCFunctionTypeBuilder remove_PreComment (int index)
  {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override
  public ASTMCFunctionTypeBuilder removeAll_PreComments (Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override
  public ASTMCFunctionTypeBuilder retainAll_PreComments (Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate)
   */
  @Override
  public ASTMCFunctionTypeBuilder removeIf_PreComment (
      Predicate<? super Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override
  public ASTMCFunctionTypeBuilder forEach_PreComments (
      Consumer<? super Comment> action)
  {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
   */
  @Override
  public ASTMCFunctionTypeBuilder replaceAll_PreComments (
      UnaryOperator<Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override
  public ASTMCFunctionTypeBuilder sort_PreComments (
      Comparator<? super Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTMCFunctionTypeBuilder set_PreCommentList (List<Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTMCFunctionTypeBuilder set_PreComment (int index, Comment precomment)
  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTMCFunctionTypeBuilder clear_PostComments ()
  {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTMCFunctionTypeBuilder add_PostComment (Comment postcomment)
  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTMCFunctionTypeBuilder add_PostComment (int index, Comment postcomment)
  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTMCFunctionTypeBuilder addAll_PostComments (Collection<Comment> postcomments)
  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTMCFunctionTypeBuilder addAll_PostComments (int index,
      Collection<Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTMCFunctionTypeBuilder remove_PostComment (Object element)
  {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTMCFunctionTypeBuilder remove_PostComment (int index)
  {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override
  public ASTMCFunctionTypeBuilder removeAll_PostComments (Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override
  public ASTMCFunctionTypeBuilder retainAll_PostComments (Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate)
   */
  @Override
  public ASTMCFunctionTypeBuilder removeIf_PostComment (
      Predicate<? super Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override
  public ASTMCFunctionTypeBuilder forEach_PostComments (
      Consumer<? super Comment> action)
  {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
   */
  @Override
  public ASTMCFunctionTypeBuilder replaceAll_PostComments (
      UnaryOperator<Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override
  public ASTMCFunctionTypeBuilder sort_PostComments (
      Comparator<? super Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTMCFunctionTypeBuilder set_PostCommentList (List<Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTMCFunctionTypeBuilder set_PostComment (int index, Comment postcomment)
  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds a new ASTMCFunctionType without any checks.
   * 
   * @return The new ASTMCFunctionType
   */
  public ASTMCFunctionType uncheckedBuild ()
  {
    ASTMCFunctionType value = new ASTMCFunctionType();
    
    value.setMCFunctionParTypes(mCFunctionParTypes);
    value.setMCReturnType(mCReturnType);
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
