package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public  class ASTSIUnitWithPrefixBuilder extends ASTNodeBuilder<ASTSIUnitWithPrefixBuilder >{

  protected ASTSIUnitWithPrefixBuilder realBuilder;


  protected Optional<String> name = Optional.empty();

  protected Optional<String> nonNameUnit = Optional.empty();

  public ASTSIUnitWithPrefixBuilder(){
    realBuilder = this;
  }

  public ASTSIUnitWithPrefix build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSIUnitWithPrefix value = new ASTSIUnitWithPrefix();
            if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
        if (nonNameUnit.isPresent()) {
      value.setNonNameUnit(nonNameUnit.get());
    }
    else {
      value.setNonNameUnitAbsent();
    }
          if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
    }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x79100 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    }

  public boolean isPresentName() {
    return name.isPresent();
    }

  public String getNonNameUnit() {
    if (isPresentNonNameUnit()) {
      return nonNameUnit.get();
    }
    else {
      Log.error("0xA7003x79141 get for NonNameUnit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    }

  public boolean isPresentNonNameUnit() {
    return nonNameUnit.isPresent();
    }

  public ASTSIUnitWithPrefixBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }

  public ASTSIUnitWithPrefixBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }

  public ASTSIUnitWithPrefixBuilder setNonNameUnit(String nonNameUnit) {
    this.nonNameUnit = Optional.ofNullable(nonNameUnit);
    return realBuilder;
  }

  public ASTSIUnitWithPrefixBuilder setNonNameUnitAbsent() {
    this.nonNameUnit = Optional.empty();
    return realBuilder;
  }


  @Override
  public  ASTSIUnitWithPrefixBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent() ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent() ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder clear_PreComments() {
    super.clear_PreComments() ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder addAll_PreComments(Collection<Comment>  precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator) ;
    return realBuilder;
  }

  @Override
   public ASTSIUnitWithPrefixBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder clear_PostComments() {
    super.clear_PostComments() ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder addAll_PostComments(Collection<Comment>  postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator) ;
    return realBuilder;
  }

  @Override
   public ASTSIUnitWithPrefixBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments) ;
    return realBuilder;
  }

  @Override
  public  ASTSIUnitWithPrefixBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment) ;
    return realBuilder;
  }


  public ASTSIUnitWithPrefix uncheckedBuild() {
    ASTSIUnitWithPrefix value = new ASTSIUnitWithPrefix();
            if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
        if (nonNameUnit.isPresent()) {
      value.setNonNameUnit(nonNameUnit.get());
    }
    else {
      value.setNonNameUnitAbsent();
    }
          if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
