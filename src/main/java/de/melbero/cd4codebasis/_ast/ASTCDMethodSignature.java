package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.se_rwth.commons.Generated;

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

/**
 * The common interface of methods and constructors: a member of a type with a name and
 * parameters that defines a method signature symbol.
 */
@Generated("melbero")
public interface ASTCDMethodSignature extends ASTMethod, ASTCDMember, ASTNode, ASTCD4CodeBasisNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTCDMethodSignature deepClone();

  @Override
  String getName();

  @Override
  void setName(String name);

  @Override
  CDMethodSignatureSymbol getSymbol();

  @Override
  boolean isPresentSymbol();

  @Override
  ICD4CodeBasisScope getEnclosingScope();

  @Override
  ICD4CodeBasisScope getSpannedScope();

  boolean containsCDParameter(Object element);

  boolean containsAllCDParameters(Collection<?> collection);

  boolean isEmptyCDParameters();

  Iterator<ASTCDParameter> iteratorCDParameters();

  int sizeCDParameters();

  ASTCDParameter[] toArrayCDParameters(ASTCDParameter[] array);

  Object[] toArrayCDParameters();

  Spliterator<ASTCDParameter> spliteratorCDParameters();

  Stream<ASTCDParameter> streamCDParameters();

  Stream<ASTCDParameter> parallelStreamCDParameters();

  ASTCDParameter getCDParameter(int index);

  int indexOfCDParameter(Object element);

  int lastIndexOfCDParameter(Object element);

  boolean equalsCDParameters(Object o);

  int hashCodeCDParameters();

  ListIterator<ASTCDParameter> listIteratorCDParameters();

  ListIterator<ASTCDParameter> listIteratorCDParameters(int index);

  List<ASTCDParameter> subListCDParameters(int start, int end);

  List<ASTCDParameter> getCDParameterList();

  void clearCDParameters();

  boolean addCDParameter(ASTCDParameter element);

  boolean addAllCDParameters(Collection<? extends ASTCDParameter> collection);

  boolean removeCDParameter(Object element);

  boolean removeAllCDParameters(Collection<?> collection);

  boolean retainAllCDParameters(Collection<?> collection);

  boolean removeIfCDParameter(Predicate<? super ASTCDParameter> filter);

  void forEachCDParameters(Consumer<? super ASTCDParameter> action);

  void addCDParameter(int index, ASTCDParameter element);

  boolean addAllCDParameters(int index, Collection<? extends ASTCDParameter> collection);

  ASTCDParameter removeCDParameter(int index);

  ASTCDParameter setCDParameter(int index, ASTCDParameter element);

  void replaceAllCDParameters(UnaryOperator<ASTCDParameter> operator);

  void sortCDParameters(Comparator<? super ASTCDParameter> comparator);

  void setCDParameterList(List<ASTCDParameter> cDParameters);


  /**
   * @return true for a method, false for a constructor
   */
  default boolean isMethod() {
    return false;
  }

  void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope);

  void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope spannedScope);

  void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope);

  void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope spannedScope);

  void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope);

  void setSpannedScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope spannedScope);

  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);

  void setSpannedScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope spannedScope);

  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope);

  void setSpannedScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope spannedScope);

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope);

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope);

  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);

  void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope);

  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);

  void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope);

  void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope);

  void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope);

  void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope);

  void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope);

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope);

  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);

  void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope);

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

  void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope);

}
