package de.melbero.odlink._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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

@Generated("melbero")
public interface ASTODLinkSide extends ASTNode, ASTODLinkNode
{

	@Override
	public boolean deepEquals(Object o);

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder);

	@Override
	public boolean deepEqualsWithComments(Object o);

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

	@Override
	public boolean equalAttributes(Object o);

	@Override
	public boolean equalsWithComments(Object o);

	@Override
	public ASTODLinkSide deepClone();

	public ASTModifier getModifier();

	public void setModifier(ASTModifier modifier);

	boolean containsReferenceNames(Object element);

	boolean containsAllReferenceNames(Collection<?> collection);

	boolean isEmptyReferenceNames();

	Iterator<ASTODName> iteratorReferenceNames();

	int sizeReferenceNames();

	ASTODName[] toArrayReferenceNames(ASTODName[] array);

	Object[] toArrayReferenceNames();

	Spliterator<ASTODName> spliteratorReferenceNames();

	Stream<ASTODName> streamReferenceNames();

	Stream<ASTODName> parallelStreamReferenceNames();

	ASTODName getReferenceNames(int index);

	int indexOfReferenceNames(Object element);

	int lastIndexOfReferenceNames(Object element);

	boolean equalsReferenceNames(Object o);

	int hashCodeReferenceNames();

	ListIterator<ASTODName> listIteratorReferenceNames();

	ListIterator<ASTODName> listIteratorReferenceNames(int index);

	List<ASTODName> subListReferenceNames(int start, int end);

	List<ASTODName> getReferenceNamesList();

	void clearReferenceNames();

	boolean addReferenceNames(ASTODName element);

	boolean addAllReferenceNames(Collection<? extends ASTODName> collection);

	boolean removeReferenceNames(Object element);

	boolean removeAllReferenceNames(Collection<?> collection);

	boolean retainAllReferenceNames(Collection<?> collection);

	boolean removeIfReferenceNames(Predicate<? super ASTODName> filter);

	void forEachReferenceNames(Consumer<? super ASTODName> action);

	void addReferenceNames(int index, ASTODName element);

	boolean addAllReferenceNames(int index, Collection<? extends ASTODName> collection);

	ASTODName removeReferenceNames(int index);

	ASTODName setReferenceNames(int index, ASTODName element);

	void replaceAllReferenceNames(UnaryOperator<ASTODName> operator);

	void sortReferenceNames(Comparator<? super ASTODName> comparator);

	void setReferenceNamesList(List<ASTODName> referenceNames);

	public ASTODLinkQualifier getODLinkQualifier();

	public boolean isPresentODLinkQualifier();

	public void setODLinkQualifier(ASTODLinkQualifier oDLinkQualifier);

	public void setODLinkQualifierAbsent();

	public String getRole();

	public boolean isPresentRole();

	public void setRole(String role);

	public void setRoleAbsent();

	/**
	 * Getter for enclosingScope:
	 * 
	 * @return IODLinkScope
	 */
	@Override
	public IODLinkScope getEnclosingScope();

	/**
	 * Setter for enclosingScope:
	 * 
	 * @param enclosingScope
	 */
	public void setEnclosingScope(IODLinkScope enclosingScope);

	public void setEnclosingScope(IODBasisScope enclosingScope);

	public void setEnclosingScope(IUMLModifierScope enclosingScope);

	public void setEnclosingScope(IMCBasicTypesScope enclosingScope);

	public void setEnclosingScope(IOOSymbolsScope enclosingScope);

	public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

	public void setEnclosingScope(IUMLStereotypeScope enclosingScope);

	public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

	public void setEnclosingScope(IMCBasicsScope enclosingScope);

	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

	public void setEnclosingScope(IBasicSymbolsScope enclosingScope);

}
