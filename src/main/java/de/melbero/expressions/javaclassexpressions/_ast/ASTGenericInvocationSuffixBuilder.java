package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTGenericInvocationSuffixBuilder extends ASTNodeBuilder<ASTGenericInvocationSuffixBuilder>  {

  protected ASTGenericInvocationSuffixBuilder realBuilder;

  protected Optional<ASTSuperSuffix> superSuffix = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected boolean r__super;

  protected boolean r__this;

  public ASTGenericInvocationSuffixBuilder(){
     realBuilder= this;
  }

  public ASTGenericInvocationSuffix build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTGenericInvocationSuffix value = new ASTGenericInvocationSuffix();
    if (superSuffix.isPresent()) {
      value.setSuperSuffix(superSuffix.get());
    } else {
       value.setSuperSuffixAbsent();
    }

    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    } else {
       value.setArgumentsAbsent();
    }

    if (name.isPresent()) {
      value.setName(name.get());
    } else {
       value.setNameAbsent();
    }
    value.setSuper(r__super);
    value.setThis(r__this);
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
    return true;
  }

  public ASTSuperSuffix getSuperSuffix() {
    if (isPresentSuperSuffix()) {
      return superSuffix.get();
    }
    else {
      Log.error("0xA7003x95511 get for SuperSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSuperSuffix() {
    return superSuffix.isPresent();
  }

  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return arguments.get();
    }
    else {
      Log.error("0xA7003x16315 get for Arguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentArguments() {
    return arguments.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x33215 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public boolean isSuper() {
    return r__super;
  }

  public boolean isThis() {
    return r__this;
  }

  public ASTGenericInvocationSuffixBuilder setSuperSuffix(ASTSuperSuffix superSuffix) {
    this.superSuffix = Optional.ofNullable(superSuffix);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setSuperSuffixAbsent() {
    this.superSuffix = Optional.empty();
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setArgumentsAbsent() {
    this.arguments = Optional.empty();
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setSuper(boolean r__super) {
    this.r__super = r__super;
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder setThis(boolean r__this) {
    this.r__this = r__this;
    return realBuilder;
  }


  public ASTGenericInvocationSuffixBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTGenericInvocationSuffixBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTGenericInvocationSuffixBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  public ASTGenericInvocationSuffix uncheckedBuild() {
    ASTGenericInvocationSuffix value = new ASTGenericInvocationSuffix();
    if (superSuffix.isPresent()) {
      value.setSuperSuffix(superSuffix.get());
    } else {
       value.setSuperSuffixAbsent();
    }

    if (arguments.isPresent()) {
      value.setArguments(arguments.get());
    } else {
       value.setArgumentsAbsent();
    }

    if (name.isPresent()) {
      value.setName(name.get());
    } else {
       value.setNameAbsent();
    }
    value.setSuper(r__super);
    value.setThis(r__this);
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
