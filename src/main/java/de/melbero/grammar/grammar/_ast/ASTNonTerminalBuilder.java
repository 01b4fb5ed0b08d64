package de.melbero.grammar.grammar._ast;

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

/**
 * builder to build instances of type {@link ASTNonTerminal}.
 *
 */
@Generated("melbero")
public class ASTNonTerminalBuilder extends  ASTNodeBuilder<ASTNonTerminalBuilder>  {

  protected ASTNonTerminalBuilder realBuilder;
  protected Optional<String> usageName =  Optional.empty() ;
  protected String name;
  protected Optional<String> referencedSymbol =  Optional.empty() ;
  protected Optional<String> symbolName =  Optional.empty() ;
  protected boolean genSymbol;
  protected boolean plusKeywords;
  protected int iteration;

  /**
   * The realBuilder is the object returned by all fluent setters,
   * so that a specialized builder can stand in for this one.
   */
  public ASTNonTerminalBuilder(){
    realBuilder = this;
  }

  /**
   * @return a new instance of type {@link ASTNonTerminal}
   * with the set attribute values.
   * Throws an {@link IllegalStateException} if a non-optional attribute is empty.
   */
  public  ASTNonTerminal build() {
    if (!isValid())  { // mandatory attributes must be set
      if(name==null){
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTNonTerminal value = new ASTNonTerminal();
    // attributes and values
    if (usageName.isPresent()) {
      value.setUsageName(usageName.get());
    }else{
      value.setUsageNameAbsent();
    }
    value.setName(name);     // mandatory attribute
    if (referencedSymbol.isPresent()) {
      value.setReferencedSymbol(referencedSymbol.get());
    }else{
      value.setReferencedSymbolAbsent();
    }
    if (symbolName.isPresent()) {
      value.setSymbolName(symbolName.get());
    }else{
      value.setSymbolNameAbsent();
    }
    value.setGenSymbol(genSymbol);
    value.setPlusKeywords(plusKeywords);
    value.setIteration(iteration);
    // superclass attributes and values (sequence is: end, start, precomments, postcomments)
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

  /**
   * check the actual builder object,
   * whether all(!) mandatory fields are not empty
   */
  public boolean isValid() {
    if(name==null){
      return false;
    }
    return true;
  }

  // Optional attribute getter  ------------------------

  /**
   * method to get UsageName
   * @return get value of attribute UsageName
   * throws an {@link IllegalStateException} if the value is absent
   */
  public String getUsageName() {
    if (isPresentUsageName()) {
      return usageName.get();
    } else {
      Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * method to check UsageName isPresent
   * @return check whether the attribute is present or absent
   */
  public boolean isPresentUsageName() {
    return usageName.isPresent();
  }

  // Mandatory attribute getter  ------------------------

  /**
   * method to get Name
   * @return get value of attribute Name
   */
  public String getName() {
    return name;
  }


  // Optional attribute getter  ------------------------

  /**
   * method to get ReferencedSymbol
   * @return get value of attribute ReferencedSymbol
   * throws an {@link IllegalStateException} if the value is absent
   */
  public String getReferencedSymbol() {
    if (isPresentReferencedSymbol()) {
      return referencedSymbol.get();
    } else {
      Log.error("0xA7003x29725 get for ReferencedSymbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * method to check ReferencedSymbol isPresent
   * @return check whether the attribute is present or absent
   */
  public boolean isPresentReferencedSymbol() {
    return referencedSymbol.isPresent();
  }

  // Optional attribute getter  ------------------------

  /**
   * method to get SymbolName
   * @return get value of attribute SymbolName
   * throws an {@link IllegalStateException} if the value is absent
   */
  public String getSymbolName() {
    if (isPresentSymbolName()) {
      return symbolName.get();
    } else {
      Log.error("0xA7003x34321 get for SymbolName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * method to check SymbolName isPresent
   * @return check whether the attribute is present or absent
   */
  public boolean isPresentSymbolName() {
    return symbolName.isPresent();
  }


  public boolean isGenSymbol() {
    return genSymbol;
  }


  public boolean isPlusKeywords() {
    return plusKeywords;
  }


  public int getIteration() {
    return iteration;
  }


  // Optional attribute setter ------------------------

  /**
   * method to set the value UsageName
   * @return this builder to use it fluently afterwards
   */
  public  ASTNonTerminalBuilder setUsageName(String usageName) {
     this.usageName = Optional.ofNullable(usageName);
     return realBuilder;
  }

  public  ASTNonTerminalBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return realBuilder;
  }

  // Mandatory attribute setter ------------------------

  /**
   * method to set the value Name
   * @return this builder to use it fluently afterwards
   */
  public  ASTNonTerminalBuilder setName(String name) {
     this.name = name;
     return realBuilder;
  }

  // Optional attribute setter ------------------------

  /**
   * method to set the value ReferencedSymbol
   * @return this builder to use it fluently afterwards
   */
  public  ASTNonTerminalBuilder setReferencedSymbol(String referencedSymbol) {
     this.referencedSymbol = Optional.ofNullable(referencedSymbol);
     return realBuilder;
  }

  public  ASTNonTerminalBuilder setReferencedSymbolAbsent() {
    this.referencedSymbol = Optional.empty();
    return realBuilder;
  }

  // Optional attribute setter ------------------------

  /**
   * method to set the value SymbolName
   * @return this builder to use it fluently afterwards
   */
  public  ASTNonTerminalBuilder setSymbolName(String symbolName) {
     this.symbolName = Optional.ofNullable(symbolName);
     return realBuilder;
  }

  public  ASTNonTerminalBuilder setSymbolNameAbsent() {
    this.symbolName = Optional.empty();
    return realBuilder;
  }

  // Mandatory attribute setter ------------------------

  /**
   * method to set the value GenSymbol
   * @return this builder to use it fluently afterwards
   */
  public  ASTNonTerminalBuilder setGenSymbol(boolean genSymbol) {
     this.genSymbol = genSymbol;
     return realBuilder;
  }

  // Mandatory attribute setter ------------------------

  /**
   * method to set the value PlusKeywords
   * @return this builder to use it fluently afterwards
   */
  public  ASTNonTerminalBuilder setPlusKeywords(boolean plusKeywords) {
     this.plusKeywords = plusKeywords;
     return realBuilder;
  }

  // Mandatory attribute setter ------------------------

  /**
   * method to set the value Iteration
   * @return this builder to use it fluently afterwards
   */
  public  ASTNonTerminalBuilder setIteration(int iteration) {
     this.iteration = iteration;
     return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTNonTerminalBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * @return an unchecked (not guaranteed to be valid) new instance of type {@link ASTNonTerminal}
   * with the set attribute values.
   */
  public ASTNonTerminal uncheckedBuild() {
    ASTNonTerminal value = new ASTNonTerminal();
    // attributes and values
    if (usageName.isPresent()) {
      value.setUsageName(usageName.get());
    }else{
      value.setUsageNameAbsent();
    }
    value.setName(name);     // mandatory attribute
    if (referencedSymbol.isPresent()) {
      value.setReferencedSymbol(referencedSymbol.get());
    }else{
      value.setReferencedSymbolAbsent();
    }
    if (symbolName.isPresent()) {
      value.setSymbolName(symbolName.get());
    }else{
      value.setSymbolNameAbsent();
    }
    value.setGenSymbol(genSymbol);
    value.setPlusKeywords(plusKeywords);
    value.setIteration(iteration);
    // superclass attributes and values (sequence is: end, start, precomments, postcomments)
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
