package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSignedBasicDoubleLiteralBuilder extends ASTNodeBuilder<ASTSignedBasicDoubleLiteralBuilder> {
  protected ASTSignedBasicDoubleLiteralBuilder realBuilder;

  public ASTSignedBasicDoubleLiteralBuilder() {
    this.realBuilder = this;
  }
  protected Optional<String> pre = Optional.empty();
  protected Optional<String> post = Optional.empty();

  protected boolean negative;

  public ASTSignedBasicDoubleLiteral build() {
    if(!isValid()){
      throw new IllegalStateException();
    }
    ASTSignedBasicDoubleLiteral node = new ASTSignedBasicDoubleLiteral();
    if(this.pre.isPresent()){
      node.setPre( this.pre.get())   ;
    }
    else{
      node.setPreAbsent();
    }
    if(this.post.isPresent()){
      node.setPost( this.post.get())   ;
    }
    else{
      node.setPostAbsent();
    }
    node.setNegative( this.negative);
    if(this.sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd( this.sourcePositionEnd.get());
    } else {
      node.set_SourcePositionEndAbsent();
    }

    if(this.sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart( this.sourcePositionStart.get());
    } else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList( this.precomments);
    node.set_PostCommentList( this.postcomments);
    return node;
  }

  public boolean isValid() {
    return true;
  }

  public String getPre() {
    if (isPresentPre()) {
      return pre.get();
    }
    
    Log.error("0xA7003x97586 get for Pre can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentPre() {
    return pre.isPresent();
  }
  
  public String getPost() {
    if (isPresentPost()) {
      return post.get();
    }
    
    Log.error("0xA7003x71276 get for Post can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentPost() {
    return post.isPresent();
  }
  
  public boolean isNegative() {
    return negative;
  }
  
  public ASTSignedBasicDoubleLiteralBuilder setPre(String pre) {
    this.pre = Optional.ofNullable(pre);
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPreAbsent() {
    this.pre = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPost(String post) {
    this.post = Optional.ofNullable(post);
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteralBuilder setPostAbsent() {
    this.post = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteralBuilder setNegative(boolean negative) {
    this.negative=negative;
    return realBuilder;
  }


  @Override
  public ASTSignedBasicDoubleLiteralBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicDoubleLiteralBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSignedBasicDoubleLiteralBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSignedBasicDoubleLiteralBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
    public ASTSignedBasicDoubleLiteralBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder add_PreComment(int index,de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder set_PreComment(int index,de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
      return realBuilder;
    }


  @Override
    public ASTSignedBasicDoubleLiteralBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
      return realBuilder;
    }

  @Override
    public ASTSignedBasicDoubleLiteralBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
      return realBuilder;
    }

  
  /**
   * Builds the node like {@link #build}, but without checking {@link #isValid}.
   */
  public ASTSignedBasicDoubleLiteral uncheckedBuild() {
    ASTSignedBasicDoubleLiteral node = new ASTSignedBasicDoubleLiteral();
    if(this.pre.isPresent()){
      node.setPre( this.pre.get())   ;
    }
    else{
      node.setPreAbsent();
    }
    if(this.post.isPresent()){
      node.setPost( this.post.get())   ;
    }
    else{
      node.setPostAbsent();
    }
    node.setNegative( this.negative);
    if(this.sourcePositionEnd.isPresent()) {
      node.set_SourcePositionEnd( this.sourcePositionEnd.get());
    } else {
      node.set_SourcePositionEndAbsent();
    }

    if(this.sourcePositionStart.isPresent()) {
      node.set_SourcePositionStart( this.sourcePositionStart.get());
    } else {
      node.set_SourcePositionStartAbsent();
    }
    node.set_PreCommentList( this.precomments);
    node.set_PostCommentList( this.postcomments);
    return node;
  }

}
