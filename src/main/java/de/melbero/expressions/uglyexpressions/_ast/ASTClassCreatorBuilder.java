package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;

  @Generated("melbero")
  public class ASTClassCreatorBuilder extends ASTNodeBuilder<ASTClassCreatorBuilder> {

  protected ASTClassCreatorBuilder realBuilder = this;

  protected ASTMCType mCType;

  protected ASTArguments arguments;

public ASTClassCreator build() {
      if (!isValid()) {
          if (mCType == null)
            de.se_rwth.commons.logging.Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
          if (arguments == null)
            de.se_rwth.commons.logging.Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
        throw new IllegalStateException();
      }
    ASTClassCreator value = new ASTClassCreator();
    value.setMCType(this.mCType);
    value.setArguments(this.arguments);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

public boolean isValid() {
          if (mCType == null) {
            return false;
        }
          if (arguments == null) {
            return false;
        }
        return true;
  }

public ASTMCType getMCType() {
    return mCType;
  }

public ASTArguments getArguments() {
    return arguments;
  }

public ASTClassCreatorBuilder setMCType(ASTMCType  mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

public ASTClassCreatorBuilder setArguments(ASTArguments  arguments) {
    this.arguments = arguments;
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

 @Override
  public ASTClassCreatorBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

public ASTClassCreator uncheckedBuild() {
    ASTClassCreator value = new ASTClassCreator();
    value.setMCType(this.mCType);
    value.setArguments(this.arguments);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
