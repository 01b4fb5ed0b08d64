package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTCDMethodBuilder extends ASTNodeBuilder<ASTCDMethodBuilder> {

  protected ASTCDMethodBuilder realBuilder = this;

  protected boolean isDefault;

  protected ASTModifier modifier;

  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();

  protected ASTMCReturnType mCReturnType;

  protected String name;

  protected List<ASTCDParameter> cDParameters = new ArrayList<>();

  protected Optional<ASTCDThrowsDeclaration> cDThrowsDeclaration = Optional.empty();

  public ASTCDMethod build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.umlmodifier._ast.ASTModifier must not be null");
      }
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCDMethod value = new ASTCDMethod();
    value.setIsDefault(this.isDefault);
    value.setModifier(this.modifier);
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setCDParameterList(this.cDParameters);
    if (this.cDThrowsDeclaration.isPresent()) {
      value.setCDThrowsDeclaration(this.cDThrowsDeclaration.get());
    } else {
      value.setCDThrowsDeclarationAbsent();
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
    if (mCReturnType == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public boolean isIsDefault() {
    return this.isDefault;
  }

  public ASTCDMethodBuilder setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
    return this.realBuilder;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTCDMethodBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x16314 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  public ASTCDMethodBuilder setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
    return this.realBuilder;
  }

  public ASTCDMethodBuilder setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public ASTCDMethodBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTCDMethodBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public List<ASTCDParameter> getCDParameterList() {
    return this.cDParameters;
  }

  public ASTCDMethodBuilder setCDParameterList(List<ASTCDParameter> cDParameters) {
    this.cDParameters = cDParameters;
    return this.realBuilder;
  }

  public ASTCDMethodBuilder addCDParameter(ASTCDParameter element) {
    this.cDParameters.add(element);
    return this.realBuilder;
  }

  public ASTCDMethodBuilder addCDParameter(int index, ASTCDParameter element) {
    this.cDParameters.add(index, element);
    return this.realBuilder;
  }

  public ASTCDMethodBuilder addAllCDParameters(Collection<? extends ASTCDParameter> collection) {
    this.cDParameters.addAll(collection);
    return this.realBuilder;
  }

  public ASTCDMethodBuilder clearCDParameters() {
    this.cDParameters.clear();
    return this.realBuilder;
  }

  public ASTCDThrowsDeclaration getCDThrowsDeclaration() {
    if (isPresentCDThrowsDeclaration()) {
      return this.cDThrowsDeclaration.get();
    }
    Log.error("0xA7003x01620 get for CDThrowsDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCDThrowsDeclaration() {
    return this.cDThrowsDeclaration.isPresent();
  }

  public ASTCDMethodBuilder setCDThrowsDeclaration(ASTCDThrowsDeclaration cDThrowsDeclaration) {
    this.cDThrowsDeclaration = Optional.ofNullable(cDThrowsDeclaration);
    return this.realBuilder;
  }

  public ASTCDMethodBuilder setCDThrowsDeclarationAbsent() {
    this.cDThrowsDeclaration = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCDMethodBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTCDMethod uncheckedBuild() {
    ASTCDMethod value = new ASTCDMethod();
    value.setIsDefault(this.isDefault);
    value.setModifier(this.modifier);
    if (this.typeParameters.isPresent()) {
      value.setTypeParameters(this.typeParameters.get());
    } else {
      value.setTypeParametersAbsent();
    }
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setCDParameterList(this.cDParameters);
    if (this.cDThrowsDeclaration.isPresent()) {
      value.setCDThrowsDeclaration(this.cDThrowsDeclaration.get());
    } else {
      value.setCDThrowsDeclarationAbsent();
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
