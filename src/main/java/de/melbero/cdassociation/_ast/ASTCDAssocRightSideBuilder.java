package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTCDAssocRightSideBuilder extends ASTNodeBuilder<ASTCDAssocRightSideBuilder> {

  protected ASTCDAssocRightSideBuilder realBuilder = this;

  protected Optional<ASTCDRole> cDRole = Optional.empty();

  protected Optional<ASTCDQualifier> cDQualifier = Optional.empty();

  protected ASTMCQualifiedType mCQualifiedType;

  protected Optional<ASTCDCardinality> cDCardinality = Optional.empty();

  protected ASTModifier modifier;

  protected Optional<ASTCDOrdered> cDOrdered = Optional.empty();

  public ASTCDAssocRightSide build() {
    if (!isValid()) {
      if (mCQualifiedType == null) {
        Log.error("0xA4522 mCQualifiedType of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType must not be null");
      }
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCDAssocRightSide value = new ASTCDAssocRightSide();
    if (this.cDRole.isPresent()) {
      value.setCDRole(this.cDRole.get());
    } else {
      value.setCDRoleAbsent();
    }
    if (this.cDQualifier.isPresent()) {
      value.setCDQualifier(this.cDQualifier.get());
    } else {
      value.setCDQualifierAbsent();
    }
    value.setMCQualifiedType(this.mCQualifiedType);
    if (this.cDCardinality.isPresent()) {
      value.setCDCardinality(this.cDCardinality.get());
    } else {
      value.setCDCardinalityAbsent();
    }
    value.setModifier(this.modifier);
    if (this.cDOrdered.isPresent()) {
      value.setCDOrdered(this.cDOrdered.get());
    } else {
      value.setCDOrderedAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (mCQualifiedType == null) {
      return false;
    }
    if (modifier == null) {
      return false;
    }
    return true;
  }

  public ASTCDRole getCDRole() {
    if (isPresentCDRole()) {
      return this.cDRole.get();
    }
    Log.error("0xA7003x05383 get for CDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDRole() {
    return this.cDRole.isPresent();
  }

  public ASTCDAssocRightSideBuilder setCDRole(ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDRoleAbsent() {
    this.cDRole = Optional.empty();
    return this.realBuilder;
  }

  public ASTCDQualifier getCDQualifier() {
    if (isPresentCDQualifier()) {
      return this.cDQualifier.get();
    }
    Log.error("0xA7003x88398 get for CDQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDQualifier() {
    return this.cDQualifier.isPresent();
  }

  public ASTCDAssocRightSideBuilder setCDQualifier(ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDQualifierAbsent() {
    this.cDQualifier = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public ASTCDAssocRightSideBuilder setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return this.realBuilder;
  }

  public ASTCDCardinality getCDCardinality() {
    if (isPresentCDCardinality()) {
      return this.cDCardinality.get();
    }
    Log.error("0xA7003x30302 get for CDCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDCardinality() {
    return this.cDCardinality.isPresent();
  }

  public ASTCDAssocRightSideBuilder setCDCardinality(ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDCardinalityAbsent() {
    this.cDCardinality = Optional.empty();
    return this.realBuilder;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTCDAssocRightSideBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDOrdered getCDOrdered() {
    if (isPresentCDOrdered()) {
      return this.cDOrdered.get();
    }
    Log.error("0xA7003x32702 get for CDOrdered can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDOrdered() {
    return this.cDOrdered.isPresent();
  }

  public ASTCDAssocRightSideBuilder setCDOrdered(ASTCDOrdered cDOrdered) {
    this.cDOrdered = Optional.ofNullable(cDOrdered);
    return this.realBuilder;
  }

  public ASTCDAssocRightSideBuilder setCDOrderedAbsent() {
    this.cDOrdered = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocRightSideBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTCDAssocRightSide uncheckedBuild() {
    ASTCDAssocRightSide value = new ASTCDAssocRightSide();
    if (this.cDRole.isPresent()) {
      value.setCDRole(this.cDRole.get());
    } else {
      value.setCDRoleAbsent();
    }
    if (this.cDQualifier.isPresent()) {
      value.setCDQualifier(this.cDQualifier.get());
    } else {
      value.setCDQualifierAbsent();
    }
    value.setMCQualifiedType(this.mCQualifiedType);
    if (this.cDCardinality.isPresent()) {
      value.setCDCardinality(this.cDCardinality.get());
    } else {
      value.setCDCardinalityAbsent();
    }
    value.setModifier(this.modifier);
    if (this.cDOrdered.isPresent()) {
      value.setCDOrdered(this.cDOrdered.get());
    } else {
      value.setCDOrderedAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
