package de.melbero.siunit.siunittypes4computing._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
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
public class ASTSIUnitType4ComputingBuilder extends ASTNodeBuilder<ASTSIUnitType4ComputingBuilder> {

  protected ASTSIUnitType4ComputingBuilder realBuilder = this;

  protected ASTSIUnit sIUnit;

  protected ASTMCPrimitiveType mCPrimitiveType;

  public ASTSIUnitType4Computing build() {
    if (!isValid()) {
      if (this.sIUnit == null) {
        Log.error("0xA4522 sIUnit of type de.melbero.siunit.siunits._ast.ASTSIUnit must not be null");
      }
      if (this.mCPrimitiveType == null) {
        Log.error("0xA4522 mCPrimitiveType of type de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSIUnitType4Computing node = new ASTSIUnitType4Computing();
    node.setSIUnit(this.sIUnit);
    node.setMCPrimitiveType(this.mCPrimitiveType);
    if (sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      node.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList(precomments);
    node.set_PostCommentList(postcomments);
    return node;
  }

  public boolean isValid() {
    if (this.sIUnit == null) {
      return false;
    }
    if (this.mCPrimitiveType == null) {
      return false;
    }
    return true;
  }

  public ASTSIUnit getSIUnit() {
    return this.sIUnit;
  }

  public ASTSIUnitType4ComputingBuilder setSIUnit(ASTSIUnit sIUnit) {
    this.sIUnit = sIUnit;
    return realBuilder;
  }

  public ASTMCPrimitiveType getMCPrimitiveType() {
    return this.mCPrimitiveType;
  }

  public ASTSIUnitType4ComputingBuilder setMCPrimitiveType(ASTMCPrimitiveType mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSIUnitType4ComputingBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSIUnitType4Computing uncheckedBuild() {
    ASTSIUnitType4Computing node = new ASTSIUnitType4Computing();
    node.setSIUnit(this.sIUnit);
    node.setMCPrimitiveType(this.mCPrimitiveType);
    if (sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      node.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList(precomments);
    node.set_PostCommentList(postcomments);
    return node;
  }
}
