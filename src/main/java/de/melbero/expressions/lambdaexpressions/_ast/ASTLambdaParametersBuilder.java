package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTLambdaParametersBuilder extends ASTNodeBuilder<ASTLambdaParametersBuilder>{

  protected ASTLambdaParametersBuilder realBuilder;

  public ASTLambdaParametersBuilder(){
    realBuilder = this;
  }

  protected List<ASTLambdaParameter> lambdaParameters = new ArrayList<>();
  protected Optional<String> parenthesis = Optional.empty();

  public ASTLambdaParameters build() {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    

    ASTLambdaParameters value=new ASTLambdaParameters();
    value.setLambdaParameterList(lambdaParameters);
    if(parenthesis.isPresent()) {
      value.setParenthesis(parenthesis.get());
    }
    else {
      value.setParenthesisAbsent();
    }

  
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
  public boolean isValid() {
    
    return true;
  }
  
  public boolean containsLambdaParameter(Object element){
    return this.getLambdaParameterList().contains(element);
  }

  public boolean containsAllLambdaParameters(Collection<?> collection){
    return this.getLambdaParameterList().containsAll(collection);
  }

  public boolean isEmptyLambdaParameters(){
    return this.getLambdaParameterList().isEmpty();
  }

  public Iterator<ASTLambdaParameter> iteratorLambdaParameters(){
    return this.getLambdaParameterList().iterator();
  }

  public int sizeLambdaParameters(){
    return this.getLambdaParameterList().size();
  }

  public ASTLambdaParameter[] toArrayLambdaParameters(ASTLambdaParameter[] array){
    return this.getLambdaParameterList().toArray(array);
  }

  public Object[] toArrayLambdaParameters(){
    return this.getLambdaParameterList().toArray();
  }

  public Spliterator<ASTLambdaParameter> spliteratorLambdaParameters(){
    return this.getLambdaParameterList().spliterator();
  }

  public Stream<ASTLambdaParameter> streamLambdaParameters(){
    return this.getLambdaParameterList().stream();
  }

  public Stream<ASTLambdaParameter> parallelStreamLambdaParameters(){
    return this.getLambdaParameterList().parallelStream();
  }

  public ASTLambdaParameter getLambdaParameter(int index){
    return this.getLambdaParameterList().get(index);
  }

  public int indexOfLambdaParameter(Object element){
    return this.getLambdaParameterList().indexOf(element);
  }

  public int lastIndexOfLambdaParameter(Object element){
    return this.getLambdaParameterList().lastIndexOf(element);
  }

  public boolean equalsLambdaParameters(Object o){
    return this.getLambdaParameterList().equals(o);
  }

  public int hashCodeLambdaParameters(){
    return this.getLambdaParameterList().hashCode();
  }

  public ListIterator<ASTLambdaParameter> listIteratorLambdaParameters(){
    return this.getLambdaParameterList().listIterator();
  }

  public ListIterator<ASTLambdaParameter> listIteratorLambdaParameters(int index){
    return this.getLambdaParameterList().listIterator(index);
  }

  public List<ASTLambdaParameter> subListLambdaParameters(int start,int end){
    return this.getLambdaParameterList().subList(start,end);
  }

  public List<ASTLambdaParameter> getLambdaParameterList(){
    return this.lambdaParameters;
  }

  public String getParenthesis(){
    if(isPresentParenthesis()) {
      return this.parenthesis.get();
    }
    Log.error("0xA7003x01410 get for Parenthesis can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentParenthesis(){
    return this.parenthesis.isPresent();
  }

  public ASTLambdaParametersBuilder clearLambdaParameters(){
    getLambdaParameterList().clear();
    return realBuilder;
  }

  public ASTLambdaParametersBuilder addLambdaParameter(ASTLambdaParameter element){
    this.getLambdaParameterList().add(element);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder addAllLambdaParameters(Collection<? extends ASTLambdaParameter> collection){
    this.getLambdaParameterList().addAll(collection);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder removeLambdaParameter(Object element){
    this.getLambdaParameterList().remove(element);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder removeAllLambdaParameters(Collection<?> collection){
    this.getLambdaParameterList().removeAll(collection);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder retainAllLambdaParameters(Collection<?> collection){
    this.getLambdaParameterList().retainAll(collection);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder removeIfLambdaParameter(Predicate<? super ASTLambdaParameter> filter){
    this.getLambdaParameterList().removeIf(filter);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder forEachLambdaParameters(Consumer<? super ASTLambdaParameter> action){
    this.getLambdaParameterList().forEach(action);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder addLambdaParameter(int index, ASTLambdaParameter element){
    this.getLambdaParameterList().add(index,element);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder addAllLambdaParameters(int index, Collection<? extends ASTLambdaParameter> collection){
    this.getLambdaParameterList().addAll(index,collection);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder removeLambdaParameter(int index){
    this.getLambdaParameterList().remove(index);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder setLambdaParameter(int index, ASTLambdaParameter element){
    this.getLambdaParameterList().set(index,element);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder replaceAllLambdaParameters(UnaryOperator<ASTLambdaParameter> operator){
    this.getLambdaParameterList().replaceAll(operator);
    return realBuilder;
  }

  public ASTLambdaParametersBuilder sortLambdaParameters(Comparator<? super ASTLambdaParameter> comparator){
    this.getLambdaParameterList().sort(comparator);
    return realBuilder;
  }

  
  public ASTLambdaParametersBuilder setLambdaParametersList(List<ASTLambdaParameter> lambdaParameters){
    this.lambdaParameters = lambdaParameters;
    return realBuilder;
  }

  public ASTLambdaParametersBuilder setParenthesis(String parenthesis){
    
    this.parenthesis = Optional.ofNullable(parenthesis); 
    return realBuilder;
  }

  public ASTLambdaParametersBuilder setParenthesisAbsent(){
    this.parenthesis = Optional.empty(); 
    return realBuilder;
  }

  @Override
  public ASTLambdaParametersBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;

  }

  @Override
  public ASTLambdaParametersBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;

  }

  public ASTLambdaParameters uncheckedBuild() {
    ASTLambdaParameters value=new ASTLambdaParameters();
    value.setLambdaParameterList(lambdaParameters);
      if(parenthesis.isPresent()) {
        value.setParenthesis(parenthesis.get());
      }
      else {
        value.setParenthesisAbsent();
      }

  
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
