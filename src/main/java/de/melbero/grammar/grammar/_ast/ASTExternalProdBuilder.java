package de.melbero.grammar.grammar._ast;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public class ASTExternalProdBuilder extends de.melbero.ast.ASTNodeBuilder<ASTExternalProdBuilder>
{
  protected ASTExternalProdBuilder realBuilder;

  /**
   * @see ASTExternalProd#grammarAnnotations
   */
  protected java.util.List<ASTGrammarAnnotation> grammarAnnotations = new java.util.ArrayList<>();

  /**
   * @see ASTExternalProd#symbolDefinitions
   */
  protected java.util.List<ASTSymbolDefinition> symbolDefinitions = new java.util.ArrayList<>();

  /**
   * @see ASTExternalProd#name
   */
  protected String name ;

  /**
   * @see ASTExternalProd#mCType
   */
  protected java.util.Optional<ASTMCType> mCType = java.util.Optional.empty();

  public ASTExternalProdBuilder() {
    realBuilder = this;
  }

  /* ************ MelbeRo specific code ***************************** */

  /**
   * Build the real object.
   * @return the constructed ASTExternalProd 
   */
  public ASTExternalProd build() {
    if (!isValid()) {
      if (this.name == null){
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTExternalProd value = new ASTExternalProd();


    // attributes of AstBuilder
    value.setGrammarAnnotationList(this.grammarAnnotations);
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setName(this.name);
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    if ((this.sourcePositionEnd.isPresent())) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if ((this.sourcePositionStart.isPresent())) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
        value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * Checks the attributes.
   * @return true if and only if the attribute values can be used to construct the real class 
   */
  public boolean isValid() {
    if (this.name == null) {
      return false;
    }

    return true;
  }

  /* ************ MelbeRo Standard code ***************************** */

  /**
   * containsGrammarAnnotation
   * @return true if the input is contained in the 'grammarAnnotations' list
   */
  public boolean containsGrammarAnnotation(Object element) {
    return this.getGrammarAnnotationList().contains(element);
  }

  /**
   * containsAllGrammarAnnotation
   * @return true if the input is contained in the 'grammarAnnotations' list
   */
  public boolean containsAllGrammarAnnotations(Collection<?> collection) {
    return this.getGrammarAnnotationList().containsAll(collection);
  }

  /**
   * isEmptyGrammarAnnotation
   * @return true if the 'grammarAnnotations' list is empty
   */
  public boolean isEmptyGrammarAnnotations() {
    return this.getGrammarAnnotationList().isEmpty();
  }

  /**
   * iteratorGrammarAnnotation
   * @return an iterator over the list of 'grammarAnnotations' values
   */
  public java.util.Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return this.getGrammarAnnotationList().iterator();
  }

  /**
   * sizeGrammarAnnotation
   * @return the size of the 'grammarAnnotations' list
   */
  public int sizeGrammarAnnotations() {
    return this.getGrammarAnnotationList().size();
  }

  /**
   * toArrayGrammarAnnotation
   * @return the 'grammarAnnotations' list as Array
   */
  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array){
    return this.getGrammarAnnotationList().toArray(array);
  }

  /**
   * toArrayGrammarAnnotation
   * @return the 'grammarAnnotations' list as Array
   */
  public Object[] toArrayGrammarAnnotations(){
    return this.getGrammarAnnotationList().toArray();
  }

  /**
   * spliteratorGrammarAnnotation
   * @return the 'grammarAnnotations' spliterator
   */
  public java.util.Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations(){
    return this.getGrammarAnnotationList().spliterator();
  }

  /**
   * streamGrammarAnnotation
   * @return the 'grammarAnnotations' list as stream
   */
  public java.util.stream.Stream<ASTGrammarAnnotation> streamGrammarAnnotations(){
    return this.getGrammarAnnotationList().stream();
  }

  /**
   * parallelStreamGrammarAnnotation
   * @return the 'grammarAnnotations' list as parallel stream
   */
  public java.util.stream.Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations(){
    return this.getGrammarAnnotationList().parallelStream();
  }

  /**
   * getGrammarAnnotation
   * @return the element of the 'grammarAnnotations' list at the given index
   */
  public ASTGrammarAnnotation getGrammarAnnotation(int index){
    return this.getGrammarAnnotationList().get(index);
  }

  /**
   * indexOfGrammarAnnotation
   * @return the index of the input in the 'grammarAnnotations' or -1 if not contained
   */
  public int indexOfGrammarAnnotation(Object element){
    return this.getGrammarAnnotationList().indexOf(element);
  }

  /**
   * lastIndexOfGrammarAnnotation
   * @return the last index of the input in the 'grammarAnnotations' list or -1 if not contained
   */
  public int lastIndexOfGrammarAnnotation(Object element){
    return this.getGrammarAnnotationList().lastIndexOf(element);
  }

  /**
   * equalsGrammarAnnotation
   * @return true if the 'grammarAnnotations' list is equal with the given Object
   */
  public boolean equalsGrammarAnnotations(Object o){
    return this.getGrammarAnnotationList().equals(o);
  }

  /**
   * hashCodeGrammarAnnotation
   * @return the hashCode of the 'grammarAnnotations' list
   */
  public int hashCodeGrammarAnnotations(){
    return this.getGrammarAnnotationList().hashCode();
  }

  /**
   * listIteratorGrammarAnnotation
   * @return a list iterator over the 'grammarAnnotations' list
   */
  public java.util.ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(){
    return this.getGrammarAnnotationList().listIterator();
  }

  /**
   * listIteratorGrammarAnnotation
   * @return a list iterator over the 'grammarAnnotations' list
   */
  public java.util.ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index){
    return this.getGrammarAnnotationList().listIterator(index);
  }

  /**
   * subListGrammarAnnotation
   * @return a view of the specified range within the 'grammarAnnotations' list
   */
  public java.util.List<ASTGrammarAnnotation> subListGrammarAnnotations(int fromIndex, int toIndex){
    return this.getGrammarAnnotationList().subList(fromIndex, toIndex);
  }

  /**
   * @return the list of 'grammarAnnotations' values.
   */
  public java.util.List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }

  /**
   * containsSymbolDefinition
   * @return true if the input is contained in the 'symbolDefinitions' list
   */
  public boolean containsSymbolDefinition(Object element) {
    return this.getSymbolDefinitionList().contains(element);
  }

  /**
   * containsAllSymbolDefinition
   * @return true if the input is contained in the 'symbolDefinitions' list
   */
  public boolean containsAllSymbolDefinitions(Collection<?> collection) {
    return this.getSymbolDefinitionList().containsAll(collection);
  }

  /**
   * isEmptySymbolDefinition
   * @return true if the 'symbolDefinitions' list is empty
   */
  public boolean isEmptySymbolDefinitions() {
    return this.getSymbolDefinitionList().isEmpty();
  }

  /**
   * iteratorSymbolDefinition
   * @return an iterator over the list of 'symbolDefinitions' values
   */
  public java.util.Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions() {
    return this.getSymbolDefinitionList().iterator();
  }

  /**
   * sizeSymbolDefinition
   * @return the size of the 'symbolDefinitions' list
   */
  public int sizeSymbolDefinitions() {
    return this.getSymbolDefinitionList().size();
  }

  /**
   * toArraySymbolDefinition
   * @return the 'symbolDefinitions' list as Array
   */
  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array){
    return this.getSymbolDefinitionList().toArray(array);
  }

  /**
   * toArraySymbolDefinition
   * @return the 'symbolDefinitions' list as Array
   */
  public Object[] toArraySymbolDefinitions(){
    return this.getSymbolDefinitionList().toArray();
  }

  /**
   * spliteratorSymbolDefinition
   * @return the 'symbolDefinitions' spliterator
   */
  public java.util.Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions(){
    return this.getSymbolDefinitionList().spliterator();
  }

  /**
   * streamSymbolDefinition
   * @return the 'symbolDefinitions' list as stream
   */
  public java.util.stream.Stream<ASTSymbolDefinition> streamSymbolDefinitions(){
    return this.getSymbolDefinitionList().stream();
  }

  /**
   * parallelStreamSymbolDefinition
   * @return the 'symbolDefinitions' list as parallel stream
   */
  public java.util.stream.Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions(){
    return this.getSymbolDefinitionList().parallelStream();
  }

  /**
   * getSymbolDefinition
   * @return the element of the 'symbolDefinitions' list at the given index
   */
  public ASTSymbolDefinition getSymbolDefinition(int index){
    return this.getSymbolDefinitionList().get(index);
  }

  /**
   * indexOfSymbolDefinition
   * @return the index of the input in the 'symbolDefinitions' or -1 if not contained
   */
  public int indexOfSymbolDefinition(Object element){
    return this.getSymbolDefinitionList().indexOf(element);
  }

  /**
   * lastIndexOfSymbolDefinition
   * @return the last index of the input in the 'symbolDefinitions' list or -1 if not contained
   */
  public int lastIndexOfSymbolDefinition(Object element){
    return this.getSymbolDefinitionList().lastIndexOf(element);
  }

  /**
   * equalsSymbolDefinition
   * @return true if the 'symbolDefinitions' list is equal with the given Object
   */
  public boolean equalsSymbolDefinitions(Object o){
    return this.getSymbolDefinitionList().equals(o);
  }

  /**
   * hashCodeSymbolDefinition
   * @return the hashCode of the 'symbolDefinitions' list
   */
  public int hashCodeSymbolDefinitions(){
    return this.getSymbolDefinitionList().hashCode();
  }

  /**
   * listIteratorSymbolDefinition
   * @return a list iterator over the 'symbolDefinitions' list
   */
  public java.util.ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(){
    return this.getSymbolDefinitionList().listIterator();
  }

  /**
   * listIteratorSymbolDefinition
   * @return a list iterator over the 'symbolDefinitions' list
   */
  public java.util.ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index){
    return this.getSymbolDefinitionList().listIterator(index);
  }

  /**
   * subListSymbolDefinition
   * @return a view of the specified range within the 'symbolDefinitions' list
   */
  public java.util.List<ASTSymbolDefinition> subListSymbolDefinitions(int fromIndex, int toIndex){
    return this.getSymbolDefinitionList().subList(fromIndex, toIndex);
  }

  /**
   * @return the list of 'symbolDefinitions' values.
   */
  public java.util.List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return this.symbolDefinitions;
  }

  /**
   * @return the 'name' attribute.
   */
  public String getName() {
    return this.name;
  }

  /**
   * @return the 'mCType' attribute.
   */
  public ASTMCType getMCType() {
    if (this.isPresentMCType()) {
      return this.mCType.get();
    }
    else {
      Log.error("0xA7003x62231 get for MCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  /**
   * clearGrammarAnnotation
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder clearGrammarAnnotations() {
    this.getGrammarAnnotationList().clear();
    return realBuilder;
  }

  /**
   * addGrammarAnnotation
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    this.getGrammarAnnotationList().add(element);
    return realBuilder;
  }

  /**
   * addAllGrammarAnnotation
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    this.getGrammarAnnotationList().addAll(collection);
    return realBuilder;
  }

  /**
   * removeGrammarAnnotation
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder removeGrammarAnnotation(Object element) {
    this.getGrammarAnnotationList().remove(element);
    return realBuilder;
  }

  /**
   * removeAllGrammarAnnotations
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder removeAllGrammarAnnotations(Collection<?> collection) {
    this.getGrammarAnnotationList().removeAll(collection);
    return realBuilder;
  }

  /**
   * retainAllGrammarAnnotations
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder retainAllGrammarAnnotations(Collection<?> collection) {
    this.getGrammarAnnotationList().retainAll(collection);
    return realBuilder;
  }

  /**
   * removeIfGrammarAnnotation
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder removeIfGrammarAnnotation(java.util.function.Predicate<? super ASTGrammarAnnotation> filter) {
    this.getGrammarAnnotationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * forEachGrammarAnnotations
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder forEachGrammarAnnotations(java.util.function.Consumer<? super ASTGrammarAnnotation> action) {
    this.getGrammarAnnotationList().forEach(action);
    return realBuilder;
  }

  public ASTExternalProdBuilder addGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    this.getGrammarAnnotationList().add(index, element);
    return realBuilder;
  }

  /**
   * addAllGrammarAnnotation
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection) {
    this.getGrammarAnnotationList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * removeGrammarAnnotation
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder removeGrammarAnnotation(int index) {
    this.getGrammarAnnotationList().remove(index);
    return realBuilder;
  }

  /**
   * setGrammarAnnotation
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder setGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    this.getGrammarAnnotationList().set(index, element);
    return realBuilder;
  }

  /**
   * replaceAllGrammarAnnotations
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder replaceAllGrammarAnnotations(java.util.function.UnaryOperator<ASTGrammarAnnotation> operator){
    this.getGrammarAnnotationList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * sortGrammarAnnotations
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder sortGrammarAnnotations(java.util.Comparator<? super ASTGrammarAnnotation> c) {
    this.getGrammarAnnotationList().sort(c);
    return realBuilder;
  }

  /**
   * setGrammarAnnotationsList
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder setGrammarAnnotationsList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return realBuilder;
  }

  /**
   * clearSymbolDefinition
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder clearSymbolDefinitions() {
    this.getSymbolDefinitionList().clear();
    return realBuilder;
  }

  /**
   * addSymbolDefinition
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder addSymbolDefinition(ASTSymbolDefinition element) {
    this.getSymbolDefinitionList().add(element);
    return realBuilder;
  }

  /**
   * addAllSymbolDefinition
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    this.getSymbolDefinitionList().addAll(collection);
    return realBuilder;
  }

  /**
   * removeSymbolDefinition
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder removeSymbolDefinition(Object element) {
    this.getSymbolDefinitionList().remove(element);
    return realBuilder;
  }

  /**
   * removeAllSymbolDefinitions
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder removeAllSymbolDefinitions(Collection<?> collection) {
    this.getSymbolDefinitionList().removeAll(collection);
    return realBuilder;
  }

  /**
   * retainAllSymbolDefinitions
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder retainAllSymbolDefinitions(Collection<?> collection) {
    this.getSymbolDefinitionList().retainAll(collection);
    return realBuilder;
  }

  /**
   * removeIfSymbolDefinition
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder removeIfSymbolDefinition(java.util.function.Predicate<? super ASTSymbolDefinition> filter) {
    this.getSymbolDefinitionList().removeIf(filter);
    return realBuilder;
  }

  /**
   * forEachSymbolDefinitions
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder forEachSymbolDefinitions(java.util.function.Consumer<? super ASTSymbolDefinition> action) {
    this.getSymbolDefinitionList().forEach(action);
    return realBuilder;
  }

  public ASTExternalProdBuilder addSymbolDefinition(int index, ASTSymbolDefinition element) {
    this.getSymbolDefinitionList().add(index, element);
    return realBuilder;
  }

  /**
   * addAllSymbolDefinition
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> collection) {
    this.getSymbolDefinitionList().addAll(index, collection);
    return realBuilder;
  }

  /**
   * removeSymbolDefinition
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder removeSymbolDefinition(int index) {
    this.getSymbolDefinitionList().remove(index);
    return realBuilder;
  }

  /**
   * setSymbolDefinition
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder setSymbolDefinition(int index, ASTSymbolDefinition element) {
    this.getSymbolDefinitionList().set(index, element);
    return realBuilder;
  }

  /**
   * replaceAllSymbolDefinitions
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder replaceAllSymbolDefinitions(java.util.function.UnaryOperator<ASTSymbolDefinition> operator){
    this.getSymbolDefinitionList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * sortSymbolDefinitions
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder sortSymbolDefinitions(java.util.Comparator<? super ASTSymbolDefinition> c) {
    this.getSymbolDefinitionList().sort(c);
    return realBuilder;
  }

  /**
   * setSymbolDefinitionsList
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder setSymbolDefinitionsList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
    return realBuilder;
  }

  /**
   * @param name the name to set
   * @return this builder to use in a chain of calls
   */
  public ASTExternalProdBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * @param mCType the mCType to set
   */
  public ASTExternalProdBuilder setMCType(ASTMCType mCType) {
    this.mCType = java.util.Optional.ofNullable(mCType);
    return realBuilder;
  }


  public ASTExternalProdBuilder setMCTypeAbsent() {
    this.mCType = java.util.Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder set_SourcePositionEnd( de.se_rwth.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder set_SourcePositionStart( de.se_rwth.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
    super.sort_PreComments(c);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> c) {
    super.sort_PostComments(c);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTExternalProdBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /* ************ MelbeRo specific code ***************************** */

  /**
   * Build the real object.
   * WARNING: This method does not validate the attributes.
   * It is strongly recommended to use "build()".
   * @return the constructed ASTExternalProd 
   */
  public ASTExternalProd uncheckedBuild() {

    ASTExternalProd value = new ASTExternalProd();
    // attributes of AstBuilder
    value.setGrammarAnnotationList(this.grammarAnnotations);
    value.setSymbolDefinitionList(this.symbolDefinitions);
    value.setName(this.name);
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    if ((this.sourcePositionEnd.isPresent())) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
        value.set_SourcePositionEndAbsent();
    }
    if ((this.sourcePositionStart.isPresent())) {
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
