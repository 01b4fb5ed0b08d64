package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTArrayCreatorBuilder extends ASTNodeBuilder<ASTArrayCreatorBuilder> {
  protected ASTArrayCreatorBuilder realBuilder = this;
  protected ASTMCType mCType;
  protected ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  public ASTArrayCreator build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type " + de.melbero.types.mcbasictypes._ast.ASTMCType.class.getName() + " must not be null");
      }
      if (arrayDimensionSpecifier == null) {
        Log.error("0xA4522 arrayDimensionSpecifier of type " + de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier.class.getName() + " must not be null");
      }
      throw new IllegalStateException();
    }
    ASTArrayCreator value = new ASTArrayCreator();
    value.setMCType(mCType);
    value.setArrayDimensionSpecifier(arrayDimensionSpecifier);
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

    if (mCType == null) {
      return false;
    }
    if (arrayDimensionSpecifier == null) {
      return false;
    }
    return true;
  }

  public ASTMCType getMCType() {
    return mCType;
  }

  public ASTArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return arrayDimensionSpecifier;
  }


  public ASTArrayCreatorBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTArrayCreatorBuilder setArrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
    return realBuilder;
  }

  public ASTArrayCreatorBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
    
  public ASTArrayCreatorBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
    
  public ASTArrayCreator uncheckedBuild() {
    ASTArrayCreator value = new ASTArrayCreator();
    value.setMCType(mCType);
    value.setArrayDimensionSpecifier(arrayDimensionSpecifier);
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
