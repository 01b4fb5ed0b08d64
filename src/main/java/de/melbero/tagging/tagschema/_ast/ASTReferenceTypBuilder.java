package de.melbero.tagging.tagschema._ast;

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
public class ASTReferenceTypBuilder extends ASTNodeBuilder<ASTReferenceTypBuilder>{

  protected  ASTReferenceTypBuilder realBuilder;
  protected  Optional<String> name = Optional.empty();
  protected  int type;


  public ASTReferenceTypBuilder(){
      realBuilder = this;
    }
  

    public ASTReferenceTyp build() {
    if(!isValid())  throw new IllegalStateException();
    ASTReferenceTyp value = new ASTReferenceTyp();
    if(name.isPresent()) value.setName(this.name.get());
    else value.setNameAbsent();
    value.setType(this.type);
          if( sourcePositionEnd.isPresent() ) { value.set_SourcePositionEnd(this.sourcePositionEnd.get());}  else { value.set_SourcePositionEndAbsent(); }
           if (sourcePositionStart.isPresent() ) { value.set_SourcePositionStart(this.sourcePositionStart.get()); }  else { value.set_SourcePositionStartAbsent(); }
            value.set_PreCommentList(this.precomments);
             value.set_PostCommentList(this.postcomments);
            return value;
    }
    
  public boolean isValid() {
    return true;
  }

  
public String getName() {
  if (isPresentName()) {
    return  name.get();
  }               
  else  {
    Log.error("0xA7003x06739 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentName() {
  return  name.isPresent();
}
  
 
 
public  int getType() {
  return  type;
}
   

//setter
 
public ASTReferenceTypBuilder setName(String name) {
  this.name = Optional.ofNullable(name);
  return realBuilder; 
}
   
 public ASTReferenceTypBuilder setNameAbsent() {
  this.name = Optional.empty();
  return realBuilder; 
}

public ASTReferenceTypBuilder setType(int type) {
  this.type = type;
   return realBuilder; 
  }




@Override
public ASTReferenceTypBuilder set_SourcePositionEnd(SourcePosition end) {
	  super.set_SourcePositionEnd(end);
	return realBuilder;
  }

@Override
  public ASTReferenceTypBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

@Override
  public ASTReferenceTypBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

@Override
    public ASTReferenceTypBuilder set_SourcePositionStartAbsent() {
            super.set_SourcePositionStartAbsent();
    return realBuilder;
  }



  @Override
  public ASTReferenceTypBuilder clear_PreComments() {
   super.clear_PreComments();
   return realBuilder;
    }

  @Override
   public ASTReferenceTypBuilder add_PreComment(Comment precomment){
  super.add_PreComment(precomment);
   return realBuilder;
   }

 @Override
    public ASTReferenceTypBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
    } 
  
  @Override
  public ASTReferenceTypBuilder addAll_PreComments(Collection<Comment> precomments){
  super.addAll_PreComments(precomments);
  return realBuilder;
   }

  @Override
   public ASTReferenceTypBuilder addAll_PreComments(int index, Collection<Comment> precomments){
   super.addAll_PreComments(index, precomments);
    return realBuilder;
   }

  @Override 
  public ASTReferenceTypBuilder remove_PreComment(Object element) {
   super.remove_PreComment(element);
      return realBuilder;
  }

  @Override
   public ASTReferenceTypBuilder remove_PreComment(int index) {
   super.remove_PreComment(index);
      return realBuilder;
    }

  @Override 
   public ASTReferenceTypBuilder removeAll_PreComments(Collection<?> element) {
   super.removeAll_PreComments(element);
      return realBuilder;
    }


  @Override
   public ASTReferenceTypBuilder retainAll_PreComments(Collection<?> element){
   super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
    public ASTReferenceTypBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
    }

  @Override
  public ASTReferenceTypBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
  return realBuilder;
  }


  @Override
  public ASTReferenceTypBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
  return realBuilder;
  }


  @Override
  public ASTReferenceTypBuilder sort_PreComments(Comparator<? super Comment> comparator){
   super.sort_PreComments(comparator);
   return realBuilder;
   }

  @Override
   public ASTReferenceTypBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
                 return realBuilder;
   }

  @Override
    public ASTReferenceTypBuilder set_PreComment(int index, Comment precomment){
       super.set_PreComment(index, precomment);
     return realBuilder;
     }

  @Override
   public ASTReferenceTypBuilder clear_PostComments() {
       super.clear_PostComments();
     return realBuilder;
    }

  @Override
     public ASTReferenceTypBuilder add_PostComment(Comment postcomment){
        super.add_PostComment(postcomment);
        return realBuilder;
   }

 @Override
  public ASTReferenceTypBuilder add_PostComment(int index, Comment postcomment){
            super.add_PostComment(index, postcomment);
        return realBuilder;
  }

  @Override
  public ASTReferenceTypBuilder addAll_PostComments(Collection<Comment> postcomments){
        super.addAll_PostComments(postcomments);
        return realBuilder;
  }

  @Override
    public ASTReferenceTypBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
  }

  @Override 
     public ASTReferenceTypBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
         return realBuilder;
  }

  @Override
    public ASTReferenceTypBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
   }

  @Override 
    public ASTReferenceTypBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
   }


  @Override
    public ASTReferenceTypBuilder retainAll_PostComments(Collection<?> element){
        super.retainAll_PostComments(element);
        return realBuilder;
 }

  @Override
    public ASTReferenceTypBuilder removeIf_PostComment(Predicate<? super Comment> filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
     }

  @Override
    public ASTReferenceTypBuilder forEach_PostComments(Consumer<? super Comment> action){
        super.forEach_PostComments(action);
        return realBuilder;
  }


  @Override
    public ASTReferenceTypBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
  }


  @Override
    public ASTReferenceTypBuilder sort_PostComments(Comparator<? super Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
  }

  @Override
    public ASTReferenceTypBuilder set_PostCommentList(List<Comment> postComments){
            super.set_PostCommentList(postComments);
        return realBuilder;
 }

  @Override
    public ASTReferenceTypBuilder set_PostComment(int index, Comment postcomment){
            super.set_PostComment(index, postcomment);
        return realBuilder;
 }


   public ASTReferenceTyp uncheckedBuild() {
        ASTReferenceTyp value = new ASTReferenceTyp();
    if(name.isPresent()) value.setName(this.name.get());
    else value.setNameAbsent();
    value.setType(this.type);
          if( sourcePositionEnd.isPresent() ) { value.set_SourcePositionEnd(this.sourcePositionEnd.get());}  else { value.set_SourcePositionEndAbsent(); }
           if (sourcePositionStart.isPresent() ) { value.set_SourcePositionStart(this.sourcePositionStart.get()); }  else { value.set_SourcePositionStartAbsent(); }
          value.set_PreCommentList(this.precomments);
               value.set_PostCommentList(this.postcomments);
     return value;
       }
      
}
