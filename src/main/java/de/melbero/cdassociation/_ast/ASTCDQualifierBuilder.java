package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTCDQualifierBuilder extends ASTNodeBuilder<ASTCDQualifierBuilder> {

  protected ASTCDQualifierBuilder realBuilder;
  
  protected Optional<String> byAttributeName;
  
  protected Optional<ASTMCType> byType;
  
  public ASTCDQualifierBuilder() {
    this.realBuilder = this;
    byAttributeName = Optional.empty();
    byType = Optional.empty();
  }
  
  	public ASTCDQualifier build() {
      if (!isValid()) {
        throw new IllegalStateException();
      }
      ASTCDQualifier value = new ASTCDQualifier();
      
      if (byAttributeName.isPresent()) {
        value.setByAttributeName(byAttributeName.get());
      }
	 else {
        	value.setByAttributeNameAbsent();
      	}
      if (byType.isPresent()) {
        value.setByType(byType.get());
      }
	 else {
        	value.setByTypeAbsent();
      	}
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
  			
   
  public String getByAttributeName() {
     if (isPresentByAttributeName()) {
       return byAttributeName.get();
     }
     Log.error("0xA7003x64237 get for ByAttributeName can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   
   
   public boolean isPresentByAttributeName() {
     return byAttributeName.isPresent();
   }
   public ASTMCType getByType() {
     if (isPresentByType()) {
       return byType.get();
     }
     Log.error("0xA7003x51645 get for ByType can't return a value. Attribute is empty.");
     throw new IllegalStateException();
   }
   
   
   public boolean isPresentByType() {
     return byType.isPresent();
   }
   
   
     
   public ASTCDQualifierBuilder setByAttributeName(String byAttributeName) {
     this.byAttributeName = Optional.ofNullable(byAttributeName);
     return realBuilder;
   }
   
   public ASTCDQualifierBuilder setByAttributeNameAbsent() {
     this.byAttributeName = Optional.empty();
     return realBuilder;
   }
     
   public ASTCDQualifierBuilder setByType(ASTMCType byType) {
     this.byType = Optional.ofNullable(byType);
     return realBuilder;
   }
   
   public ASTCDQualifierBuilder setByTypeAbsent() {
     this.byType = Optional.empty();
     return realBuilder;
   }
 
  @Override
  public ASTCDQualifierBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTCDQualifierBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
   }

   @Override
   public ASTCDQualifierBuilder set_PreComment(int index, Comment preComment) {
     super.set_PreComment(index, preComment);
     return realBuilder;
   }
  
  @Override
  public ASTCDQualifierBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCDQualifierBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
   }

   @Override
   public ASTCDQualifierBuilder set_PostComment(int index, Comment postComment) {
     super.set_PostComment(index, postComment);
     return realBuilder;
   }

  public ASTCDQualifier uncheckedBuild() {
    ASTCDQualifier value = new ASTCDQualifier();
    
    if (byAttributeName.isPresent()) {
      value.setByAttributeName(byAttributeName.get());
    } else {
      value.setByAttributeNameAbsent();
    }
    if (byType.isPresent()) {
      value.setByType(byType.get());
    } else {
      value.setByTypeAbsent();
    }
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
