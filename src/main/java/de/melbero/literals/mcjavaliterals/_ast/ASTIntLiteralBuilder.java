package de.melbero.literals.mcjavaliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTIntLiteralBuilder  extends ASTNodeBuilder<ASTIntLiteralBuilder>    {

  protected ASTIntLiteralBuilder realBuilder = this;
  protected
   String source;


  /**
   * Creates a new ASTIntLiteral
   * @return the new node
   */
  public ASTIntLiteral build() {
    
    if (!isValid()) {
      if (source == null) {
        Log.error("0xA4522 source of type String must not be null");
      }
      throw new IllegalStateException();
    }

    // Instantiate new node
    ASTIntLiteral value = new ASTIntLiteral() ;

    // Set attributes in node
    
    value.setSource(source);
    
    
    // Set optionals in node
     
    //  Set present optionals
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    
    else {
      value.set_SourcePositionEndAbsent();
    }
    //  Set present optionals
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

  /**
   * Checks whether all required attributes of
   * ASTIntLiteral are set.
   * @return true if ASTIntLiteral
   *         has been set properly.
   */
  public boolean isValid() {
    
    if (source == null) {
      return false; // not all of required attributes are initialized
     }
    
    return true;
  }

  public
   String getSource() {
    return source;
  }

  public ASTIntLiteralBuilder setSource(
                   String source) {
    this.source = source;
    return realBuilder;
  }
  @Override
  public ASTIntLiteralBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  @Override
  public ASTIntLiteralBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder add_PreComment(Comment element){
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder add_PreComment(int index, Comment element){
    super.add_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder addAll_PreComments(Collection<Comment> collection){
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder addAll_PreComments(int index,
      Collection<Comment> collection){
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder removeAll_PreComments(
      Collection<?> collection){
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder retainAll_PreComments(
      Collection<?> collection){
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder removeIf_PreComment(
      Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder forEach_PreComments(
      Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }


  @Override
  public ASTIntLiteralBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder set_PreCommentList(List<Comment> list){
    super.set_PreCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder set_PreComment(int index, Comment element){
    super.set_PreComment(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTIntLiteralBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder add_PostComment(Comment element){
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder add_PostComment(int index, Comment element){
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder addAll_PostComments(Collection<Comment> collection){
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder addAll_PostComments(int index,
      Collection<Comment> collection){
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder removeAll_PostComments(
      Collection<?> collection){
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder retainAll_PostComments(
      Collection<?> collection){
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder removeIf_PostComment(
      Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder forEach_PostComments(
      Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }


  @Override
  public ASTIntLiteralBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder set_PostCommentList(List<Comment> list){
    super.set_PostCommentList(list);
    return realBuilder;
  }

  @Override
  public ASTIntLiteralBuilder set_PostComment(int index, Comment element){
    super.set_PostComment(index, element);
    return realBuilder;
  }
  

   public ASTIntLiteral uncheckedBuild() {
    ASTIntLiteral value = new ASTIntLiteral();
    value.setSource(this.source);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    
    else {
      value.set_SourcePositionEndAbsent();
    }
    //  Set present optionals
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
