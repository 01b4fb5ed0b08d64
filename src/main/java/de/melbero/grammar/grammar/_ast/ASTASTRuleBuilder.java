package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTASTRuleBuilder  extends ASTNodeBuilder<ASTASTRuleBuilder>   {
  
  protected ASTASTRuleBuilder realBuilder;
  
  protected String type ;
  
  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> aSTSuperClass = new ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCType>();
  
  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> aSTSuperInterface = new ArrayList<de.melbero.types.mcbasictypes._ast.ASTMCType>();
  
  protected java.util.List<de.melbero.grammar.grammar._ast.ASTGrammarMethod> grammarMethods = new ArrayList<de.melbero.grammar.grammar._ast.ASTGrammarMethod>();
  
  protected java.util.List<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> additionalAttributes = new ArrayList<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute>();
  
  
  public ASTASTRuleBuilder(){
    realBuilder = this;
  }
  
  
  
  
  
  public ASTASTRule build() {
    if (!isValid()) {
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTASTRule value = new ASTASTRule();
    
    value.setType(this.type);
    
    value.setASTSuperClassList(this.aSTSuperClass);
    
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
    
    value.setGrammarMethodList(this.grammarMethods);
    
    value.setAdditionalAttributeList(this.additionalAttributes);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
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
  
  public  boolean isValid()   {
    if (type == null) {
      return false;
    }
    return true;
  }
  
  
  public String getType() {
    return type;
  }
  
  
  public boolean containsASTSuperClass(Object element){
    return this.getASTSuperClassList().contains(element);
  }
  public boolean containsAllASTSuperClass(Collection<?> collection){
    return this.getASTSuperClassList().containsAll(collection);
  }
  public boolean isEmptyASTSuperClass(){
    return this.getASTSuperClassList().isEmpty();
  }
  public Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iteratorASTSuperClass(){
    return this.getASTSuperClassList().iterator();
  }
  public int sizeASTSuperClass(){
    return this.getASTSuperClassList().size();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType[] toArrayASTSuperClass(de.melbero.types.mcbasictypes._ast.ASTMCType[] array){
    return this.getASTSuperClassList().toArray(array);
  }
  public Object[] toArrayASTSuperClass(){
    return this.getASTSuperClassList().toArray();
  }
  public Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCType> spliteratorASTSuperClass(){
    return this.getASTSuperClassList().spliterator();
  }
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> streamASTSuperClass(){
    return this.getASTSuperClassList().stream();
  }
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType>  parallelStreamASTSuperClass(){
    return this.getASTSuperClassList().parallelStream();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType getASTSuperClass(int index){
    return this.getASTSuperClassList().get(index);
  }
  public int indexOfASTSuperClass(Object element){
    return this.getASTSuperClassList().indexOf(element);
  }
  public int lastIndexOfASTSuperClass(Object element){
    return this.getASTSuperClassList().lastIndexOf(element);
  }
  public boolean equalsASTSuperClass(Object o){
    return this.getASTSuperClassList().equals(o);
  }
  public int hashCodeASTSuperClass(){
    return this.getASTSuperClassList().hashCode();
  }
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorASTSuperClass(){
    return this.getASTSuperClassList().listIterator();
  }
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorASTSuperClass(int index){
    return this.getASTSuperClassList().listIterator(index);
  }
  public List<de.melbero.types.mcbasictypes._ast.ASTMCType> subListASTSuperClass(int fromIndex, int toIndex){
    return this.getASTSuperClassList().subList(fromIndex, toIndex);
  }
  public List<de.melbero.types.mcbasictypes._ast.ASTMCType> getASTSuperClassList() {
    return aSTSuperClass;
  }
  
  public boolean containsASTSuperInterface(Object element){
    return this.getASTSuperInterfaceList().contains(element);
  }
  public boolean containsAllASTSuperInterface(Collection<?> collection){
    return this.getASTSuperInterfaceList().containsAll(collection);
  }
  public boolean isEmptyASTSuperInterface(){
    return this.getASTSuperInterfaceList().isEmpty();
  }
  public Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iteratorASTSuperInterface(){
    return this.getASTSuperInterfaceList().iterator();
  }
  public int sizeASTSuperInterface(){
    return this.getASTSuperInterfaceList().size();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType[] toArrayASTSuperInterface(de.melbero.types.mcbasictypes._ast.ASTMCType[] array){
    return this.getASTSuperInterfaceList().toArray(array);
  }
  public Object[] toArrayASTSuperInterface(){
    return this.getASTSuperInterfaceList().toArray();
  }
  public Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCType> spliteratorASTSuperInterface(){
    return this.getASTSuperInterfaceList().spliterator();
  }
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType> streamASTSuperInterface(){
    return this.getASTSuperInterfaceList().stream();
  }
  public Stream<de.melbero.types.mcbasictypes._ast.ASTMCType>  parallelStreamASTSuperInterface(){
    return this.getASTSuperInterfaceList().parallelStream();
  }
  public de.melbero.types.mcbasictypes._ast.ASTMCType getASTSuperInterface(int index){
    return this.getASTSuperInterfaceList().get(index);
  }
  public int indexOfASTSuperInterface(Object element){
    return this.getASTSuperInterfaceList().indexOf(element);
  }
  public int lastIndexOfASTSuperInterface(Object element){
    return this.getASTSuperInterfaceList().lastIndexOf(element);
  }
  public boolean equalsASTSuperInterface(Object o){
    return this.getASTSuperInterfaceList().equals(o);
  }
  public int hashCodeASTSuperInterface(){
    return this.getASTSuperInterfaceList().hashCode();
  }
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorASTSuperInterface(){
    return this.getASTSuperInterfaceList().listIterator();
  }
  public ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCType> listIteratorASTSuperInterface(int index){
    return this.getASTSuperInterfaceList().listIterator(index);
  }
  public List<de.melbero.types.mcbasictypes._ast.ASTMCType> subListASTSuperInterface(int fromIndex, int toIndex){
    return this.getASTSuperInterfaceList().subList(fromIndex, toIndex);
  }
  public List<de.melbero.types.mcbasictypes._ast.ASTMCType> getASTSuperInterfaceList() {
    return aSTSuperInterface;
  }
  
  public boolean containsGrammarMethod(Object element){
    return this.getGrammarMethodList().contains(element);
  }
  public boolean containsAllGrammarMethods(Collection<?> collection){
    return this.getGrammarMethodList().containsAll(collection);
  }
  public boolean isEmptyGrammarMethods(){
    return this.getGrammarMethodList().isEmpty();
  }
  public Iterator<de.melbero.grammar.grammar._ast.ASTGrammarMethod> iteratorGrammarMethods(){
    return this.getGrammarMethodList().iterator();
  }
  public int sizeGrammarMethods(){
    return this.getGrammarMethodList().size();
  }
  public de.melbero.grammar.grammar._ast.ASTGrammarMethod[] toArrayGrammarMethods(de.melbero.grammar.grammar._ast.ASTGrammarMethod[] array){
    return this.getGrammarMethodList().toArray(array);
  }
  public Object[] toArrayGrammarMethods(){
    return this.getGrammarMethodList().toArray();
  }
  public Spliterator<de.melbero.grammar.grammar._ast.ASTGrammarMethod> spliteratorGrammarMethods(){
    return this.getGrammarMethodList().spliterator();
  }
  public Stream<de.melbero.grammar.grammar._ast.ASTGrammarMethod> streamGrammarMethods(){
    return this.getGrammarMethodList().stream();
  }
  public Stream<de.melbero.grammar.grammar._ast.ASTGrammarMethod>  parallelStreamGrammarMethods(){
    return this.getGrammarMethodList().parallelStream();
  }
  public de.melbero.grammar.grammar._ast.ASTGrammarMethod getGrammarMethod(int index){
    return this.getGrammarMethodList().get(index);
  }
  public int indexOfGrammarMethod(Object element){
    return this.getGrammarMethodList().indexOf(element);
  }
  public int lastIndexOfGrammarMethod(Object element){
    return this.getGrammarMethodList().lastIndexOf(element);
  }
  public boolean equalsGrammarMethods(Object o){
    return this.getGrammarMethodList().equals(o);
  }
  public int hashCodeGrammarMethods(){
    return this.getGrammarMethodList().hashCode();
  }
  public ListIterator<de.melbero.grammar.grammar._ast.ASTGrammarMethod> listIteratorGrammarMethods(){
    return this.getGrammarMethodList().listIterator();
  }
  public ListIterator<de.melbero.grammar.grammar._ast.ASTGrammarMethod> listIteratorGrammarMethods(int index){
    return this.getGrammarMethodList().listIterator(index);
  }
  public List<de.melbero.grammar.grammar._ast.ASTGrammarMethod> subListGrammarMethods(int fromIndex, int toIndex){
    return this.getGrammarMethodList().subList(fromIndex, toIndex);
  }
  public List<de.melbero.grammar.grammar._ast.ASTGrammarMethod> getGrammarMethodList() {
    return grammarMethods;
  }
  
  public boolean containsAdditionalAttribute(Object element){
    return this.getAdditionalAttributeList().contains(element);
  }
  public boolean containsAllAdditionalAttributes(Collection<?> collection){
    return this.getAdditionalAttributeList().containsAll(collection);
  }
  public boolean isEmptyAdditionalAttributes(){
    return this.getAdditionalAttributeList().isEmpty();
  }
  public Iterator<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> iteratorAdditionalAttributes(){
    return this.getAdditionalAttributeList().iterator();
  }
  public int sizeAdditionalAttributes(){
    return this.getAdditionalAttributeList().size();
  }
  public de.melbero.grammar.grammar._ast.ASTAdditionalAttribute[] toArrayAdditionalAttributes(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute[] array){
    return this.getAdditionalAttributeList().toArray(array);
  }
  public Object[] toArrayAdditionalAttributes(){
    return this.getAdditionalAttributeList().toArray();
  }
  public Spliterator<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> spliteratorAdditionalAttributes(){
    return this.getAdditionalAttributeList().spliterator();
  }
  public Stream<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> streamAdditionalAttributes(){
    return this.getAdditionalAttributeList().stream();
  }
  public Stream<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute>  parallelStreamAdditionalAttributes(){
    return this.getAdditionalAttributeList().parallelStream();
  }
  public de.melbero.grammar.grammar._ast.ASTAdditionalAttribute getAdditionalAttribute(int index){
    return this.getAdditionalAttributeList().get(index);
  }
  public int indexOfAdditionalAttribute(Object element){
    return this.getAdditionalAttributeList().indexOf(element);
  }
  public int lastIndexOfAdditionalAttribute(Object element){
    return this.getAdditionalAttributeList().lastIndexOf(element);
  }
  public boolean equalsAdditionalAttributes(Object o){
    return this.getAdditionalAttributeList().equals(o);
  }
  public int hashCodeAdditionalAttributes(){
    return this.getAdditionalAttributeList().hashCode();
  }
  public ListIterator<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> listIteratorAdditionalAttributes(){
    return this.getAdditionalAttributeList().listIterator();
  }
  public ListIterator<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> listIteratorAdditionalAttributes(int index){
    return this.getAdditionalAttributeList().listIterator(index);
  }
  public List<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> subListAdditionalAttributes(int fromIndex, int toIndex){
    return this.getAdditionalAttributeList().subList(fromIndex, toIndex);
  }
  public List<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> getAdditionalAttributeList() {
    return additionalAttributes;
  }
  
  
  public ASTASTRuleBuilder setType(String type) {
    this.type  = type;
    return realBuilder;
  }
  
  public ASTASTRuleBuilder clearASTSuperClass(){
    this.getASTSuperClassList().clear();
    return realBuilder;
  }
  public ASTASTRuleBuilder  addASTSuperClass(de.melbero.types.mcbasictypes._ast.ASTMCType element){
    this.getASTSuperClassList().add(element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAllASTSuperClass(Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection){
    this.getASTSuperClassList().addAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeASTSuperClass(Object element){
    this.getASTSuperClassList().remove(element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeAllASTSuperClass(Collection<?> collection){
    this.getASTSuperClassList().removeAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  retainAllASTSuperClass(Collection<?> collection){
    this.getASTSuperClassList().retainAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder removeIfASTSuperClass(java.util.function.Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCType> filter) {
    this.getASTSuperClassList().removeIf(filter);
    return realBuilder;
  }
  public ASTASTRuleBuilder forEachASTSuperClass(java.util.function.Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCType> action) {
    this.getASTSuperClassList().forEach(action);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addASTSuperClass(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element){
    this.getASTSuperClassList().add(index, element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAllASTSuperClass(int index, Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection){
    this.getASTSuperClassList().addAll(index, collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeASTSuperClass(int index){
    this.getASTSuperClassList().remove(index);
    return realBuilder;
  }
  public ASTASTRuleBuilder setASTSuperClass(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element){
    this.getASTSuperClassList().set(index, element);
    return realBuilder;
  }
  public ASTASTRuleBuilder replaceAllASTSuperClass(java.util.function.UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCType> operator) {
    this.getASTSuperClassList().replaceAll(operator);
    return realBuilder;
  }
  public ASTASTRuleBuilder sortASTSuperClass(java.util.Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCType> comparator) {
    this.getASTSuperClassList().sort(comparator);
    return realBuilder;
  }
  public ASTASTRuleBuilder setASTSuperClassList(List<de.melbero.types.mcbasictypes._ast.ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
    return realBuilder;
  }
  
  public ASTASTRuleBuilder clearASTSuperInterface(){
    this.getASTSuperInterfaceList().clear();
    return realBuilder;
  }
  public ASTASTRuleBuilder  addASTSuperInterface(de.melbero.types.mcbasictypes._ast.ASTMCType element){
    this.getASTSuperInterfaceList().add(element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAllASTSuperInterface(Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection){
    this.getASTSuperInterfaceList().addAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeASTSuperInterface(Object element){
    this.getASTSuperInterfaceList().remove(element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeAllASTSuperInterface(Collection<?> collection){
    this.getASTSuperInterfaceList().removeAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  retainAllASTSuperInterface(Collection<?> collection){
    this.getASTSuperInterfaceList().retainAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder removeIfASTSuperInterface(java.util.function.Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCType> filter) {
    this.getASTSuperInterfaceList().removeIf(filter);
    return realBuilder;
  }
  public ASTASTRuleBuilder forEachASTSuperInterface(java.util.function.Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCType> action) {
    this.getASTSuperInterfaceList().forEach(action);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addASTSuperInterface(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element){
    this.getASTSuperInterfaceList().add(index, element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAllASTSuperInterface(int index, Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCType> collection){
    this.getASTSuperInterfaceList().addAll(index, collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeASTSuperInterface(int index){
    this.getASTSuperInterfaceList().remove(index);
    return realBuilder;
  }
  public ASTASTRuleBuilder setASTSuperInterface(int index, de.melbero.types.mcbasictypes._ast.ASTMCType element){
    this.getASTSuperInterfaceList().set(index, element);
    return realBuilder;
  }
  public ASTASTRuleBuilder replaceAllASTSuperInterface(java.util.function.UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCType> operator) {
    this.getASTSuperInterfaceList().replaceAll(operator);
    return realBuilder;
  }
  public ASTASTRuleBuilder sortASTSuperInterface(java.util.Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCType> comparator) {
    this.getASTSuperInterfaceList().sort(comparator);
    return realBuilder;
  }
  public ASTASTRuleBuilder setASTSuperInterfaceList(List<de.melbero.types.mcbasictypes._ast.ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
    return realBuilder;
  }
  
  public ASTASTRuleBuilder clearGrammarMethods(){
    this.getGrammarMethodList().clear();
    return realBuilder;
  }
  public ASTASTRuleBuilder  addGrammarMethod(de.melbero.grammar.grammar._ast.ASTGrammarMethod element){
    this.getGrammarMethodList().add(element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAllGrammarMethods(Collection<? extends de.melbero.grammar.grammar._ast.ASTGrammarMethod> collection){
    this.getGrammarMethodList().addAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeGrammarMethod(Object element){
    this.getGrammarMethodList().remove(element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeAllGrammarMethods(Collection<?> collection){
    this.getGrammarMethodList().removeAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  retainAllGrammarMethods(Collection<?> collection){
    this.getGrammarMethodList().retainAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder removeIfGrammarMethod(java.util.function.Predicate<? super de.melbero.grammar.grammar._ast.ASTGrammarMethod> filter) {
    this.getGrammarMethodList().removeIf(filter);
    return realBuilder;
  }
  public ASTASTRuleBuilder forEachGrammarMethods(java.util.function.Consumer<? super de.melbero.grammar.grammar._ast.ASTGrammarMethod> action) {
    this.getGrammarMethodList().forEach(action);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addGrammarMethod(int index, de.melbero.grammar.grammar._ast.ASTGrammarMethod element){
    this.getGrammarMethodList().add(index, element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAllGrammarMethods(int index, Collection<? extends de.melbero.grammar.grammar._ast.ASTGrammarMethod> collection){
    this.getGrammarMethodList().addAll(index, collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeGrammarMethod(int index){
    this.getGrammarMethodList().remove(index);
    return realBuilder;
  }
  public ASTASTRuleBuilder setGrammarMethod(int index, de.melbero.grammar.grammar._ast.ASTGrammarMethod element){
    this.getGrammarMethodList().set(index, element);
    return realBuilder;
  }
  public ASTASTRuleBuilder replaceAllGrammarMethods(java.util.function.UnaryOperator<de.melbero.grammar.grammar._ast.ASTGrammarMethod> operator) {
    this.getGrammarMethodList().replaceAll(operator);
    return realBuilder;
  }
  public ASTASTRuleBuilder sortGrammarMethods(java.util.Comparator<? super de.melbero.grammar.grammar._ast.ASTGrammarMethod> comparator) {
    this.getGrammarMethodList().sort(comparator);
    return realBuilder;
  }
  public ASTASTRuleBuilder setGrammarMethodsList(List<de.melbero.grammar.grammar._ast.ASTGrammarMethod> grammarMethods) {
    this.grammarMethods = grammarMethods;
    return realBuilder;
  }
  
  public ASTASTRuleBuilder clearAdditionalAttributes(){
    this.getAdditionalAttributeList().clear();
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAdditionalAttribute(de.melbero.grammar.grammar._ast.ASTAdditionalAttribute element){
    this.getAdditionalAttributeList().add(element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAllAdditionalAttributes(Collection<? extends de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> collection){
    this.getAdditionalAttributeList().addAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeAdditionalAttribute(Object element){
    this.getAdditionalAttributeList().remove(element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeAllAdditionalAttributes(Collection<?> collection){
    this.getAdditionalAttributeList().removeAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  retainAllAdditionalAttributes(Collection<?> collection){
    this.getAdditionalAttributeList().retainAll(collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder removeIfAdditionalAttribute(java.util.function.Predicate<? super de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> filter) {
    this.getAdditionalAttributeList().removeIf(filter);
    return realBuilder;
  }
  public ASTASTRuleBuilder forEachAdditionalAttributes(java.util.function.Consumer<? super de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> action) {
    this.getAdditionalAttributeList().forEach(action);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAdditionalAttribute(int index, de.melbero.grammar.grammar._ast.ASTAdditionalAttribute element){
    this.getAdditionalAttributeList().add(index, element);
    return realBuilder;
  }
  public ASTASTRuleBuilder  addAllAdditionalAttributes(int index, Collection<? extends de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> collection){
    this.getAdditionalAttributeList().addAll(index, collection);
    return realBuilder;
  }
  public ASTASTRuleBuilder  removeAdditionalAttribute(int index){
    this.getAdditionalAttributeList().remove(index);
    return realBuilder;
  }
  public ASTASTRuleBuilder setAdditionalAttribute(int index, de.melbero.grammar.grammar._ast.ASTAdditionalAttribute element){
    this.getAdditionalAttributeList().set(index, element);
    return realBuilder;
  }
  public ASTASTRuleBuilder replaceAllAdditionalAttributes(java.util.function.UnaryOperator<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> operator) {
    this.getAdditionalAttributeList().replaceAll(operator);
    return realBuilder;
  }
  public ASTASTRuleBuilder sortAdditionalAttributes(java.util.Comparator<? super de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> comparator) {
    this.getAdditionalAttributeList().sort(comparator);
    return realBuilder;
  }
  public ASTASTRuleBuilder setAdditionalAttributesList(List<de.melbero.grammar.grammar._ast.ASTAdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return realBuilder;
  }
  
  
  
  @Override
  public ASTASTRuleBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  
  @Override
  public ASTASTRuleBuilder add_PreComment(
      int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  @Override
  public ASTASTRuleBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder addAll_PreComments(
      int index,
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  
  @Override
  public ASTASTRuleBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public  ASTASTRuleBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder set_PreComment(
      int index,
      de.melbero.ast.Comment _precomments) {
    super.set_PreComment(index, _precomments);
    return realBuilder;
  }
  
  
  @Override
  public ASTASTRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  
  @Override
  public ASTASTRuleBuilder add_PostComment(
      int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  @Override
  public ASTASTRuleBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder addAll_PostComments(
      int index,
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  
  @Override
  public ASTASTRuleBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public  ASTASTRuleBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTASTRuleBuilder set_PostComment(
      int index,
      de.melbero.ast.Comment _postcomments) {
    super.set_PostComment(index, _postcomments);
    return realBuilder;
  }
  
  
  
  public ASTASTRule uncheckedBuild() {
    ASTASTRule value = new ASTASTRule();
    
    value.setType(this.type);
    
    value.setASTSuperClassList(this.aSTSuperClass);
    
    value.setASTSuperInterfaceList(this.aSTSuperInterface);
    
    value.setGrammarMethodList(this.grammarMethods);
    
    value.setAdditionalAttributeList(this.additionalAttributes);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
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
