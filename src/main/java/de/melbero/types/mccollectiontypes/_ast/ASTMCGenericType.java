package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ASTMCGenericType extends ASTNode, ASTMCObjectType, ASTMCCollectionTypesNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTMCGenericType deepClone();

  IMCCollectionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  List<String> getNameList();

  List<ASTMCTypeArgument> getMCTypeArgumentList();

  default boolean containsName(Object element) {
    return getNameList().contains(element);
  }

  default boolean containsAllNames(Collection<?> collection) {
    return getNameList().containsAll(collection);
  }

  default boolean isEmptyNames() {
    return getNameList().isEmpty();
  }

  default Iterator<String> iteratorNames() {
    return getNameList().iterator();
  }

  default int sizeNames() {
    return getNameList().size();
  }

  default String[] toArrayNames(String[] array) {
    return getNameList().toArray(array);
  }

  default Object[] toArrayNames() {
    return getNameList().toArray();
  }

  default Spliterator<String> spliteratorNames() {
    return getNameList().spliterator();
  }

  default Stream<String> streamNames() {
    return getNameList().stream();
  }

  default Stream<String> parallelStreamNames() {
    return getNameList().parallelStream();
  }

  default String getName(int index) {
    return getNameList().get(index);
  }

  default int indexOfName(Object element) {
    return getNameList().indexOf(element);
  }

  default int lastIndexOfName(Object element) {
    return getNameList().lastIndexOf(element);
  }

  default boolean equalsNames(Object o) {
    return getNameList().equals(o);
  }

  default int hashCodeNames() {
    return getNameList().hashCode();
  }

  default ListIterator<String> listIteratorNames() {
    return getNameList().listIterator();
  }

  default ListIterator<String> listIteratorNames(int index) {
    return getNameList().listIterator(index);
  }

  default List<String> subListNames(int fromIndex, int toIndex) {
    return getNameList().subList(fromIndex, toIndex);
  }

  default boolean containsMCTypeArgument(Object element) {
    return getMCTypeArgumentList().contains(element);
  }

  default boolean containsAllMCTypeArguments(Collection<?> collection) {
    return getMCTypeArgumentList().containsAll(collection);
  }

  default boolean isEmptyMCTypeArguments() {
    return getMCTypeArgumentList().isEmpty();
  }

  default Iterator<ASTMCTypeArgument> iteratorMCTypeArguments() {
    return getMCTypeArgumentList().iterator();
  }

  default int sizeMCTypeArguments() {
    return getMCTypeArgumentList().size();
  }

  default ASTMCTypeArgument[] toArrayMCTypeArguments(ASTMCTypeArgument[] array) {
    return getMCTypeArgumentList().toArray(array);
  }

  default Object[] toArrayMCTypeArguments() {
    return getMCTypeArgumentList().toArray();
  }

  default Spliterator<ASTMCTypeArgument> spliteratorMCTypeArguments() {
    return getMCTypeArgumentList().spliterator();
  }

  default Stream<ASTMCTypeArgument> streamMCTypeArguments() {
    return getMCTypeArgumentList().stream();
  }

  default Stream<ASTMCTypeArgument> parallelStreamMCTypeArguments() {
    return getMCTypeArgumentList().parallelStream();
  }

  default ASTMCTypeArgument getMCTypeArgument(int index) {
    return getMCTypeArgumentList().get(index);
  }

  default int indexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().indexOf(element);
  }

  default int lastIndexOfMCTypeArgument(Object element) {
    return getMCTypeArgumentList().lastIndexOf(element);
  }

  default boolean equalsMCTypeArguments(Object o) {
    return getMCTypeArgumentList().equals(o);
  }

  default int hashCodeMCTypeArguments() {
    return getMCTypeArgumentList().hashCode();
  }

  default ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments() {
    return getMCTypeArgumentList().listIterator();
  }

  default ListIterator<ASTMCTypeArgument> listIteratorMCTypeArguments(int index) {
    return getMCTypeArgumentList().listIterator(index);
  }

  default List<ASTMCTypeArgument> subListMCTypeArguments(int fromIndex, int toIndex) {
    return getMCTypeArgumentList().subList(fromIndex, toIndex);
  }
}
