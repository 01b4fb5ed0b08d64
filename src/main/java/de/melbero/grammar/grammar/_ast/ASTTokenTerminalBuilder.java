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
 * This class is responsible for the runtime population of an
 * {@link de.melbero.grammar.grammar._ast.ASTTokenTerminal}.
 */



@Generated("melbero")
public class  ASTTokenTerminalBuilder extends ASTNodeBuilder<ASTTokenTerminalBuilder>  {

  protected ASTTokenTerminalBuilder realBuilder;



  protected Optional<String> usageName = Optional.empty();

  protected ASTTokenConstant tokenConstant;
  protected int iteration;
  protected String name;


  public ASTTokenTerminalBuilder() {
      this.realBuilder = this;
  }


  public ASTTokenTerminal build() {
    if (!isValid()) {
      if(tokenConstant == null) {
        Log.error("0xA4522 tokenConstant of type de.melbero.grammar.grammar._ast.ASTTokenConstant must not be null");
      }
      if(name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      
      throw new IllegalStateException();
    }

    ASTTokenTerminal value = new ASTTokenTerminal();

    if(usageName.isPresent()) {
      value.setUsageName(usageName.get());
    } else {
      value.setUsageNameAbsent();
    }

    value.setTokenConstant(tokenConstant);

    value.setIteration(iteration);

    value.setName(name);

    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  public boolean isValid() {
    if (tokenConstant == null) {
      return false;
    }
      if (name == null) {
      return false;
    }
    
    return true;
  }

  public String getUsageName() {
  if(isPresentUsageName()) {
      return usageName.get();
  }
  else {
      Log.error("0xA7003x56130 get for UsageName can't return a value. Attribute is empty.");
  }
      throw new IllegalStateException();
}

  public boolean isPresentUsageName() {
      return usageName.isPresent();
    }


  public ASTTokenConstant getTokenConstant() {
    return tokenConstant;
  }

  public int getIteration() {
    return iteration;
  }

  public String getName() {
    return name;
  }

  public ASTTokenTerminalBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return realBuilder;
  }

  public ASTTokenTerminalBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return realBuilder;
  }

  public ASTTokenTerminalBuilder setTokenConstant(ASTTokenConstant tokenConstant) {
    this.tokenConstant = tokenConstant;
    return realBuilder;
  }

  public ASTTokenTerminalBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return realBuilder;
  }

  public ASTTokenTerminalBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTTokenTerminalBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTTokenTerminalBuilder set_SourcePositionEndAbsent() {

    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTTokenTerminalBuilder set_SourcePositionStart(SourcePosition start) {

    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTTokenTerminalBuilder set_SourcePositionStartAbsent() {

    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

    public ASTTokenTerminalBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

    public ASTTokenTerminalBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder addAll_PreComments(int index,Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

    public ASTTokenTerminalBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder addAll_PostComments(int index,Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

    public ASTTokenTerminalBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTTokenTerminal uncheckedBuild() {
    ASTTokenTerminal value = new ASTTokenTerminal();

    if(usageName.isPresent()) {
      value.setUsageName(usageName.get());
    } else {
      value.setUsageNameAbsent();
    }

    value.setTokenConstant(tokenConstant);

    value.setIteration(iteration);

    value.setName(name);

    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }

    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
