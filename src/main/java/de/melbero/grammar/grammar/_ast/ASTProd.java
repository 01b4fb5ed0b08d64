package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNode;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.se_rwth.commons.Generated;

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
public interface ASTProd extends ASTNode, ASTGrammarNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTProd deepClone();

  boolean containsGrammarAnnotation(Object element);

  boolean containsAllGrammarAnnotations(Collection<?> collection);

  boolean isEmptyGrammarAnnotations();

  Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations();

  int sizeGrammarAnnotations();

  ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array);

  Object[] toArrayGrammarAnnotations();

  Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations();

  Stream<ASTGrammarAnnotation> streamGrammarAnnotations();

  Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations();

  ASTGrammarAnnotation getGrammarAnnotation(int index);

  int indexOfGrammarAnnotation(Object element);

  int lastIndexOfGrammarAnnotation(Object element);

  boolean equalsGrammarAnnotations(Object o);

  int hashCodeGrammarAnnotations();

  ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations();

  ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index);

  List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end);

  List<ASTGrammarAnnotation> getGrammarAnnotationList();

  void clearGrammarAnnotations();

  boolean addGrammarAnnotation(ASTGrammarAnnotation element);

  boolean addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection);

  boolean removeGrammarAnnotation(Object element);

  boolean removeAllGrammarAnnotations(Collection<?> collection);

  boolean retainAllGrammarAnnotations(Collection<?> collection);

  boolean removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter);

  void forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action);

  void addGrammarAnnotation(int index, ASTGrammarAnnotation element);

  boolean addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection);

  ASTGrammarAnnotation removeGrammarAnnotation(int index);

  ASTGrammarAnnotation setGrammarAnnotation(int index, ASTGrammarAnnotation element);

  void replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator);

  void sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator);

  void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations);

  String getName();

  void setName(String name);

  /**
   * Productions without symbol definitions have none.
   */
  default List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return new ArrayList<>();
  }

  ProdSymbol getSymbol();

  boolean isPresentSymbol();

  IGrammarScope getSpannedScope();

  void setSpannedScope(IGrammarScope spannedScope);

  void setSpannedScope(IMCCommonLiteralsScope spannedScope);

  void setSpannedScope(IMCSimpleGenericTypesScope spannedScope);

  void setSpannedScope(IMCBasicsScope spannedScope);

  void setSpannedScope(IMCLiteralsBasisScope spannedScope);

  void setSpannedScope(IMCCollectionTypesScope spannedScope);

  void setSpannedScope(IMCBasicTypesScope spannedScope);

  IGrammarScope getEnclosingScope();

  void setEnclosingScope(IGrammarScope enclosingScope);

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);
}
