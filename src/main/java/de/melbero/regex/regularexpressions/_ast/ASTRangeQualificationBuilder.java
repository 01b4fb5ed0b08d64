package de.melbero.regex.regularexpressions._ast;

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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public  class ASTRangeQualificationBuilder extends ASTNodeBuilder<ASTRangeQualificationBuilder>  {

  protected ASTRangeQualificationBuilder realBuilder;

  protected   String lCurly ;

  protected   List<String> lowerBound = new ArrayList<>() ;

  protected   String comma ;

  protected   List<String> upperBound = new ArrayList<>() ;

  protected   String rCurly ;


public ASTRangeQualificationBuilder(){
    realBuilder = this;
  }

public ASTRangeQualification build(){
    if(!isValid()){
          if(this.lCurly == null) {
            Log.error("0xA4522 lCurly of type String must not be null");
          }
          if(this.comma == null) {
            Log.error("0xA4522 comma of type String must not be null");
          }
          if(this.rCurly == null) {
            Log.error("0xA4522 rCurly of type String must not be null");
          }
          
      throw new IllegalStateException();
    }
    ASTRangeQualification value = new ASTRangeQualification();
          value.setLCurly(this.lCurly);
          value.setLowerBoundList(this.lowerBound);
          value.setComma(this.comma);
          value.setUpperBoundList(this.upperBound);
          value.setRCurly(this.rCurly);

    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

public boolean isValid(){
    if (this.lCurly == null) {
      return false;
    }
    if (this.comma == null) {
      return false;
    }
    if (this.rCurly == null) {
      return false;
    }
    return true;
  }


public  String getLCurly() {
    return this.lCurly;
  }

public  boolean containsLowerBound(Object element) {
    return   getLowerBoundList().contains(element);
  }

public  boolean containsAllLowerBound(Collection<?> collection) {
    return   getLowerBoundList().containsAll(collection);
  }

public  boolean isEmptyLowerBound() {
    return   getLowerBoundList().isEmpty();
  }

public  Iterator<String> iteratorLowerBound() {
    return   getLowerBoundList().iterator();
  }

public  int sizeLowerBound() {
    return   getLowerBoundList().size();
  }

public  String[] toArrayLowerBound(String[] array) {
    return   getLowerBoundList().toArray(array);
  }

public  Object[] toArrayLowerBound() {
    return   getLowerBoundList().toArray();
  }

public  Spliterator<String> spliteratorLowerBound() {
    return   getLowerBoundList().spliterator();
  }

public  Stream<String> streamLowerBound() {
    return   getLowerBoundList().stream();
  }

public  Stream<String> parallelStreamLowerBound() {
    return   getLowerBoundList().parallelStream();
  }

public   String getLowerBound(int index) {
    return   getLowerBoundList().get(index);
  }

public  int indexOfLowerBound(Object element) {
    return   getLowerBoundList().indexOf(element);
  }

public  int lastIndexOfLowerBound(Object element) {
    return   getLowerBoundList().lastIndexOf(element);
  }

public  boolean equalsLowerBound(Object o) {
    return   getLowerBoundList().equals(o);
  }

public  int hashCodeLowerBound() {
    return   getLowerBoundList().hashCode();
  }

public  ListIterator<String> listIteratorLowerBound() {
    return   getLowerBoundList().listIterator();
  }

public  ListIterator<String> listIteratorLowerBound(int index) {
    return   getLowerBoundList().listIterator(index);
  }

public  List<String> subListLowerBound(int start, int end) {
    return   getLowerBoundList().subList(start,end);
  }

public  List<String>   getLowerBoundList() {
    return this.lowerBound;
  }

public  String getComma() {
    return this.comma;
  }

public  boolean containsUpperBound(Object element) {
    return   getUpperBoundList().contains(element);
  }

public  boolean containsAllUpperBound(Collection<?> collection) {
    return   getUpperBoundList().containsAll(collection);
  }

public  boolean isEmptyUpperBound() {
    return   getUpperBoundList().isEmpty();
  }

public  Iterator<String> iteratorUpperBound() {
    return   getUpperBoundList().iterator();
  }

public  int sizeUpperBound() {
    return   getUpperBoundList().size();
  }

public  String[] toArrayUpperBound(String[] array) {
    return   getUpperBoundList().toArray(array);
  }

public  Object[] toArrayUpperBound() {
    return   getUpperBoundList().toArray();
  }

public  Spliterator<String> spliteratorUpperBound() {
    return   getUpperBoundList().spliterator();
  }

public  Stream<String> streamUpperBound() {
    return   getUpperBoundList().stream();
  }

public  Stream<String> parallelStreamUpperBound() {
    return   getUpperBoundList().parallelStream();
  }

public   String getUpperBound(int index) {
    return   getUpperBoundList().get(index);
  }

public  int indexOfUpperBound(Object element) {
    return   getUpperBoundList().indexOf(element);
  }

public  int lastIndexOfUpperBound(Object element) {
    return   getUpperBoundList().lastIndexOf(element);
  }

public  boolean equalsUpperBound(Object o) {
    return   getUpperBoundList().equals(o);
  }

public  int hashCodeUpperBound() {
    return   getUpperBoundList().hashCode();
  }

public  ListIterator<String> listIteratorUpperBound() {
    return   getUpperBoundList().listIterator();
  }

public  ListIterator<String> listIteratorUpperBound(int index) {
    return   getUpperBoundList().listIterator(index);
  }

public  List<String> subListUpperBound(int start, int end) {
    return   getUpperBoundList().subList(start,end);
  }

public  List<String>   getUpperBoundList() {
    return this.upperBound;
  }

public  String getRCurly() {
    return this.rCurly;
  }


public ASTRangeQualificationBuilder setLCurly( String lCurly){
     this.lCurly = lCurly;
      return realBuilder;
  }

public ASTRangeQualificationBuilder clearLowerBound(){
     getLowerBoundList().clear();
      return realBuilder;
  }

public ASTRangeQualificationBuilder addLowerBound( String element){
     getLowerBoundList().add(element);
      return realBuilder;
  }

public ASTRangeQualificationBuilder addAllLowerBound( Collection<? extends String> collection){
     getLowerBoundList().addAll(collection);
      return realBuilder;
  }

public ASTRangeQualificationBuilder removeLowerBound( Object element){
     getLowerBoundList().remove(element);
      return realBuilder;
  }

public ASTRangeQualificationBuilder removeAllLowerBound( Collection<?> collection){
     getLowerBoundList().removeAll(collection);
      return realBuilder;
  }

public ASTRangeQualificationBuilder retainAllLowerBound( Collection<?> collection){
     getLowerBoundList().retainAll(collection);
      return realBuilder;
  }

public ASTRangeQualificationBuilder removeIfLowerBound( Predicate<? super String> filter){
     getLowerBoundList().removeIf(filter);
      return realBuilder;
  }

public ASTRangeQualificationBuilder forEachLowerBound( Consumer<? super String> action){
     getLowerBoundList().forEach(action);
      return realBuilder;
  }

public ASTRangeQualificationBuilder addLowerBound( int index,   String element){
     getLowerBoundList().add(index,element);
      return realBuilder;
  }

public ASTRangeQualificationBuilder addAllLowerBound( int index,   Collection<? extends String> collection){
     getLowerBoundList().addAll(index,collection);
      return realBuilder;
  }

public ASTRangeQualificationBuilder removeLowerBound( int index){
     getLowerBoundList().remove(index);
      return realBuilder;
  }

public ASTRangeQualificationBuilder setLowerBound( int index,   String element){
     getLowerBoundList().set(index,element);
      return realBuilder;
  }

public ASTRangeQualificationBuilder replaceAllLowerBound( UnaryOperator<String> operator){
     getLowerBoundList().replaceAll(operator);
      return realBuilder;
  }

public ASTRangeQualificationBuilder sortLowerBound( Comparator<? super String> comparator){
     getLowerBoundList().sort(comparator);
      return realBuilder;
  }

public ASTRangeQualificationBuilder setLowerBoundList( List<String> lowerBound) {
     this.lowerBound = lowerBound;
      return realBuilder;
  }

public ASTRangeQualificationBuilder setComma( String comma){
     this.comma = comma;
      return realBuilder;
  }

public ASTRangeQualificationBuilder clearUpperBound(){
     getUpperBoundList().clear();
      return realBuilder;
  }

public ASTRangeQualificationBuilder addUpperBound( String element){
     getUpperBoundList().add(element);
      return realBuilder;
  }

public ASTRangeQualificationBuilder addAllUpperBound( Collection<? extends String> collection){
     getUpperBoundList().addAll(collection);
      return realBuilder;
  }

public ASTRangeQualificationBuilder removeUpperBound( Object element){
     getUpperBoundList().remove(element);
      return realBuilder;
  }

public ASTRangeQualificationBuilder removeAllUpperBound( Collection<?> collection){
     getUpperBoundList().removeAll(collection);
      return realBuilder;
  }

public ASTRangeQualificationBuilder retainAllUpperBound( Collection<?> collection){
     getUpperBoundList().retainAll(collection);
      return realBuilder;
  }

public ASTRangeQualificationBuilder removeIfUpperBound( Predicate<? super String> filter){
     getUpperBoundList().removeIf(filter);
      return realBuilder;
  }

public ASTRangeQualificationBuilder forEachUpperBound( Consumer<? super String> action){
     getUpperBoundList().forEach(action);
      return realBuilder;
  }

public ASTRangeQualificationBuilder addUpperBound( int index,   String element){
     getUpperBoundList().add(index,element);
      return realBuilder;
  }

public ASTRangeQualificationBuilder addAllUpperBound( int index,   Collection<? extends String> collection){
     getUpperBoundList().addAll(index,collection);
      return realBuilder;
  }

public ASTRangeQualificationBuilder removeUpperBound( int index){
     getUpperBoundList().remove(index);
      return realBuilder;
  }

public ASTRangeQualificationBuilder setUpperBound( int index,   String element){
     getUpperBoundList().set(index,element);
      return realBuilder;
  }

public ASTRangeQualificationBuilder replaceAllUpperBound( UnaryOperator<String> operator){
     getUpperBoundList().replaceAll(operator);
      return realBuilder;
  }

public ASTRangeQualificationBuilder sortUpperBound( Comparator<? super String> comparator){
     getUpperBoundList().sort(comparator);
      return realBuilder;
  }

public ASTRangeQualificationBuilder setUpperBoundList( List<String> upperBound) {
     this.upperBound = upperBound;
      return realBuilder;
  }

public ASTRangeQualificationBuilder setRCurly( String rCurly){
     this.rCurly = rCurly;
      return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder set_SourcePositionEnd( SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder set_SourcePositionStart( SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder add_PreComment( Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder add_PreComment( int index,  Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder addAll_PreComments( Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder addAll_PreComments( int index,  Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder remove_PreComment( Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder remove_PreComment( int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder removeAll_PreComments( Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder retainAll_PreComments( Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder removeIf_PreComment( Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder forEach_PreComments( Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder replaceAll_PreComments( UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder sort_PreComments( Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder set_PreCommentList( List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder set_PreComment( int index,  Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder add_PostComment( Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder add_PostComment( int index,  Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder addAll_PostComments( Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder addAll_PostComments( int index,  Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder remove_PostComment( Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder remove_PostComment( int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder removeAll_PostComments( Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder retainAll_PostComments( Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder removeIf_PostComment( Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder forEach_PostComments( Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder replaceAll_PostComments( UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder sort_PostComments( Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder set_PostCommentList( List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

@Override
  public ASTRangeQualificationBuilder set_PostComment( int index,  Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }


  public ASTRangeQualification uncheckedBuild(){
    ASTRangeQualification value = new ASTRangeQualification();
          value.setLCurly(this.lCurly);
          value.setLowerBoundList(this.lowerBound);
          value.setComma(this.comma);
          value.setUpperBoundList(this.upperBound);
          value.setRCurly(this.rCurly);
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
