package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTCardinalityBuilder extends ASTNodeBuilder<ASTCardinalityBuilder>  {

    protected ASTCardinalityBuilder realBuilder = this;

    protected boolean many;
    protected boolean one;
    protected boolean oneToMany;
    protected boolean optional;

    
    public  ASTCardinalityBuilder(){
    }

    public ASTCardinality build() {
      if (!isValid()) {
         throw new IllegalStateException();
      }
      ASTCardinality value =  new ASTCardinality();
  

      value.setMany(this.many);
      value.setOne(this.one);
      value.setOneToMany(this.oneToMany);
      value.setOptional(this.optional);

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



    public  boolean isValid() {

      return true;
    }

    public boolean isMany() {
        return this.many;
    }
    public boolean isOne() {
        return this.one;
    }
    public boolean isOneToMany() {
        return this.oneToMany;
    }
    public boolean isOptional() {
        return this.optional;
    }
    
    public ASTCardinalityBuilder setMany(boolean many) {
        this.many = many;
        return realBuilder;
    }
    public ASTCardinalityBuilder setOne(boolean one) {
        this.one = one;
        return realBuilder;
    }
    public ASTCardinalityBuilder setOneToMany(boolean oneToMany) {
        this.oneToMany = oneToMany;
        return realBuilder;
    }
    public ASTCardinalityBuilder setOptional(boolean optional) {
        this.optional = optional;
        return realBuilder;
    }
    
  @Override
  public  ASTCardinalityBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTCardinalityBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  public ASTCardinality uncheckedBuild() {
      ASTCardinality value =  new ASTCardinality();
      

      value.setMany(this.many);
      value.setOne(this.one);
      value.setOneToMany(this.oneToMany);
      value.setOptional(this.optional);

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
