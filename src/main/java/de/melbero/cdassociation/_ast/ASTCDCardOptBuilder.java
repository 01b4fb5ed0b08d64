package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTCDCardOptBuilder extends ASTNodeBuilder<ASTCDCardOptBuilder> {
  
  protected ASTCDCardOptBuilder realBuilder;
  
  protected  List<String> digitss = new ArrayList<>();
  
  public ASTCDCardOptBuilder (){
    this.realBuilder = this;
  }
  
  public ASTCDCardOpt build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTCDCardOpt value = new ASTCDCardOpt();
    value.setDigitsList(this.digitss);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(this.precomments);
    
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public boolean containsDigits(Object element){
    return  this.getDigitsList().contains(element) ;
  }
  
  public boolean containsAllDigitss(Collection<?> collection){
    return  this.getDigitsList().containsAll(collection) ;
  }
  
  public boolean isEmptyDigitss(){
    return  this.getDigitsList().isEmpty() ;
  }
  
  public Iterator<String> iteratorDigitss(){
    return  this.getDigitsList().iterator() ;
  }
  
  public int sizeDigitss(){
    return  this.getDigitsList().size() ;
  }
  
  public String[] toArrayDigitss(String[] array){
    return  this.getDigitsList().toArray(array) ;
  }
  
  public Object[] toArrayDigitss(){
    return  this.getDigitsList().toArray() ;
  }
  
  public Spliterator<String> spliteratorDigitss(){
    return  this.getDigitsList().spliterator() ;
  }
  
  public Stream<String> streamDigitss(){
    return  this.getDigitsList().stream() ;
  }
  
  public Stream<String> parallelStreamDigitss(){
    return  this.getDigitsList().parallelStream() ;
  }
  
  public String getDigits(int index){
    return  this.getDigitsList().get(index) ;
  }
  
  public int indexOfDigits(Object element){
    return  this.getDigitsList().indexOf(element) ;
  }
  
  public int lastIndexOfDigits(Object element){
    return  this.getDigitsList().lastIndexOf(element) ;
  }
  
  public boolean equalsDigitss(Object obj){
    return  this.getDigitsList().equals(obj) ;
  }
  
  public int hashCodeDigitss(){
    return  this.getDigitsList().hashCode() ;
  }
  
  public ListIterator<String> listIteratorDigitss(){
    return  this.getDigitsList().listIterator() ;
  }
  
  public ListIterator<String> listIteratorDigitss(int index){
    return  this.getDigitsList().listIterator(index) ;
  }
  
  public List<String> subListDigitss(int fromIndex,int toIndex){
    return   this.getDigitsList().subList(fromIndex,toIndex);
  }
  
  public List<String> getDigitsList(){
    return this.digitss;
  }
  
  public ASTCDCardOptBuilder clearDigitss(){
    this.getDigitsList().clear();
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder addDigits(String digitss){
    this.getDigitsList().add(digitss);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder addAllDigitss(Collection<? extends String> digitss){
    this.getDigitsList().addAll(digitss);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder removeDigits(Object digitss){
    this.getDigitsList().remove(digitss);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder removeAllDigitss(Collection<?> digitss){
    this.getDigitsList().removeAll(digitss);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder retainAllDigitss(Collection<?> digitss){
    this.getDigitsList().retainAll(digitss);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder removeIfDigits(Predicate<? super String> filter){
    this.getDigitsList().removeIf(filter);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder forEachDigitss(Consumer<? super String> action){
    this.getDigitsList().forEach(action);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder addDigits(int index ,String digitss){
    this.getDigitsList().add(index ,digitss);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder addAllDigitss(int index ,Collection<? extends String> digitss){
    this.getDigitsList().addAll(index ,digitss);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder removeDigits(int index){
    this.getDigitsList().remove(index);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder setDigits(int index ,String digitss){
    this.getDigitsList().set(index ,digitss);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder replaceAllDigitss(UnaryOperator<String> operator){
    this.getDigitsList().replaceAll(operator);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder sortDigitss(Comparator<? super String> c){
    this.getDigitsList().sort(c);
    return this.realBuilder;
  }
  
  public ASTCDCardOptBuilder setDigitssList(List<String>digitss){
    this.digitss = digitss;
    return this.realBuilder;
  }
  
  
  @Override
  public ASTCDCardOptBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder clear_PreComments(){
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder add_PreComment(Comment _preComment) {
    super.add_PreComment(_preComment);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder add_PreComment(int index, Comment _preComment) {
    super.add_PreComment(index, _preComment);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder addAll_PreComments(Collection<Comment> _preCommentss) {
    super.addAll_PreComments(_preCommentss);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder addAll_PreComments(int index, Collection<Comment> _preCommentss) {
    super.addAll_PreComments(index, _preCommentss);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder remove_PreComment(Object _preComment) {
    super.remove_PreComment(_preComment);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder remove_PreComment(int idx) {
    super.remove_PreComment(idx);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder set_PreCommentList(List<Comment> _preCommentss) {
    super.set_PreCommentList(_preCommentss);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder set_PreComment(int index, Comment _preComment) {
    super.set_PreComment(index, _preComment);
    return this.realBuilder;
  }
  
  @Override
  public  ASTCDCardOptBuilder clear_PostComments(){
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder add_PostComment(Comment _postComment) {
    super.add_PostComment(_postComment);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder add_PostComment(int index, Comment _postComment) {
    super.add_PostComment(index, _postComment);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder addAll_PostComments(Collection<Comment> _postCommentss) {
    super.addAll_PostComments(_postCommentss);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder addAll_PostComments(int index, Collection<Comment> _postCommentss) {
    super.addAll_PostComments(index, _postCommentss);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder remove_PostComment(Object _postComment) {
    super.remove_PostComment(_postComment);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder remove_PostComment(int idx) {
    super.remove_PostComment(idx);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder set_PostCommentList(List<Comment> _postCommentss) {
    super.set_PostCommentList(_postCommentss);
    return this.realBuilder;
  }
  
  @Override
  public ASTCDCardOptBuilder set_PostComment(int index, Comment _postComment) {
    super.set_PostComment(index, _postComment);
    return this.realBuilder;
  }
  
  
  
  public  ASTCDCardOpt uncheckedBuild() {
    ASTCDCardOpt value = new ASTCDCardOpt();
    value.setDigitsList(this.digitss);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(this.precomments);
    
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
}
