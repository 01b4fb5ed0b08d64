package de.melbero.tf.tfcommons._ast;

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

@Generated(value={"melbero"})
public class ASTTfIdentifierNameBuilder
extends ASTNodeBuilder<ASTTfIdentifierNameBuilder> {
    protected ASTTfIdentifierNameBuilder realBuilder;
 protected Optional<ASTTFSchema> identifierSchema;

    protected Optional<ASTTFSchema> newIdentifierSchema;

    protected Optional<String> identifierToken;

    protected Optional<String> newIdentifierToken;

    public ASTTfIdentifierNameBuilder() {
        identifierSchema = Optional.empty();
      newIdentifierSchema = Optional.empty();
      identifierToken = Optional.empty();
      newIdentifierToken = Optional.empty();
      this.realBuilder = this;
    }
    
    public ASTTfIdentifierName build() {
      if (!isValid()) {
        throw new IllegalStateException();
      }
      ASTTfIdentifierName value = new ASTTfIdentifierName();
      if (identifierSchema.isPresent()) {value.setIdentifierSchema(identifierSchema.get());
        
      }
 else {
        value.setIdentifierSchemaAbsent();
      }
if (newIdentifierSchema.isPresent()) {value.setNewIdentifierSchema(newIdentifierSchema.get());
        
      }
 else {
        value.setNewIdentifierSchemaAbsent();
      }
if (identifierToken.isPresent()) {value.setIdentifierToken(identifierToken.get());
        
      }
 else {
        value.setIdentifierTokenAbsent();
      }
if (newIdentifierToken.isPresent()) {value.setNewIdentifierToken(newIdentifierToken.get());
        
      }
 else {
        value.setNewIdentifierTokenAbsent();
      }
if (sourcePositionEnd.isPresent()) {value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {value.set_SourcePositionStart(sourcePositionStart.get());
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
     public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    } 
    else {
      Log.error(
           "0xA7003x46301 get for IdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }

    public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    } 
    else {
      Log.error(
           "0xA7003x83729 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }

    public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    } 
    else {
      Log.error(
           "0xA7003x75161 get for IdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }

    public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    } 
    else {
      Log.error(
           "0xA7003x70309 get for NewIdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public  boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }

    public ASTTfIdentifierNameBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
        this.identifierSchema = Optional.ofNullable(identifierSchema);
        
            return realBuilder;
          }
    public ASTTfIdentifierNameBuilder setIdentifierSchemaAbsent() {
            this.identifierSchema = Optional.empty();
            return realBuilder;
          }

    public ASTTfIdentifierNameBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
        this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
        
            return realBuilder;
          }
    public ASTTfIdentifierNameBuilder setNewIdentifierSchemaAbsent() {
            this.newIdentifierSchema = Optional.empty();
            return realBuilder;
          }

    public ASTTfIdentifierNameBuilder setIdentifierToken(String identifierToken) {
        this.identifierToken = Optional.ofNullable(identifierToken);
        
            return realBuilder;
          }
    public ASTTfIdentifierNameBuilder setIdentifierTokenAbsent() {
            this.identifierToken = Optional.empty();
            return realBuilder;
          }

    public ASTTfIdentifierNameBuilder setNewIdentifierToken(String newIdentifierToken) {
        this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
        
            return realBuilder;
          }
    public ASTTfIdentifierNameBuilder setNewIdentifierTokenAbsent() {
            this.newIdentifierToken = Optional.empty();
            return realBuilder;
          }

     
    public ASTTfIdentifierNameBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
    }
    
    
    public ASTTfIdentifierNameBuilder clear_PreComments(){
      super.clear_PreComments();
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return realBuilder;
    }    
    
    public ASTTfIdentifierNameBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder removeIf_PreComment(Predicate<? super Comment> filter){
      super.removeIf_PreComment(filter);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder sort_PreComments(Comparator<? super Comment> comparator){
      super.sort_PreComments(comparator);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return realBuilder;
    }
      
    
    
    public ASTTfIdentifierNameBuilder clear_PostComments(){
      super.clear_PostComments();
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder removeIf_PostComment(Predicate<? super Comment> filter){
      super.removeIf_PostComment(filter);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder sort_PostComments(Comparator<? super Comment> comparator){
      super.sort_PostComments(comparator);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return realBuilder;
    }
    
    public ASTTfIdentifierNameBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return realBuilder;
    }
    

    
    public ASTTfIdentifierName uncheckedBuild() {
      ASTTfIdentifierName value = new ASTTfIdentifierName();
      if (identifierSchema.isPresent()) {value.setIdentifierSchema(identifierSchema.get());
        
      }
 else {
        value.setIdentifierSchemaAbsent();
      }
if (newIdentifierSchema.isPresent()) {value.setNewIdentifierSchema(newIdentifierSchema.get());
        
      }
 else {
        value.setNewIdentifierSchemaAbsent();
      }
if (identifierToken.isPresent()) {value.setIdentifierToken(identifierToken.get());
        
      }
 else {
        value.setIdentifierTokenAbsent();
      }
if (newIdentifierToken.isPresent()) {value.setNewIdentifierToken(newIdentifierToken.get());
        
      }
 else {
        value.setNewIdentifierTokenAbsent();
      }
if (sourcePositionEnd.isPresent()) {value.set_SourcePositionEnd(sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (sourcePositionStart.isPresent()) {value.set_SourcePositionStart(sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    return value;
    }
      
}
