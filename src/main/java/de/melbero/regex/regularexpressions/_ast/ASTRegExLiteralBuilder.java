package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Builder for non terminal: RegExLiteral
 */
@Generated("melbero")
public class ASTRegExLiteralBuilder  extends ASTNodeBuilder<ASTRegExLiteralBuilder>
{


  /**
  * the "real builder" to return when using the builder template
  */
  protected ASTRegExLiteralBuilder realBuilder = this;

  protected String regExStartToken;

  protected ASTRegularExpression regularExpression;

  protected String regExEndToken;



   public ASTRegExLiteral build(){
    if(!isValid()){
      if(regExStartToken == null) {
        Log.error("0xA4522 regExStartToken of type String must not be null"); 
      }
      if(regularExpression == null) {
        Log.error("0xA4522 regularExpression of type de.melbero.regex.regularexpressions._ast.ASTRegularExpression must not be null"); 
      }
      if(regExEndToken == null) {
        Log.error("0xA4522 regExEndToken of type String must not be null"); 
      }
      throw new IllegalStateException();
    }
    ASTRegExLiteral value = new ASTRegExLiteral();
    value.setRegExStartToken(this.regExStartToken);
    value.setRegularExpression(this.regularExpression);
    value.setRegExEndToken(this.regExEndToken);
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
  
  public boolean isValid(){
    
    if(regExStartToken == null) {
      return false;
    }
    if(regularExpression == null) {
      return false;
    }
    if(regExEndToken == null) {
      return false;
    }
    return true;
  }

 
  /**
   * @return regExStartToken.
   */
  public String getRegExStartToken() {
    return regExStartToken;
  }

  /**
   * @return regularExpression.
   */
  public ASTRegularExpression getRegularExpression() {
    return regularExpression;
  }

  /**
   * @return regExEndToken.
   */
  public String getRegExEndToken() {
    return regExEndToken;
  }

  /**
   * Sets the attribute regExStartToken to the incoming String value.
   * @return this builder to use it fluently
   */
  public ASTRegExLiteralBuilder setRegExStartToken(String regExStartToken) {
    this.regExStartToken = regExStartToken;
    return realBuilder;
  }

  /**
   * Sets the attribute regularExpression to the incoming ASTRegularExpression value.
   * @return this builder to use it fluently
   */
  public ASTRegExLiteralBuilder setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
    return realBuilder;
  }

  /**
   * Sets the attribute regExEndToken to the incoming String value.
   * @return this builder to use it fluently
   */
  public ASTRegExLiteralBuilder setRegExEndToken(String regExEndToken) {
    this.regExEndToken = regExEndToken;
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end)
  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder set_SourcePositionEndAbsent()
  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTRegExLiteralBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start)
  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder set_SourcePositionStartAbsent()
  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }




  @Override
  public ASTRegExLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
 
  @Override
  public ASTRegExLiteralBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder add_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder set_PreCommentList(List<de.melbero.ast.Comment> prComments) {
    super.set_PreCommentList(prComments);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder set_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }




  @Override
  public ASTRegExLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
 
  @Override
  public ASTRegExLiteralBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder set_PostCommentList(List<de.melbero.ast.Comment> poComments) {
    super.set_PostCommentList(poComments);
    return realBuilder;
  }

  @Override
  public ASTRegExLiteralBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }




  /**
   * Builds the node without checking that the mandatory attributes are set.
   */

  public ASTRegExLiteral uncheckedBuild()
  {
    ASTRegExLiteral value = new ASTRegExLiteral();
    value.setRegExStartToken(this.regExStartToken);
    value.setRegularExpression(this.regularExpression);
    value.setRegExEndToken(this.regExEndToken);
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
