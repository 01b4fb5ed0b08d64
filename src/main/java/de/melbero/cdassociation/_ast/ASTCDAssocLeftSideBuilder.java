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
public class ASTCDAssocLeftSideBuilder extends ASTNodeBuilder<ASTCDAssocLeftSideBuilder> {

  protected ASTCDAssocLeftSideBuilder realBuilder = this;

  protected Optional<ASTCDOrdered> cDOrdered = Optional.empty();

  protected ASTModifier modifier;

  protected Optional<ASTCDCardinality> cDCardinality = Optional.empty();

  protected ASTMCQualifiedType mCQualifiedType;

  protected Optional<ASTCDQualifier> cDQualifier = Optional.empty();

  protected Optional<ASTCDRole> cDRole = Optional.empty();

  public ASTCDAssocLeftSide build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (mCQualifiedType == null) {
        Log.error("0xA4522 mCQualifiedType of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCDAssocLeftSide value = new ASTCDAssocLeftSide();
    if (this.cDOrdered.isPresent()) {
      value.setCDOrdered(this.cDOrdered.get());
    } else {
      value.setCDOrderedAbsent();
    }
    value.setModifier(this.modifier);
    if (this.cDCardinality.isPresent()) {
      value.setCDCardinality(this.cDCardinality.get());
    } else {
      value.setCDCardinalityAbsent();
    }
    value.setMCQualifiedType(this.mCQualifiedType);
    if (this.cDQualifier.isPresent()) {
      value.setCDQualifier(this.cDQualifier.get());
    } else {
      value.setCDQualifierAbsent();
    }
    if (this.cDRole.isPresent()) {
      value.setCDRole(this.cDRole.get());
    } else {
      value.setCDRoleAbsent();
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
    if (modifier == null) {
      return false;
    }
    if (mCQualifiedType == null) {
      return false;
    }
    return true;
  }

  public ASTCDOrdered getCDOrdered() {
    if (isPresentCDOrdered()) {
      return this.cDOrdered.get();
    }
    Log.error("0xA7003x41113 get for CDOrdered can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDOrdered() {
    return this.cDOrdered.isPresent();
  }

  public ASTCDAssocLeftSideBuilder setCDOrdered(ASTCDOrdered cDOrdered) {
    this.cDOrdered = Optional.ofNullable(cDOrdered);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDOrderedAbsent() {
    this.cDOrdered = Optional.empty();
    return this.realBuilder;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTCDAssocLeftSideBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDCardinality getCDCardinality() {
    if (isPresentCDCardinality()) {
      return this.cDCardinality.get();
    }
    Log.error("0xA7003x85902 get for CDCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDCardinality() {
    return this.cDCardinality.isPresent();
  }

  public ASTCDAssocLeftSideBuilder setCDCardinality(ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDCardinalityAbsent() {
    this.cDCardinality = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public ASTCDAssocLeftSideBuilder setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return this.realBuilder;
  }

  public ASTCDQualifier getCDQualifier() {
    if (isPresentCDQualifier()) {
      return this.cDQualifier.get();
    }
    Log.error("0xA7003x22057 get for CDQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDQualifier() {
    return this.cDQualifier.isPresent();
  }

  public ASTCDAssocLeftSideBuilder setCDQualifier(ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDQualifierAbsent() {
    this.cDQualifier = Optional.empty();
    return this.realBuilder;
  }

  public ASTCDRole getCDRole() {
    if (isPresentCDRole()) {
      return this.cDRole.get();
    }
    Log.error("0xA7003x68252 get for CDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDRole() {
    return this.cDRole.isPresent();
  }

  public ASTCDAssocLeftSideBuilder setCDRole(ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSideBuilder setCDRoleAbsent() {
    this.cDRole = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDAssocLeftSideBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTCDAssocLeftSide uncheckedBuild() {
    ASTCDAssocLeftSide value = new ASTCDAssocLeftSide();
    if (this.cDOrdered.isPresent()) {
      value.setCDOrdered(this.cDOrdered.get());
    } else {
      value.setCDOrderedAbsent();
    }
    value.setModifier(this.modifier);
    if (this.cDCardinality.isPresent()) {
      value.setCDCardinality(this.cDCardinality.get());
    } else {
      value.setCDCardinalityAbsent();
    }
    value.setMCQualifiedType(this.mCQualifiedType);
    if (this.cDQualifier.isPresent()) {
      value.setCDQualifier(this.cDQualifier.get());
    } else {
      value.setCDQualifierAbsent();
    }
    if (this.cDRole.isPresent()) {
      value.setCDRole(this.cDRole.get());
    } else {
      value.setCDRoleAbsent();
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
