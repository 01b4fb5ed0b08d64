package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;

import java.util.Optional;

@Generated("melbero")
public class ASTKeyTerminalBuilder extends ASTNodeBuilder<ASTKeyTerminalBuilder>  {
  protected ASTKeyTerminalBuilder realBuilder;
  protected Optional<String> usageName;
  protected ASTKeyConstant keyConstant;
  protected int iteration;
  protected String name;

  {
    usageName = Optional.empty();
  }

  public ASTKeyTerminalBuilder() {
    realBuilder = this;
  }

  

  public ASTKeyTerminal build() {
    if (!isValid()) {
      if (keyConstant == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 keyConstant of type de.melbero.grammar.grammar._ast.ASTKeyConstant must not be null");
      }
      if (name == null) {
        de.se_rwth.commons.logging.Log.error("0xA4522 name of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTKeyTerminal value = new ASTKeyTerminal();
    if(usageName.isPresent()) {
      value.setUsageName(usageName.get());
    }
    else {
      value.setUsageNameAbsent();
    }
    value.setKeyConstant(keyConstant);
    value.setIteration(iteration);
    value.setName(name);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }


  
  
  public  boolean isValid()  {
    if (keyConstant == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    return true;
  }

  public String getUsageName() {
    if (!isPresentUsageName()) {
      de.se_rwth.commons.logging.Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    return usageName.get();
  }

  public boolean isPresentUsageName() {
    return usageName.isPresent();
  }

  public ASTKeyConstant getKeyConstant() {
    return keyConstant;
  }

  public int getIteration() {
    return iteration;
  }

  public String getName() {
    return name;
  }

  
  public ASTKeyTerminalBuilder setUsageName(String usageName) {
    
    this.usageName = Optional.ofNullable(usageName);
    return realBuilder;
  }

  public ASTKeyTerminalBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return realBuilder;
  }

  
  public ASTKeyTerminalBuilder setKeyConstant(ASTKeyConstant keyConstant) {
    
    this.keyConstant = keyConstant;
    return realBuilder;
  }

  public  ASTKeyTerminalBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return realBuilder;
  }

  
  public ASTKeyTerminalBuilder setName(String name) {
    
    this.name = name;
    return realBuilder;
  }

  

  @Override
  public  ASTKeyTerminalBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public  ASTKeyTerminalBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTKeyTerminalBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public  ASTKeyTerminalBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder clear_PreComments()     {
    super.clear_PreComments();
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder add_PreComment(de.melbero.ast.Comment precomment)     {
    super.add_PreComment(precomment);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)     {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments)     {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments)     {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder remove_PreComment(Object element)     {
    super.remove_PreComment(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder remove_PreComment(int index)     {
    super.remove_PreComment(index);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder removeAll_PreComments(java.util.Collection<?> element)     {
    super.removeAll_PreComments(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder retainAll_PreComments(java.util.Collection<?> element)     {
    super.retainAll_PreComments(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)     {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)     {
    super.forEach_PreComments(action);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)     {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)     {
    super.sort_PreComments(comparator);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments)     {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)     {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }



  
  @Override
  public  ASTKeyTerminalBuilder clear_PostComments()     {
    super.clear_PostComments();
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder add_PostComment(de.melbero.ast.Comment postcomment)     {
    super.add_PostComment(postcomment);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)     {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments)     {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments)     {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder remove_PostComment(Object element)     {
    super.remove_PostComment(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder remove_PostComment(int index)     {
    super.remove_PostComment(index);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder removeAll_PostComments(java.util.Collection<?> element)     {
    super.removeAll_PostComments(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder retainAll_PostComments(java.util.Collection<?> element)     {
    super.retainAll_PostComments(element);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)     {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)     {
    super.forEach_PostComments(action);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)     {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }


  @Override
  public  ASTKeyTerminalBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)     {
    super.sort_PostComments(comparator);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments)     {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }


  
  @Override
  public  ASTKeyTerminalBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)     {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

  public ASTKeyTerminal uncheckedBuild() {
    ASTKeyTerminal value = new ASTKeyTerminal();
    if(usageName.isPresent()) {
      value.setUsageName(usageName.get());
    }
    else {
      value.setUsageNameAbsent();
    }
    value.setKeyConstant(keyConstant);
    value.setIteration(iteration);
    value.setName(name);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
